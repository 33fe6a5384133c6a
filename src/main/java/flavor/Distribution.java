/*
 * A fixed set of channels, each pairing a key and a shown label with six feature flags given
 * positionally in the constructor; entries lists them in declaration order as an unmodifiable
 * list.
 */
package flavor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's distribution channels; Distributions.current is the one whose key is "fdroid". Each
 * channel carries the feature flags the screens read.
 */
public enum Distribution {
    /**
     * All three channels set every flag true, so they differ only in key and label.
     */
    DIRECT("direct", "官方直装版", true, true, true, true, true, true),
    DOMESTIC("domestic", "国内版", true, true, true, true, true, true),
    FDROID("fdroid", "F-Droid 版", true, true, true, true, true, true);

    /** every channel, in declaration order */
    public static final List<Distribution> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** the key the build picks the channel by */
    public final String key;
    /** the name shown on the about page */
    public final String label;
    /** the online AI hint service may be used (else local preset hints only) */
    public final boolean enabled;
    /** LAN rooms (discovery, lobby, the room store mirrored into the view model) */
    public final boolean lanEnabled;
    /** the network play modes and the hub's network button */
    public final boolean networkEnabled;
    /** online rooms are offered in the texts that describe play modes */
    public final boolean hasOnlineRooms;
    /** an online invitation may open the multiplayer route */
    public final boolean multiplayerEnabled;
    /** the ledger's extra action is shown */
    public final boolean extraActionsEnabled;

    /**
     * The flags are positional and all boolean, so swapping two arguments still compiles but
     * changes which feature a channel gets; the order is enabled, LAN, network, online rooms,
     * multiplayer, extra actions.
     */
    Distribution(String key, String label, boolean enabled, boolean lanEnabled, boolean networkEnabled, boolean hasOnlineRooms,
            boolean multiplayerEnabled, boolean extraActionsEnabled) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
        this.lanEnabled = lanEnabled;
        this.networkEnabled = networkEnabled;
        this.hasOnlineRooms = hasOnlineRooms;
        this.multiplayerEnabled = multiplayerEnabled;
        this.extraActionsEnabled = extraActionsEnabled;
    }
}
