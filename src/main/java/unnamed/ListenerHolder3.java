package unnamed;

/**
 * One shared ListenerHolder2, created with 11 when the class loads.
 */
public abstract class ListenerHolder3 {
    public static final ListenerHolder2 LISTENER = new ListenerHolder2(11);
}
