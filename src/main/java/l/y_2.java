package l;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name. */
public interface y_2<T> extends FiniteAnimationSpec<T> {
}
