/*
 * A static-only holder with one entry point that takes a menu scope, a context, a focus flag,
 * text, a selection and two untyped callbacks; its body is empty, so no argument is read and no
 * menu is touched.
 */
package n0;

import android.content.Context;

/**
 * A foundation facade (package n0) under its obfuscated name: a(...) adds the text context menu
 * items of a text field to a menu scope. Reached only from case 14 of app.ui.LambdaSwitch, a merged
 * library lambda nothing in the app constructs; it adds nothing.
 */
public final class v_2 {
    /**
     * The private constructor keeps the class from being instantiated; callers use only the static
     * method.
     */
    private v_2() {
    }

    /** the text field's menu items: scope, context, focused, text, selection, selection state, action */
    public static void a(e0.a_2 scope, Context context, boolean focused, String text, u2.n0_2 selection, Object selectionState,
            Object onItem) {
    }
}
