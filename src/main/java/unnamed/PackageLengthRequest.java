package unnamed;

/**
 * A transfer waiting for the ring's chunk size (OtaHolders.packageLengthHolder).
 */
public class PackageLengthRequest {
    public final Object task;

    public PackageLengthRequest(OtaTaskBase task) {
        this.task = task;
    }
}
