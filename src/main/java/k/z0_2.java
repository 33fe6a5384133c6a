/*
 * Collects the four transition parts that app code supplies and turns them into the library's
 * TransitionData. Through transition it can also build an enter or exit transition object from
 * that data by reflection; k0_2 and l0_2 call transition with their implementation class names.
 */
package k;

import androidx.compose.animation.TransitionData;

/**
 * androidx.compose.animation.TransitionData under its obfuscated name: fade, slide, changeSize
 * and scale as R8 kept them (the veil, hold and effects are at their defaults).
 */
public final class z0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final r0 scale;

    public z0_2(Object fade, Object slide, Object changeSize, r0 scale, Object unused, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** EnterTransitionImpl(data) or ExitTransitionImpl(data) (classes the library keeps to itself), by class name. */
    public Object transition(String implName) {
        try {
            // A fresh TransitionData is built on every call, and any reflective failure, including
            // a wrong class name, surfaces as IllegalStateException.
            java.lang.reflect.Constructor<?> c = Class.forName(implName).getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(unwrap());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real TransitionData. */
    public TransitionData unwrap() {
        // A null scale stays null; a present one is rebuilt through r0.unwrap.
        return new TransitionData((androidx.compose.animation.Fade) t.Mangled.real(fade),
                (androidx.compose.animation.Slide) t.Mangled.real(slide),
                (androidx.compose.animation.ChangeSize) t.Mangled.real(changeSize),
                scale == null ? null : scale.unwrap(), null, false, java.util.Collections.emptyMap());
    }
}
