package unnamed;

/**
 * One particle of ComposeFunctions.ParticleBurst: where it starts (x in [0, 400), y above the top
 * edge), how far it drifts per tick, its colour and its radius, all in dp.
 */
public final class ParticleFx {
    public final float x;
    public final float y;
    public final float speedX;
    public final float speedY;
    public final long color;
    public final float radius;

    public ParticleFx(float x, float y, float speedX, float speedY, long color, float radius) {
        this.x = x;
        this.y = y;
        this.speedX = speedX;
        this.speedY = speedY;
        this.color = color;
        this.radius = radius;
    }
}
