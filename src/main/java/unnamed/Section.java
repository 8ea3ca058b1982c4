package unnamed;

/** A section a screen lists, opened by its key. */
public final class Section {
    public final String key;

    public Section(String key) {
        this.key = key;
    }
}
