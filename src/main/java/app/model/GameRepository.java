/*
 * startGame records a game's result, not its start: it forwards to MatchStore.finish, and store is
 * the shared codec object.
 */
package app.model;

/** app.model.MatchStore under another name. */
public abstract class GameRepository extends MatchStore {
    /** MatchStore.codec */
    public static final nc.s_2 store = MatchStore.codec;

    /** MatchStore.finish: a game of this kind ended with this result. */
    public static void startGame(Enum game, String result) {
        MatchStore.finish(game, result);
    }
}
