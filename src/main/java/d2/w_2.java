package d2;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A pointer-input modifier node of Compose (internal; R8 merged) under its obfuscated name: holds the animated
 * offset (c) that its gesture handling settles back to zero.
 */
public class w_2 {
    /** the animated offset */
    public final l.b_2<Float, AnimationVector1D> c = new l.b_2<>(AnimatableKt.Animatable(0.0f, 0.01f));
}
