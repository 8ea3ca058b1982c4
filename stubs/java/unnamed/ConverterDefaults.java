// Stands in for the default TwoWayConverter of Compose animation's VectorConvertersKt that animateColorAsState loads before it builds the colour's own: a pair that hands values on unchanged both ways.
package unnamed;

public final class ConverterDefaults {
    public static final ViewPair DEFAULT = new ViewPair(value -> value, value -> value);

    private ConverterDefaults() {
    }
}
