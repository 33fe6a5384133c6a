/*
 * Exposes the library's minimum-interactive top alignment line, wrapped once as an h2.m_2 when the
 * class loads.
 */
package app.compose.shell;

import androidx.compose.material3.InteractiveComponentSizeKt;

/** androidx.compose.material3.InteractiveComponentSizeKt under its obfuscated name. */
public final class v1_2 {
    /** MinimumInteractiveTopAlignmentLine */
    public static final h2.m_2 a = h2.m_2.wrap(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());

    /**
     * The constructor is private, so only the static field is used.
     */
    private v1_2() {
    }
}
