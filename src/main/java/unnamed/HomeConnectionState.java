package unnamed;

import com.evronia.app.EvroNiaApplication;

/**
 * What the home screen remembers across recompositions: the scroll position of its column and
 * the ring's connection state (holder), which the status line at the end shows.
 */
public final class HomeConnectionState {
    public final ScrollState scrollState;
    public final Status holder;

    public HomeConnectionState(ScrollState scrollState, State ringState) {
        this.scrollState = scrollState;
        this.holder = new Status(ringState);
    }

    /** The ring's connection state as collected from the app's ring manager. */
    public static final class Status {
        private final State state;

        Status(State state) {
            this.state = state;
        }

        public ConnectionState status() {
            return (ConnectionState) state.getValue();
        }
    }

    /** Remembers the column's scroll state and collects the ring's connection state (a change recomposes). */
    public static HomeConnectionState remember(Composer composer) {
        ScrollState scroll = UiUtils.rememberScrollState(composer);
        MutableState ring = StateKit.collectAsState(EvroNiaApplication.instance.getBleManager().connectionStateFlow, composer);
        Object cached = composer.rememberedValue();
        if (cached == ComposerMarkers.Empty) {
            cached = new HomeConnectionState(scroll, ring);
            composer.updateRememberedValue(cached);
        }
        return (HomeConnectionState) cached;
    }
}
