package app.animation;

/** androidx.compose.animation.core.AnimationSpec under an invented name. */
public interface AnimationSpecSource extends androidx.compose.animation.core.AnimationSpec {
}
