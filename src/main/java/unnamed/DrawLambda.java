package unnamed;

import java.util.List;

/**
 * The draw block of ComposeFunctions.ParticleBurst: each particle falls from its start by its drift
 * times the tick count (0 to 60 as the burst's CountdownTicker runs), fading out as the count
 * reaches 60.
 */
public final class DrawLambda implements DrawBlock {
    public final int kind;
    public final List particles;
    public final IntState tick;

    public DrawLambda(int kind, List particles, IntState tick) {
        this.kind = kind;
        this.particles = particles;
        this.tick = tick;
    }

    @Override
    public Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        int t = this.tick.getIntValue();
        float alpha = Math.max(0.0F, 1.0F - t / 60.0F);
        if (alpha <= 0.0F) {
            return UnitValue.INSTANCE;
        }
        for (Object item : this.particles) {
            ParticleFx p = (ParticleFx) item;
            float x = scope.toPx(p.x + p.speedX * t);
            float y = scope.toPx(p.y + p.speedY * t);
            scope.drawCircle(Long.valueOf(p.color), scope.toPx(p.radius), SizeMath.pack(x, y), alpha, null);
        }
        return UnitValue.INSTANCE;
    }
}
