/*
 * For a fraction f, passes 1 - 0.92f to both l and a, so f 0.5 gives 0.54 and f 1 gives 0.08. It
 * passes -(E.c() * 76) * f to u and sets the origin point with r1.g0_2.i(0, 0.5).
 */
package app.picker2;

/**
 * 按 fraction 收缩、上移并变淡，变换原点在左侧中点。
 */
public final class ShrinkTransform implements p8.l_2 {
    public final float fraction;

    public ShrinkTransform(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object u(Object o) {
        r1.h0_2 graphicsLayer = (r1.h0_2) o;
        float fraction = this.fraction;
        float scale = 1.0F - 0.92F * fraction;
        graphicsLayer.l(scale);
        graphicsLayer.u(-(graphicsLayer.E.c() * 76) * fraction);
        graphicsLayer.a(scale);
        graphicsLayer.t(r1.g0_2.i(0.0F, 0.5F));
        return b8.b0_2.a;
    }
}
