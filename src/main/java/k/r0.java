/*
 * Stores the three values of a Compose Scale and rebuilds the real Scale on demand through a
 * constructor handle that is resolved once, when the class loads.
 */
package k;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.Scale under its obfuscated name (the real class's constructor takes an inline TransformOrigin): scale, transform origin and spec. */
public final class r0 {
    /**
     * If this lookup fails, Mangled.ctor throws IllegalStateException, so the first use of r0
     * fails with ExceptionInInitializerError.
     */
    private static final java.lang.invoke.MethodHandle NEW = k1.Mangled.ctor(Scale.class, float.class, long.class,
            FiniteAnimationSpec.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public r0(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    /** The real Scale. */
    public Scale unwrap() {
        // Builds a new Scale on every call; the trailing null fills the DefaultConstructorMarker
        // slot.
        return (Scale) k1.Mangled.call(NEW, scale, transformOrigin, t.Mangled.real(animationSpec), null);
    }
}
