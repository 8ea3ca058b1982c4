// Stands in for Compose's one-axis velocity tracker: a ring of the last samples.
package unnamed;

public final class VelocityTracker1D {
    public final Object[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(time, value);
    }
}
