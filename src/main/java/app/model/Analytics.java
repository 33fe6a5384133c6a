/*
 * Gives the match store a second entry point for game starts: logGameStart hands straight to
 * MatchStore.start, and INSTANCE is the store's own codec object.
 */
package app.model;

/** app.model.MatchStore under another name. */
public abstract class Analytics extends MatchStore {
    /** MatchStore.codec */
    public static final nc.s_2 INSTANCE = MatchStore.codec;

    /** MatchStore.start: a game of this kind starts with playerCount players. */
    public static void logGameStart(Enum game, int playerCount) {
        MatchStore.start(game, playerCount);
    }
}
