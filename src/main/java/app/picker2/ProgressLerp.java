/*
 * Passes startValue + (1 - startValue) * endValue to graphicsLayer.a. For example, start 0.4 with
 * end 0.5 gives 0.4 + 0.6 * 0.5 = 0.7, and end 1 always gives 1.
 */
package app.picker2;

/**
 * 把图层透明度从 startValue 按 endValue 的比例插值到 1。
 */
public final class ProgressLerp implements p8.l_2 {
    public final float startValue;
    public final float endValue;

    public ProgressLerp(float startValue, float endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object u(Object o) {
        r1.h0_2 graphicsLayer = (r1.h0_2) o;
        float startValue = this.startValue;
        graphicsLayer.a((1.0F - startValue) * this.endValue + startValue);
        return b8.b0_2.a;
    }
}
