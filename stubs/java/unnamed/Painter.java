// PROVISIONAL: owned by area compose-ui; replace by the owner's version
package unnamed;

public abstract class Painter {
    /** The size it would like, in pixels (SizeMath packed), or SizeMath.Unspecified. */
    public abstract long getIntrinsicSize();

    /** Draws into the scope's size with this alpha; a specified tint replaces its colours. */
    public abstract void draw(DrawingScope scope, float alpha, long tint);
}
