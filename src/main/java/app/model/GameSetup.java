/*
 * Records a game's start through MatchStore.start, which adds an unfinished record and saves it.
 */
package app.model;

/** app.model.MatchStore under another name. */
public abstract class GameSetup extends MatchStore {
    /** MatchStore.start: a game of this kind starts with playerCount players. */
    public static void start(Enum game, int playerCount) {
        MatchStore.start(game, playerCount);
    }
}
