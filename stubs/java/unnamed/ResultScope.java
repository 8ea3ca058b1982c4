// Stands in for Compose's DisposableEffectScope: what a disposable effect's body is called with (see Effects).
package unnamed;

public interface ResultScope {
}
