// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.compose.ui.unit.Density under another name (dp and sp to pixels and back): see Density.
package unnamed;

public interface DensityRef extends Density {
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float fontScale() {
        return getFontScale();
    }

    default float spToPx(long textUnit) {
        return toPx(textUnit);
    }

    default long pxToSp(float px) {
        return TextUnitKt.sp(toSp(px));
    }
}
