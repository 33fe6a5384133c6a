/*
 * Forwards to BoxKt: the cached box measure policy, a Box with no content, and placeInBox.
 * placeInBox is reached through the library's synthetic accessor by a handle resolved once when
 * the class loads. The second b overload unwraps the app's placement wrappers, then calls the
 * first.
 */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name. */
public final class l_2 {
    /**
     * The accessor is a static method whose first parameter is the placement scope. Its parameter
     * list must match exactly, or class initialization fails.
     */
    private static final java.lang.invoke.MethodHandle PLACE_IN_BOX = Mangled.find(
            "androidx.compose.foundation.layout.BoxKt", "access$placeInBox", Placeable.PlacementScope.class, Placeable.class,
            Measurable.class, androidx.compose.ui.unit.LayoutDirection.class, int.class, int.class, Alignment.class);

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.o0 d(Alignment alignment, boolean propagateMinConstraints) {
        // The alignment is unwrapped, and the library's policy is returned under the app type
        // through h2.o0.of.
        return h2.o0.of(BoxKt.maybeCachedBoxMeasurePolicy(Mangled.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier) (no content) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Only the modifier is unwrapped; changed passes through as the caller gave it.
        BoxKt.Box(Mangled.mod(modifier), composer, changed);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        // The alignment is unwrapped here, so callers of either overload may pass an app wrapper.
        Mangled.call(PLACE_IN_BOX, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, Mangled.real(alignment));
    }

    /** placeInBox on the app's wrapped placement scope */
    public static void b(h2.y0_2 scope, h2.z0_2 placeable, h2.n0_2 measurable,
            g3.m_2 layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        // Each wrapper's unwrap gives the library object that the handle's exact parameter types
        // require.
        b(scope.unwrap(), placeable.unwrap(), measurable.unwrap(), layoutDirection.unwrap(), boxWidth, boxHeight, alignment);
    }
}
