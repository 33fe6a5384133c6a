package app.coroutine;

import android.view.ViewGroup;

public final class f_2 implements e_2 {
    /** The content view's default layout params (wrap content both ways), as MainActivity uses them. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    @Override
    public final float a(float offset, float size, float containerSize) {
        float abs = Math.abs(size + offset - offset);
        float target = 0.3F * containerSize - 0.0F * abs;
        // Targets 30 percent of the container: containerSize 100 and offset 50 gives 50 - 30 = 20.
        return offset - (abs <= containerSize && containerSize - target < abs ? containerSize - abs : target);
    }
}
