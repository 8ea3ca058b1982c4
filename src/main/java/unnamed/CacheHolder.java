package unnamed;

public abstract class CacheHolder {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final Shape sharedCache;

    /** RectangleShape, as the performance screen's backgrounds take it. */
    public static final Shape rectangleShape = Shapes.RECTANGLE;

    /** RectangleShape, as the sleep stages bar takes it. */
    public static final Shape RECTANGLE_SHAPE = Shapes.RECTANGLE;

    static {
        sharedCache = new Shape(5);
    }
}
