/*
 * A mutable holder for a text field's edit processor, its value-change and IME-action callbacks,
 * its input session and its focus flag. All fields are public and start as null or false.
 */
package app.ui;

/** foundation's legacy text-field state (the owner of a text input session) under its obfuscated name; only the members the merged lambdas read. */
public class b1_2 {
    /** the edit processor */
    public n7.o1_2 d;
    /** onValueChange */
    public w_2 v;
    /** onImeActionPerformed */
    public w_2 w;
    /** the running input session, or null */
    public z2.b0_2 e;
    /** hasFocus */
    public boolean focused;

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
