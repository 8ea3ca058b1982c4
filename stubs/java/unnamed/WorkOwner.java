// Stands in for the bundled WorkManager's owner of scoped work (handed to a scoped task).
package unnamed;

public interface WorkOwner {
}
