package textselection;

/** The remembered horizontal position of vertical caret moves (TextPreparedSelectionState) under an app name. */
public class CursorMemory {
    /** the x position kept across up/down moves; null when none */
    public Float cachedX;
}
