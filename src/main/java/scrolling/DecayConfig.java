package scrolling;

/** androidx.compose.animation.core.DecayAnimationSpec under an app name. */
public class DecayConfig {
}
