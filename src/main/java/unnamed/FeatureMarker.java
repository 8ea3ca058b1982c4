/*
 * Empty marker interface with no members; FeatureFlags implements it.
 */
package unnamed;

public interface FeatureMarker {
}
