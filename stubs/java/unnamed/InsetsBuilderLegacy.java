// Stands in for androidx.core's WindowInsetsCompat.Builder implementation that it picks on this API level: see InsetsBuilder.
package unnamed;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsFrame base) {
        super(base);
    }
}
