/*
 * Pairs a FormatSettings with its owner. Both references are final, set once and never checked for
 * null.
 */
package app.settings;

import app.format.FormatSettings;

/** A FormatSettings as its owner hands it on: the owner and the settings. */
public final class SettingsWrapper {
    public final Object owner;
    public final FormatSettings settings;

    public SettingsWrapper(Object owner, FormatSettings settings) {
        this.owner = owner;
        this.settings = settings;
    }
}
