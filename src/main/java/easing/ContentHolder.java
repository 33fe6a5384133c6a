package easing;

/** androidx.compose.animation.AnimatedContentTransitionScope under an invented name. */
public abstract class ContentHolder<S> implements androidx.compose.animation.AnimatedContentTransitionScope<S> {
    /** the targetSizeMap of AnimatedContent's content states, one per scope */
    public final scan.ScanTarget scanTarget = new scan.ScanTarget();
}
