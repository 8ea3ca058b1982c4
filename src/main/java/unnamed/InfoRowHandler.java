package unnamed;

/**
 * What an info row does when it is clicked.
 */
public interface InfoRowHandler extends Action {
}
