/*
 * Holds the selection manager's values in public mutable fields with no logic. The nested Mapping
 * and Callbacks types group the offset mapping and the value-change callback that J and F refer
 * to.
 */
package l0;

/**
 * androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under its obfuscated
 * name, as far as the text field's setSelection action (app.ui.ComposeContentLambda 2, which nothing
 * builds) reads it: the value (E), the value-change callback holder (F), whether it is editable (H), the
 * offset mapping (J) and the field state (K). Nothing in the app makes one.
 */
public class f_2 {
    /** the offset mapping of the visual transformation: o is transformedToOriginal */
    public interface Mapping {
        int o(int offset);
    }

    /** the holder of the value-change callback (v) */
    public static class Callbacks {
        public p8.l_2 v;
    }

    public z2.w_2 E;
    public Callbacks F;
    public boolean H;
    public Mapping J;
    public n0.r1_2 K;
}
