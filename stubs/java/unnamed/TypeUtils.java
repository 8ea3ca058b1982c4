// Stands in for the bundled JSON library's type helpers: canonical forms, raw classes, equality and names of types.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Array classes and generic arrays become GenericArrayTypeImpl; other types stay as they are. */
    public static Type canonicalize(Type type) {
        if (type instanceof Class && ((Class) type).isArray()) {
            return new GenericArrayTypeImpl(canonicalize(((Class) type).getComponentType()));
        }
        if (type instanceof GenericArrayType && !(type instanceof GenericArrayTypeImpl)) {
            return new GenericArrayTypeImpl(((GenericArrayType) type).getGenericComponentType());
        }
        // Parameterized and wildcard types stay unchanged in this stub, while the JSON library's
        // canonicalize rebuilds them as its own type classes.
        return type;
    }

    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            Class component = getRawType(((GenericArrayType) type).getGenericComponentType());
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        throw new IllegalArgumentException("Unsupported type " + type);
    }

    public static boolean typeEquals(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class || b instanceof Class) {
            return a != null && a.equals(b);
        }
        if (a instanceof ParameterizedType && b instanceof ParameterizedType) {
            ParameterizedType pa = (ParameterizedType) a, pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType && b instanceof GenericArrayType) {
            return typeEquals(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        // Wildcards and type variables fall back to their own equals here, while the JSON library
        // compares wildcard bounds and a type variable's declaration and name.
        return a != null && a.equals(b);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }
}
