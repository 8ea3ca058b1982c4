/*
 * Places content by adding three packed offsets: the top-left corner of the bounds, the rounded
 * value from the supplier, and the delegate's alignment of the content size. When the supplier's
 * value is unspecified, the last specified value is used instead, starting at 0.
 */
package unnamed;

public final class TimedOffsetSource implements PositionProvider {
    public final AlignmentPolicy delegate;
    public final OffsetSupplier clock;
    public long lastValidTime;

    public TimedOffsetSource(AlignmentPolicy delegate, OffsetSupplier clock) {
        this.delegate = delegate;
        this.clock = clock;
        this.lastValidTime = 0L;
    }

    @Override // unnamed.OffsetProvider
    public final long resolveOffset(IntBounds size, long drawOrigin, LayoutDirection layoutDirection, long contentSize) {
        long time = this.clock.current();
        if (!OffsetUtils.isSpecified(time)) {
            time = this.lastValidTime;
        }
        this.lastValidTime = time;
        long unsafeOffset = this.delegate.align(contentSize, 0L, layoutDirection);
        return Clock.plus(Clock.plus(ColorKt.packIntOffset(size.left, size.top), ColorKt.roundOffset(time)), unsafeOffset);
    }
}
