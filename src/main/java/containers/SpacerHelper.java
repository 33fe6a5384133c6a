/*
 * Renders its content by passing every argument straight to t.b_2.a. The only change is that
 * contentAlignment is first turned into a real Alignment through t.Mangled.real.
 */
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout composables under an invented name: the layout.Spacers members,
 * and render = BoxWithConstraints.
 */
public class SpacerHelper extends layout.Spacers {
    /**
     * The constructor is protected, so subclasses are possible while the class itself is used
     * through its static members.
     */
    protected SpacerHelper() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    public static void render(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed,
            int defaults) {
        // changed and defaults pass through untouched, and this class adds no bits of its own.
        t.b_2.a(modifier, (androidx.compose.ui.Alignment) t.Mangled.real(contentAlignment), content, composer, changed, defaults);
    }
}
