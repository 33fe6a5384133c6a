/*
 * Implements MotionScheme by forwarding each of the six spec getters to a held scheme and
 * returning its result unchanged. The constructor is private, so the static a, built from
 * MotionScheme.Companion.standard$material3() during class initialization, is the only instance.
 * Because it also implements ScreenPalette, it can be passed wherever either type is expected.
 */
package app.compose.shell;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/** androidx.compose.material3.MotionScheme under its obfuscated name; a real MotionScheme handing on to a held one. */
public final class d2_2 implements MotionScheme, ScreenPalette {
    /** the standard motion scheme (LocalMotionScheme's default) */
    public static final d2_2 a = new d2_2(MotionScheme.Companion.standard$material3());

    /**
     * Set once and final, so every getter of a always answers from the same standard scheme.
     */
    private final MotionScheme real;

    private d2_2(MotionScheme real) {
        this.real = real;
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultSpatialSpec() {
        return real.defaultSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastSpatialSpec() {
        return real.fastSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowSpatialSpec() {
        return real.slowSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultEffectsSpec() {
        return real.defaultEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastEffectsSpec() {
        return real.fastEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowEffectsSpec() {
        return real.slowEffectsSpec();
    }
}
