package unnamed;

// Status object whose text form is "Active"
public final class ActiveStatus implements StatusType {

    /**
     * Shared single instance. Its text form is the fixed word "Active".
     */
    public static final ActiveStatus ACTIVE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
