/*
 * Records game starts under the name recordRoleStart, forwarding to MatchStore.start; statistics
 * is the single store object itself, seen through its stats.Statistics interface.
 */
package app.model;

/** app.model.MatchStore under another name. */
public abstract class GameStats extends MatchStore {
    /** MatchStore.INSTANCE */
    public static final stats.Statistics statistics = MatchStore.INSTANCE;

    /** MatchStore.start: a game of this kind starts with playerCount players. */
    public static void recordRoleStart(Enum game, int playerCount) {
        MatchStore.start(game, playerCount);
    }
}
