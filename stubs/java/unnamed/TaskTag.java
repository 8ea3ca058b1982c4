// Stands in for the tag object a future's completer is labelled with when no tag is given.
package unnamed;

public final class TaskTag {
    public static final TaskTag INSTANCE = new TaskTag();

    private TaskTag() {
    }
}
