// Stands in for Compose foundation's text-field cursor animation: the cursor's alpha, which settles at once (fully shown) since nothing animates here.
package unnamed;

public final class CursorAnimation {
    public Float alpha = 1f;
}
