// Stands in for Compose foundation's BoxWithConstraintsScope: the density and the constraints that the box's content is given.
package androidx.compose.foundation.layout;

public final class I00IO1l10OLo {
    public final unnamed.Density I001OOI11i;
    public final long I00IO1l10OLo;

    public I00IO1l10OLo(unnamed.Density density, long constraints) {
        this.I001OOI11i = density;
        this.I00IO1l10OLo = constraints;
    }
}
