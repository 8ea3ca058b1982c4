// Stands in for a holder of bundled library functions; these are the JSON library's type helpers (other areas add theirs).
package unnamed;

import java.lang.reflect.Type;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static Type canonicalize(Type type) {
        return TypeUtils.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return TypeUtils.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return TypeUtils.typeEquals(a, b);
    }

    public static String typeToString(Type type) {
        return TypeUtils.typeToString(type);
    }
}
