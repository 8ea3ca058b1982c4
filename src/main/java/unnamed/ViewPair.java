/*
 * Immutable holder for two Lambda1 functions, first and second.
 */
package unnamed;

public final class ViewPair {
    public final Lambda1 first;
    public final Lambda1 second;

    public ViewPair(Lambda1 first, Lambda1 second) {
        this.first = first;
        this.second = second;
    }
}
