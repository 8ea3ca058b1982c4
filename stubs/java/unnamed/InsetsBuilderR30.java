// Stands in for androidx.core's WindowInsetsCompat.Builder implementation that it picks on this API level: see InsetsBuilder.
package unnamed;

public final class InsetsBuilderR30 extends InsetsBuilder {
    public InsetsBuilderR30(InsetsFrame base) {
        super(base);
    }
}
