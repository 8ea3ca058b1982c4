// Stands in for the receiver scope of a composable lambda (a layout's scope) under another name; the UI's scopes implement it.
package unnamed;

public interface ComposeScope {
}
