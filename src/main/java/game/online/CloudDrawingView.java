/*
 * Holds one snapshot of an online draw-and-guess room. The constructor normalizes nulls: missing
 * strings become empty, and missing lists become c8.w_2.n. The superclass receives the seconds
 * left, the guesses as text lines, and the draw flag and scores.
 */
package game.online;

import java.util.ArrayList;
import java.util.List;

/**
 * The online draw-and-guess state of a room: stage ("DRAWING", "TURN_RESULT", "RESULT" ...), drawer,
 * round of roundCount, hint, the answer (only for the drawer or after the turn), the 90-second turn
 * clock, this device's flags and own word, the strokes, guesses ("name：text") and scores (online.ScoreEntry).
 */
public final class CloudDrawingView extends online.OnlineRoom {
    public final String stage;
    public final String drawerId;
    public final int round;
    public final int roundCount;
    public final String hint;
    public final String answer;
    public final int turnSeconds;
    public final int turnIndex;
    public final long startedAt;
    public final long deadline;
    public final boolean canGuess;
    public final String word;
    public final List strokes;
    public final List guesses;

    public CloudDrawingView(String stage, String drawerId, int round, int roundCount, String hint, String answer, int turnSeconds, int turnIndex, long startedAt, long deadline, boolean canDraw, boolean canGuess, String word, List strokes, List guesses, List scores) {
        // The seconds count is computed once here, so it does not change as the turn clock runs.
        super(stage, secondsLeft(deadline), guessLines(guesses), canDraw, scores);
        this.stage = stage == null ? "" : stage;
        this.drawerId = drawerId == null ? "" : drawerId;
        this.round = round;
        this.roundCount = roundCount;
        this.hint = hint == null ? "" : hint;
        this.answer = answer == null ? "" : answer;
        this.turnSeconds = turnSeconds;
        this.turnIndex = turnIndex;
        this.startedAt = startedAt;
        this.deadline = deadline;
        this.canGuess = canGuess;
        this.word = word == null ? "" : word;
        this.strokes = strokes == null ? c8.w_2.n : strokes;
        this.guesses = guesses == null ? c8.w_2.n : guesses;
    }

    private static int secondsLeft(long deadline) {
        // A deadline of zero or below gives 0 without reading the clock.
        if (deadline <= 0L) {
            return 0;
        }
        // Rounds the remaining milliseconds up to whole seconds. 1500 ms left gives (1500 + 999) /
        // 1000 = 2, and 1 ms gives 1. A passed deadline gives a negative count, which max lifts to
        // 0.
        return (int) Math.max(0L, (deadline - System.currentTimeMillis() + 999L) / 1000L);
    }

    /** Guesses arrive as "name: text" lines (or objects turned into such lines by the parser), newest last. */
    private static List guessLines(List guesses) {
        List lines = new ArrayList<>();
        if (guesses != null) {
            // Walking from the last index down reverses the list, so the newest guess comes first.
            // A null list gives an empty one, and a null element becomes the text "null".
            for (int i = guesses.size() - 1; i >= 0; i--) {
                lines.add(String.valueOf(guesses.get(i)));
            }
        }
        return lines;
    }
}
