package animationcore;

/** androidx.compose.animation.core.Easing under an invented name: a real Easing. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
