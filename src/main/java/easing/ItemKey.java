package easing;

/** androidx.compose.animation.AnimatedVisibilityScope under an invented name: the scope of one AnimatedContent entry's enter/exit content. */
public interface ItemKey extends androidx.compose.animation.AnimatedVisibilityScope {
}
