// PROVISIONAL: owned by area compose-foundation; replace by the owner's version
// Stands in for an icon's composable lambda (composer, changed flags) under another name.
package unnamed;

public interface IconContent {
    Object invoke(Object composer, Object changed);
}
