/*
 * Exposes the library's LocalContentColor as an app local. The static block runs right after that
 * field is set, when the class first initializes. It registers a k1.UiArgs wrapper that turns a
 * Compose Color into an r1.Color through r1.r_2.unbox.
 */
package v0;

import androidx.compose.material3.ContentColorKt;

/** androidx.compose.material3.ContentColorKt under its obfuscated name. */
public final class u0_2 {
    /** LocalContentColor */
    public static final y0.m2 a = y0.m2.wrap(ContentColorKt.getLocalContentColor());

    static {
        // The app reads this local's value as a boxed colour of its own (r1.r_2; r1.Color is one), as GameRulesContent does.
        k1.UiArgs.wrapper(androidx.compose.ui.graphics.Color.class, color -> new r1.Color(r1.r_2.unbox(color)));
    }

    private u0_2() {
    }
}
