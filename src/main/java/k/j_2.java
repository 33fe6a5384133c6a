package k;

/** androidx.compose.animation.AnimatedContentScope under its obfuscated name: the scope of AnimatedContent's content. */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
