/*
 * Records game starts through record, which forwards to MatchStore.start; store is the single
 * store object seen through its SettingsStore interface.
 */
package app.model;

/** app.model.MatchStore under another name. */
public abstract class ScreenTracker extends MatchStore {
    /** MatchStore.INSTANCE */
    public static final app.data.SettingsStore store = MatchStore.INSTANCE;

    /** MatchStore.start: a game of this kind starts with playerCount players. */
    public static void record(Enum game, int playerCount) {
        MatchStore.start(game, playerCount);
    }
}
