/*
 * Pairs an InputMethodManager with the view it serves; both are fixed at construction and exposed
 * as public final fields.
 */
package app.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager and the view it serves (stylus handwriting is started on that view). */
public class InputMethodHelper {
    public final InputMethodManager inputMethodManager;
    public final View view;

    public InputMethodHelper(InputMethodManager inputMethodManager, View view) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
    }
}
