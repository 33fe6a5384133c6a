/*
 * Adds rememberState as a second name for the inherited rememberScrollState, so both return a
 * ScrollState remembered from position 0.
 */
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.ScrollKt under an invented name; the members are ScrollModifiers'. */
public class Scrolling extends ScrollModifiers {
    protected Scrolling() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }
}
