package unnamed;

import java.util.Collections;

/** First values of the tab host's saveable states: 5 the selected tab, 6 the open route, 7 the visited tabs. */
public final class StateInitializer implements Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new TabState(0);
            case 6:
                return StateUtils.mutableStateOf(null);
            default:
                return StateUtils.mutableStateOf(Collections.singleton(0));
        }
    }
}
