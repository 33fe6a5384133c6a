/*
 * Exposes the inherited outlinedTextField under the name textField: the one static method forwards
 * all twenty-four arguments, unchanged and in order, and adds no behaviour of its own. The class
 * is final and its constructor private, so it is used only through that static member.
 */
package app.compose.shell;

/** androidx.compose.material3.OutlinedTextFieldKt under an invented name; textField is material.TextFields.outlinedTextField (v0.m2.a). */
public final class TextInput extends material.TextFields {
    private TextInput() {
    }

    /** OutlinedTextField(...) */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Order must stay exact: label, placeholder, leadingIcon, trailingIcon and supportingText
        // are all Object, so swapping two of them would still compile.
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
