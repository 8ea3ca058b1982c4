// Stands in for androidx.compose.animation.core.AnimationVector as the code copies one (newVector, size, get, set): a thin other name of AnimVector.
package unnamed;

public abstract class ValueArray extends AnimVector {
    @Override
    public abstract ValueArray newInstance();
}
