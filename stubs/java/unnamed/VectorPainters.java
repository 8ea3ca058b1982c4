// Stands in for Compose UI's rememberVectorPainter(ImageVector) and, under the same holder name, LocaleList.current (the default locale).
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** A painter of image at the composition's density. */
    public static ImageVectorResult loadVector(ImageVector image, Composer composer) {
        float density = FoundationNodes.context(composer).getResources().getDisplayMetrics().density;
        return new ImageVectorResult(image, density);
    }

    public static LocaleList currentLocaleList() {
        return new LocaleList(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
