package app.anim;

/** androidx.compose.animation.core.AnimationSpec under an invented name (a type only here). */
public interface AnimationSpec {
}
