/*
 * Pairs a StateHolder with a packed start size and gives the pair value equality; equals and
 * hashCode read the same two fields, so equal instances hash alike.
 */
package unnamed;

public final class AnimData {

    public final StateHolder anim;

    /**
     * Mutable, unlike anim; changing it while an instance is used as a hash key changes its hash
     * code.
     */
    public long startSize;

    public AnimData(StateHolder stateHolder, long j) {
        this.anim = stateHolder;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) o;
        if (this.anim != animData.anim) {
            return false;
        }
        return PackedIntSize.packedEquals(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return (this.anim.hashCode() * 31) + Long.hashCode(this.startSize);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedIntSize.sizeToString(this.startSize) + ")";
    }
}
