/*
 * Holds a text field's state: the text being laid out, reached through delegate, and the most
 * recent layout result, which callers store with setLayoutResult and read back with layoutResult.
 */
package app.coroutines;

import app.ui.LayoutProxy;
import text.EditableText;

/** androidx.compose.foundation.text.LegacyTextFieldState under an app name: a text field's state. */
public class FieldState {
    /** the text delegate; text is the text it lays out */
    public final Delegate delegate = new Delegate();
    /**
     * Null until setLayoutResult is first called.
     */
    private LayoutProxy layoutResult;

    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutProxy layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** TextDelegate: the text being laid out */
    public static class Delegate {
        public EditableText text;
    }
}
