// Stands in for Compose's Composer under another name (a restart lambda's first argument, cast to this name):
// see Composer, which implements it.
package unnamed;

public interface LaunchScope {
}
