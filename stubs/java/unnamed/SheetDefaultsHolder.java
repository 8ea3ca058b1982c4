// Stands in for material3's BottomSheetDefaults object instance: see SheetDefaults.
package unnamed;

public final class SheetDefaultsHolder {
    public static final SheetDefaults DEFAULTS = new SheetDefaults();

    private SheetDefaultsHolder() {
    }
}
