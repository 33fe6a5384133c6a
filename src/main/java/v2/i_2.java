/*
 * Holds a Compose TextLayout and reads its Android Layout into f once, at construction, so callers
 * reach the platform layout directly; f(line) asks the held layout where a line ends.
 */
package v2;

import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout;

/** androidx.compose.ui.text.android.TextLayout under its obfuscated name; hands on to the real one. */
public class i_2 {
    /** The real TextLayout. */
    public final TextLayout real;
    /** layout */
    public final Layout f;

    public i_2(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
    }

    /** getLineEnd(line) */
    public int f(int line) {
        return real.getLineEnd(line);
    }
}
