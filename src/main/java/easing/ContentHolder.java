package easing;

/** androidx.compose.animation.AnimatedContentTransitionScope under an invented name. */
public interface ContentHolder<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    /** the targetSizeMap of AnimatedContent's content states (R8 left it on this interface) */
    scan.ScanTarget scanTarget = new scan.ScanTarget();
}
