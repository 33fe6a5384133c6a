/*
 * Keeps the two lengths of a delete-around-cursor edit. Every unwrap call builds a new library
 * DeleteSurroundingTextCommand from them.
 */
package z2;

/** androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name (lengths before and after the cursor). */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    public androidx.compose.ui.text.input.DeleteSurroundingTextCommand unwrap() {
        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(a, b);
    }
}
