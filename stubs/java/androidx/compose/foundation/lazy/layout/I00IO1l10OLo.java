// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the body of Compose foundation's LazyLayout under its obfuscated name: the lazy layout's node with its modifier. Its items are
// composed by the lazy lists stand-in (LazyLists); this host, which no screen reaches, lays out none of its own.
package androidx.compose.foundation.lazy.layout;

public final class I00IO1l10OLo implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public I00IO1l10OLo(Object state, Object modifier, Object measurePolicy, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object savedStateHolder, Object composer, Object changed) {
        unnamed.BoxSupport.box(0, composer, modifier);
        return unnamed.UnitValue.INSTANCE;
    }
}
