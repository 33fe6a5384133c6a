/*
 * Builds a scrollable modifier on the library's ScrollableKt, wrapping the result in k1.r_2.
 */
package androidx.compose.foundation.gestures;

/** androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) (the default fling behavior) */
    public static k1.r_2 b(ScrollableState state, Object orientation, boolean enabled, boolean reverseDirection,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        // Always starts from the empty Modifier, so callers chain the result themselves. The null
        // flingBehavior makes the library use its default fling, and orientation and
        // interactionSource pass through Mangled.real first.
        return k1.r_2.of(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state, (Orientation) t.Mangled.real(orientation),
                enabled, reverseDirection, null, (androidx.compose.foundation.interaction.MutableInteractionSource) t.Mangled.real(interactionSource)));
    }
}
