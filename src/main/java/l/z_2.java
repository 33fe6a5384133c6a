package l;

/** androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name; is the real one. */
public interface z_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
