// Stands in for androidx.compose.ui.ComposedModifierKt: Modifier.composed { } (an element made in composition by a factory of modifier, composer and flags) and materialize, which runs those factories with the composer. Also Room's query-flow helper (createFlow), the room area's member.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

public class ComposedModifier {

    /** Kotlin's check that a value is a function of the given arity before it is cast to one (TypeIntrinsics). */
    public static Object castToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** A modifier element whose real elements a factory makes in composition. */
    public static final class ComposedElement implements ModifierChain {
        public final Object factory;

        public ComposedElement(Object factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** With a composer as first argument: materialize. */
    public static ModifierChain composed(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
        }
        try {
            return f.getClass().getMethod("invoke", Object.class, Object.class, Object.class).invoke(f, a, b, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a three-argument lambda: " + f, e);
        }
    }

    /** modifier with each composed element replaced by what its factory makes with this composer. */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean any = false;
        for (Modifier e : elements) any |= e instanceof ComposedElement;
        if (!any) return ModifierChain.of(modifier);
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier e : elements) {
            if (e instanceof ComposedElement) {
                Modifier made = (Modifier) invoke3(((ComposedElement) e).factory, EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(e);
            }
        }
        return ModifierChain.of(result);
    }

    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain asComposed(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** Profile versions of the platform's art profile format (androidx.profileinstaller.ProfileVersion). */
    public static final byte[] VERSION_API_26 = {'0', '0', '5', 0};
    public static final byte[] VERSION_API_27 = {'0', '0', '9', 0};
    public static final byte[] VERSION_API_28 = {'0', '1', '0', 0};
    public static final byte[] VERSION_API_31 = {'0', '1', '5', 0};

    public static Flow createFlow(DatabaseBase database, boolean inTransaction, String[] tableNames, Object block) {
        return RoomQueriesKt.createQueryFlow(database, inTransaction, tableNames, block);
    }
}
