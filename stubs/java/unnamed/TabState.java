// Stands in for Compose's MutableIntState under the name the tab host gives its selected tab (getScore reads it): see IntState; MutableIntHolder extends it.
package unnamed;

public class TabState extends IntState {
    public TabState(int value) {
        super(value);
    }

    public int getScore() {
        return getIntValue();
    }
}
