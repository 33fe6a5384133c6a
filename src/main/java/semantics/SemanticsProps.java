/*
 * Holds one SemanticsKey around the library's toggleable-state property key, built once at class
 * load and shared by all readers.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsProps. */
public final class SemanticsProps {
    /** ToggleableState */
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey(SemanticsProperties.INSTANCE.getToggleableState());

    private SemanticsProps() {
    }
}
