package unnamed;

/** An onboarding page's button: moves the flow to the page that the kind leads to. */
public final class SettingCallback implements Action {
    public final IntState page;
    public final int kind;

    public SettingCallback(IntState page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int next;
        switch (this.kind) {
            case 10:
                // Bluetooth page, back: the welcome page.
                next = 0;
                break;
            case 12:
            case 14:
                // Profile page, back; welcome page, next: the Bluetooth page.
                next = 1;
                break;
            case 7:
            case 11:
                // Goal page, back; Bluetooth page, skip: the profile page.
                next = 2;
                break;
            case 9:
            case 15:
            case 16:
                // Permission page, back; profile page, skip or done: the goal page.
                next = 3;
                break;
            case 6:
            case 17:
                // Goal page, skip or continue: the permission page.
                next = 4;
                break;
            default:
                // Permission page, continue: the pairing page.
                next = 5;
                break;
        }
        this.page.setIntValue(next);
        return UnitValue.INSTANCE;
    }
}
