// Stands in for androidx.compose.ui.layout.Measurable: something that can be measured once with constraints.
package unnamed;

public interface Measurable extends MeasurableItem {
    @Override
    Placeable measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
