package unnamed;

import java.util.List;

/** A stress factor bar: string resources of its label and impact, its fill fraction and the gradient colours. */
public final class FactorData {
    public final int label;
    public final int impact;
    public final float weight;
    public final List colors;

    public FactorData(int label, int impact, float weight, List colors) {
        this.label = label;
        this.impact = impact;
        this.weight = weight;
        this.colors = colors;
    }
}
