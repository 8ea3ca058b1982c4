/*
 * Holds a list, an action and caller-supplied changed bits, and on invoke forwards them with the
 * composer to one of two composables chosen by kind: 0 goes to AchievementFactory.createList and
 * any other value goes to DeviceCommands.showCommands.
 */
package unnamed;

import java.util.List;

public final class ListLambdaBlock implements Function2 {
    public final List items;
    public final Action callback;
    public final int changedFlags;
    public final int kind;

    public ListLambdaBlock(List list, Action action, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        int flagBits = this.changedFlags;
        Action action = this.callback;
        List list = this.items;
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                // ORing with 1 always sets the lowest bit whatever was stored, e.g. stored bits 4
                // become 5 before changedBits.
                AchievementFactory.createList(list, action, composer, BitFlagHelper.changedBits(flagBits | 1));
                return unit;
            default:
                DeviceCommands.showCommands(list, action, composer, BitFlagHelper.changedBits(flagBits | 1));
                return unit;
        }
    }
}
