// Stands in for Compose's MutableIntState under the name the tab host gives its selected tab (getScore reads it): see IntState.
package unnamed;

public class TabState extends MutableIntHolder {
    public TabState(int value) {
        super(value);
    }

    public Integer getScore() {
        return getIntValue();
    }
}
