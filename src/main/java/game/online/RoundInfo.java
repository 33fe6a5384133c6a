/*
 * Builds an immutable snapshot of the current draw-and-guess turn from a room and its drawing
 * state for the guess screen. The static factory reads the drawing and compares the drawer id with
 * the room's own id to decide whether this device draws. It then derives the visible word, the
 * word length, a rounded-up countdown and whether the answer field shows. The shared room fields
 * go to the superclass constructor, and the strokes are set on the finished object. Nothing
 * updates after construction, so a later clock time needs a fresh call.
 */
package game.online;

/**
 * One draw-and-guess turn as the guess screen shows it, read off the room and its drawing state; as the
 * game state (GameState) it carries the turn's stage, the seconds left, the guess lines and whether this device draws.
 */
public final class RoundInfo extends online.BoardSync implements GameRound {
    public final int totalRounds;
    public final String hint;
    public final String drawerId;
    public final boolean isDrawer;
    public final int wordLength;
    public final boolean showAnswerInput;
    public final String statusMessage;
    /** when the drawing turn ends (server clock, ms) */
    public final long deadline;

    public RoundInfo(String roundId, int roundNumber, int revision, java.util.List players, int totalRounds, String hint, String drawerId, boolean isDrawer, String phase, int timer, java.util.List messages, int wordLength, boolean showAnswerInput, String statusMessage, long deadline, boolean drawEnabled) {
        super(roundId, roundNumber, revision, players, phase, timer, messages, drawEnabled);
        this.totalRounds = totalRounds;
        // A null hint, drawer id or status message becomes an empty string, so readers can call
        // length() without a null check.
        this.hint = hint == null ? "" : hint;
        this.drawerId = drawerId == null ? "" : drawerId;
        this.isDrawer = isDrawer;
        this.wordLength = wordLength;
        this.showAnswerInput = showAnswerInput;
        this.statusMessage = statusMessage == null ? "" : statusMessage;
        this.deadline = deadline;
    }

    /** The current turn of the room's drawing game at the time [now] (ms), or null when the room has none. */
    public static RoundInfo of(RoomSession room, long now) {
        CloudDrawingView drawing = room == null ? null : room.drawing;
        if (drawing == null) {
            return null;
        }
        // An empty drawer id never counts as this device, even when the room's own id is empty as
        // well.
        boolean isDrawer = drawing.drawerId.length() > 0 && drawing.drawerId.equals(room.selfId);
        boolean finished = "TURN_RESULT".equals(drawing.stage) || "RESULT".equals(drawing.stage);
        // The drawer sees the word at once; everyone else only once the turn is over.
        String hint = isDrawer ? (drawing.word.length() > 0 ? drawing.word : drawing.answer) : (finished ? drawing.answer : "");
        // The hint is read as a number first; text that is not a number, an empty hint included,
        // counts by its length instead, so "5" gives 5 and "abc" gives 3.
        int wordLength = 0;
        try {
            wordLength = Integer.parseInt(drawing.hint.trim());
        } catch (NumberFormatException e) {
            wordLength = drawing.hint.length();
        }
        boolean drawingNow = "DRAWING".equals(drawing.stage);
        String status = "";
        boolean guessed = false;
        // Only an entry with this device's id and the guessed flag sets the result; other players'
        // entries never clear it, and an empty list leaves it false.
        for (Object score : drawing.scores) {
            guessed |= ((online.ScoreEntry) score).guessed && ((online.ScoreEntry) score).id.equals(room.selfId);
        }
        // Only a guesser who has already hit the word while drawing is still running gets the
        // fixed notice; every other case keeps the empty status.
        if (drawingNow && !isDrawer && guessed) {
            status = "\u4f60\u5df2\u731c\u4e2d\uff0c\u7b49\u5f85\u5176\u4ed6\u73a9\u5bb6";
        }
        // The timer rounds the milliseconds left up to whole seconds and never goes below 0: 1500
        // ms gives 2499 / 1000 = 2, 1000 ms gives 1, and an overdue deadline gives 0. Outside the
        // drawing stage the timer is 0. The answer field shows only for a guesser during drawing
        // when the drawing allows guesses.
        RoundInfo info = new RoundInfo(room.roundId, drawing.round, room.version, room.players, drawing.roundCount, hint, drawing.drawerId, isDrawer, drawing.stage, drawingNow ? (int) Math.max(0L, (drawing.deadline - now + 999L) / 1000L) : 0, drawing.messages, wordLength, drawingNow && !isDrawer && drawing.canGuess, status, drawing.deadline, drawing.canDraw);
        // The board draws the drawing's committed strokes (ee.i_2.n).
        info.n = ee.n1_2.of(drawing.strokes);
        return info;
    }
}
