package unnamed;

/**
 * The owner of the suspend loadData that LoadContinuation is the resumed frame of: the frame
 * keeps its label, its int[] indexes and the last result across a suspension. The tree holds no
 * body of the load itself, so each loader supplies it.
 */
public abstract class Loader {
    public abstract Object loadData(Object source, Continuation continuation);
}
