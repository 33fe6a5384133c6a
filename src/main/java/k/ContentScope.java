package k;

/** androidx.compose.animation.AnimatedContentScope under an invented name (named by an import only). */
public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
