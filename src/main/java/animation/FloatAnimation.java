package animation;

/** androidx.compose.animation.core.FloatAnimationSpec under an invented name. */
public interface FloatAnimation {
}
