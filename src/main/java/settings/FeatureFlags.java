/*
 * Exposes one switch, unlocked, read from the current distribution; all callers share the single
 * INSTANCE.
 */
package settings;

import flavor.Distributions;

/**
 * The app's feature switches as the hub reads them: unlocked opens the network play modes (LAN and
 * online rooms), which this distribution either offers or not.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    /** the network play modes may be entered */
    public final boolean unlocked;

    private FeatureFlags() {
        // Read once, when INSTANCE is created at class load, so later changes to
        // Distributions.current are not seen.
        this.unlocked = Distributions.current.networkEnabled;
    }
}
