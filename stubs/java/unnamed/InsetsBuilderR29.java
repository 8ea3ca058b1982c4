// Stands in for androidx.core's WindowInsetsCompat.Builder implementation that it picks on this API level: see InsetsBuilder.
package unnamed;

public final class InsetsBuilderR29 extends InsetsBuilder {
    public InsetsBuilderR29(InsetsFrame base) {
        super(base);
    }
}
