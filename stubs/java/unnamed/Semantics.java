// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under another holder name: see SemanticsIds.
package unnamed;

public final class Semantics extends SemanticsIds {
}
