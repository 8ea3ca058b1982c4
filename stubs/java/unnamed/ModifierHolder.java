// Stands in for material3's SheetState as the bottom sheet's column (BottomSheetLambda kind 1) takes it: the drag handle's
// semantics block (HandlerLambda) gets it; the code reads nothing from it.
package unnamed;

public class ModifierHolder {
}
