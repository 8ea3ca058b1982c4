/*
 * Renders an hour label through one of three composables chosen by `mode`, each given the stored
 * hour. Mode 1 formats the hour as text itself. Modes 0 and other values forward to
 * `CollectionUtils.hourCell` or `ComposeFunctions.hourMarker` with a changed mask built from 1.
 */
package unnamed;

public final class HourLabelAction implements BinaryFunction {
    public final int mode;
    public final int hour;

    public HourLabelAction(int hour, int value, int mode) {
        this.mode = mode;
        this.hour = hour;
    }

    /**
     * This constructor always selects mode 1, the text label.
     */
    public HourLabelAction(int hour) {
        this.mode = 1;
        this.hour = hour;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (mode) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) param1;
                ((Integer) param2).getClass();
                int changed = 1;
                CollectionUtils.hourCell(hour, composer, BitFlagHelper.updateChangedFlags(changed));
                break;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) param1;
                int flags = ((Integer) param2).intValue();
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // previous text is kept.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats the hour as two digits plus ":00". For example, 7 becomes "07:00"
                    // and 13 becomes "13:00".
                    String stubTime = String.format("%02d:00",
                            new Object[]{hour});

                    TextComponents.text(
                            stubTime,
                            null,
                            ColorValue.DEFAULT_TEXT,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            384,
                            0,
                            131066
                    );
                }
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) param1;
                ((Integer) param2).getClass();
                int i = 1;
                ComposeFunctions.hourMarker(hour, composer, BitFlagHelper.updateChangedFlags(i));
            }
        }

        return UnitValue.INSTANCE;
    }
}
