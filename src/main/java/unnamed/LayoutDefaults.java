/*
 * Holds a shared TaskExecutor built with kind 0 and value 20.
 */
package unnamed;

public abstract class LayoutDefaults {
	
	public static final TaskExecutor DEFAULT_SPACING;

	static {
		TaskExecutor executor = new TaskExecutor(0);
		executor.value = 20;
		DEFAULT_SPACING = executor;
	}

}
