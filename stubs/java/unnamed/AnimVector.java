// PROVISIONAL: owned by area compose-foundation; replace by the owner's version
package unnamed;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimVector newInstance();
}
