package animationcore;

/** androidx.compose.animation.core.AnimationSpec under an invented name; l.AnySpec (the spec proxy AnimationSpecs makes) is one. */
public interface AnimationSpec {
}
