/*
 * Converts to and from Compose's MutatePriority by constant name through valueOf, so the names
 * must match exactly or IllegalArgumentException is thrown.
 */
package n;

import androidx.compose.foundation.MutatePriority;

/** androidx.compose.foundation.MutatePriority under its obfuscated name; {@link #unwrap} gives the real constant. */
public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput;

    /** The real MutatePriority of the same name. */
    public MutatePriority unwrap() {
        return MutatePriority.valueOf(name());
    }

    /** The constant standing for a real MutatePriority. */
    public static u0_2 wrap(MutatePriority priority) {
        return valueOf(priority.name());
    }
}
