package unnamed;

/** The database setting that DatabaseConfig keeps as typeConverters. */
public interface RiverState {
}
