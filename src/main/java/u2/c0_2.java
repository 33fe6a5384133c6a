/*
 * Pairs a library saver with a separate restore function that yields the app's own value type;
 * d0_2 builds both fields from the same library saver.
 */
package u2;

import androidx.compose.runtime.saveable.Saver;

/** androidx.compose.ui.text.NonNullValueClassSaver (a Saver of a value class) under its obfuscated name; o is its restore function. */
public class c0_2 {
    /** the real saver */
    public final Saver<Object, Object> real;
    /** restore: the saved form to the value under the app's name */
    public final p8.l_2 o;

    public c0_2(Saver<Object, Object> real, p8.l_2 restore) {
        this.real = real;
        this.o = restore;
    }
}
