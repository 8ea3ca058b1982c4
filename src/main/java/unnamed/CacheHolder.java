package unnamed;

public abstract class CacheHolder {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final Shape sharedCache;

    static {
        sharedCache = new Shape(5);
    }
}
