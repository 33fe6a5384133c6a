/*
 * DEFAULT_SLOT is the null constant, so any code reading it must cope with null; the private
 * constructor prevents instances.
 */
package app.compose.shell;

import slots.ContentSlot;

/**
 * Defaults of the shell component (case 8 of app.ui.ComposableAdapter, which loads DEFAULT_SLOT and
 * does not use it); nothing in the app sets a default slot.
 */
public final class ShellDefaults {
    /** the default content slot (none) */
    public static final ContentSlot DEFAULT_SLOT = null;

    private ShellDefaults() {
    }
}
