package transition;

/** androidx.compose.animation.core.Transition.Segment under an invented name (isTransitioningTo is the real default). */
public interface TransitionScope<S> extends androidx.compose.animation.core.Transition.Segment<S> {
}
