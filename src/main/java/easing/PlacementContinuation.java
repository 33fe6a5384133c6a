package easing;

/** androidx.compose.animation's AnimatedContentScopeImpl under an invented name: the scope object remembered for an entry's content (R8 left it no fields). */
public final class PlacementContinuation {
}
