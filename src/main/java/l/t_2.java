package l;

/** androidx.compose.animation.core.DecayAnimationSpec (of Float) under its obfuscated name. */
public interface t_2 extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
