package app.animation;

/** androidx.compose.animation.core.FloatDecayAnimationSpec under an invented name. */
public interface FloatDecaySpec extends androidx.compose.animation.core.FloatDecayAnimationSpec {
}
