/*
 * Wraps one TextLayoutResult, set once at construction, in a non-final holder that can be passed
 * around or subclassed.
 */
package app.ui;

/** foundation's TextLayoutResultProxy under an invented name: layoutResult is the real TextLayoutResult. */
public class TextLayoutHolder {
    public final androidx.compose.ui.text.TextLayoutResult layoutResult;

    public TextLayoutHolder(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
