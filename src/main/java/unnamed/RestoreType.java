package unnamed;

/**
 * How a ring in need of a firmware restore was recognised.
 */
public enum RestoreType {
    DEFAULT
}
