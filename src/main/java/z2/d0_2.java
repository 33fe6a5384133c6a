/*
 * Holds one shared e0_2 whose filter calls the library's VisualTransformation.None on every call,
 * so n can stand wherever the app's transformation type is required.
 */
package z2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** VisualTransformation.Companion under its obfuscated name. */
public final class d0_2 {
    /** VisualTransformation.None */
    public static final e0_2 n = new e0_2() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private d0_2() {
    }
}
