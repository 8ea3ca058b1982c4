package unnamed;

/** A status whose text form is shown (ActiveStatus is one). */
public interface StatusType {
}
