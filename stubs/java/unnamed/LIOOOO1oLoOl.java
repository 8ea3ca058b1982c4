// Stands in for ComposeUiNode.Companion (the layout node constructor and setters) under an obfuscated name: I00IO1l10OLo the constructor (I001OOI11i() gives it), I00OOiO1LO the measure policy, I00OOIL0 the composition locals, I00iol1oIill the key hash and I00O (I00IO1l10OLo()) the modifier setters of ComposeUiNode.
package unnamed;

public final class LIOOOO1oLoOl {
    public static final LIliLL I00IO1l10OLo = new Constructor();
    public static final IiLO1 I00OOiO1LO = ComposeUiNode.SetMeasurePolicy;
    public static final IiLO1 I00OOIL0 = ComposeUiNode.SetResolvedCompositionLocals;
    public static final IiLO1 I00iol1oIill = ComposeUiNode.SetCompositeKeyHash;
    public static final IiLO1 I00O = ComposeUiNode.SetModifier;

    private LIOOOO1oLoOl() {
    }

    public static LIliLL I001OOI11i() {
        return I00IO1l10OLo;
    }

    public static IiLO1 I00IO1l10OLo() {
        return I00O;
    }

    /** The layout node constructor under this name: makes a node as ComposeUiNode.Constructor does. */
    private static final class Constructor implements LIliLL {
        @Override
        public Object invoke() {
            return ComposeUiNode.Constructor.invoke();
        }
    }
}
