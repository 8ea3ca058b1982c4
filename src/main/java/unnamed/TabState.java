package unnamed;

/** The tab host's selected tab (0 Home ... 4 Me), kept through rememberSaveable. */
public final class TabState extends IntState {
    public TabState(int selected) {
        super(selected);
    }

    /** The selected tab. */
    public final int getScore() {
        return getIntValue();
    }
}
