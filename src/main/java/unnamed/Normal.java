package unnamed;

/**
 * The chunk-size request of a plain (not Goodix) transfer.
 */
public final class Normal extends PackageLengthRequest {
    public Normal(OtaTaskBase task) {
        super(task);
    }
}
