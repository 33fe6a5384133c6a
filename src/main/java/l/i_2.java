package l;

/** androidx.compose.animation.core.AnimationSpec under its obfuscated name; specs flow as l.AnySpec proxies. */
public interface i_2 extends androidx.compose.animation.core.DurationBasedAnimationSpec<Object> {
}
