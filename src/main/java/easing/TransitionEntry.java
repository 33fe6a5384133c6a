/*
 * Splits transition data into optional wrappers. config is null exactly when the data has no fade,
 * and role is null exactly when it has no scale. Any other part of the data is reachable only
 * through real.
 */
package easing;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;

/** androidx.compose.animation.TransitionData (the data of an enter or exit transition): config is its fade, role its scale. */
public final class TransitionEntry {
    public final androidx.compose.animation.TransitionData real;
    public final EntryConfig config;
    public final Role2 role;

    public TransitionEntry(androidx.compose.animation.TransitionData real) {
        this.real = real;
        Fade fade = real.getFade();
        Scale scale = real.getScale();
        this.config = fade == null ? null : new EntryConfig(fade);
        this.role = scale == null ? null : new Role2(scale);
    }
}
