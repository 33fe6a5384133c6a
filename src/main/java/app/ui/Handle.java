/*
 * Re-exports Compose foundation's three text handle constants, the cursor and both selection ends,
 * as static fields of this class. The private constructor prevents instances.
 */
package app.ui;

/** androidx.compose.foundation.text.Handle (the text handle kinds) under the name app.ui.Handle; the real enum's values. */
public final class Handle {
    /** Cursor */
    public static final androidx.compose.foundation.text.Handle Cursor = androidx.compose.foundation.text.Handle.Cursor;
    /** SelectionStart */
    public static final androidx.compose.foundation.text.Handle SelectionStart = androidx.compose.foundation.text.Handle.SelectionStart;
    /** SelectionEnd */
    public static final androidx.compose.foundation.text.Handle SelectionEnd = androidx.compose.foundation.text.Handle.SelectionEnd;

    private Handle() {
    }
}
