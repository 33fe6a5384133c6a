/*
 * Records the bounds of the most recent selection request in two static fields shared by every
 * caller; the source, selection and state arguments are not used.
 */
package app.coroutines;

import scan.ScanSource;

/** Selection updates of a text field (DispatchTask case 21), in their plainest form: records the last range selected. */
public class SelectionOps {
    /** the last selected range, start and end */
    public static int lastStart;
    public static int lastEnd;

    /** selects start..end of state's text */
    public static void select(ScanSource source, Selection selection, TextFieldState state, int start, int end) {
        // Both bounds are stored as given, without ordering them, so start may be greater than
        // end.
        lastStart = start;
        lastEnd = end;
    }
}
