/*
 * Holds a Compose-style text input row whose body is empty, so calling it draws nothing and never
 * calls onChange or onDone.
 */
package app.input;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

/** The text input row of app.copilot.ContentLambda's kind 9, which nothing in the app builds, in its plainest form (draws nothing). */
public final class InputFields {
    private InputFields() {
    }

    /** a text input row (index, text, change callback, done action) */
    public static void TextInputRow(int index, String text, Function1 onChange, Function0 onDone, Composer composer, int changed) {
    }
}
