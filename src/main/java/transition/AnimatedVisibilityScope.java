package transition;

/** androidx.compose.animation.AnimatedVisibilityScope under an invented name; k.v_2 proxies are the objects that flow. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
