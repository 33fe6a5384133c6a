/*
 * Passes a finished round's game and result straight to MatchStore.finish and shares MatchStore's
 * codec; the private constructor keeps the class static-only.
 */
package progress;

import app.model.MatchStore;

/** The draw-and-guess end-of-round recorder: hands a finished round on to the match statistics. */
public final class ProgressTracker {
    /** the statistics codec (MatchStore's Json), read before a round is recorded */
    public static final json.JsonFormat json = MatchStore.codec;

    private ProgressTracker() {
    }

    /** Records the end of a round of the given game with its result; see MatchStore.finish. */
    public static void record(Enum game, String result) {
        MatchStore.finish(game, result);
    }
}
