// Stands in for Compose's Snapshot.Companion calls around a block whose reads must not be observed (currentSnapshot, makeCurrentNonObservable, restoreNonObservable). scaffold belongs to the UI side.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotState currentSnapshot() {
        return new SnapshotState(!StateReaders.unobserved());
    }

    /** Stops observing reads on this thread; gives what to restore. */
    public static SnapshotState makeCurrentNonObservable(SnapshotState snapshot) {
        SnapshotState previous = new SnapshotState(!StateReaders.unobserved());
        StateReaders.setUnobserved(true);
        return previous;
    }

    public static void restoreNonObservable(SnapshotState snapshot, SnapshotState previous, Object readObserver) {
        StateReaders.setUnobserved(!previous.observing);
    }

    /**
     * material3's Scaffold as the outlined call gives it (modifier, content, top bar, bottom bar, floating button, its position, container
     * and content colours, insets), for the code's one use with no bars: a box filling the screen in the container colour, with the content
     * given no padding.
     */
    public static void scaffold(Object modifier, Object content, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object composer, int changed) {
        Modifier m = androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00O(FoundationNodes.modifier(modifier)),
                containerColor, Shapes.RECTANGLE);
        FoundationNodes.open(composer, m, new BoxLayoutPolicy(Alignment.TopStart, false));
        FoundationNodes.content(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        FoundationNodes.close(composer);
    }
}
