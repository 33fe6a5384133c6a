/*
 * Reports game results to the match store: send passes its arguments unchanged to
 * MatchStore.finish, and events is the same codec object.
 */
package app.model;

/** app.model.MatchStore under another name. */
public abstract class Announcer extends MatchStore {
    /** MatchStore.codec */
    public static final nc.s_2 events = MatchStore.codec;

    /** MatchStore.finish: a game of this kind ended with this result. */
    public static void send(Enum game, String result) {
        MatchStore.finish(game, result);
    }
}
