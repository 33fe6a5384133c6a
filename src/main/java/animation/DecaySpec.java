package animation;

/** androidx.compose.animation.core.DecayAnimationSpec under an invented name. */
public interface DecaySpec {
}
