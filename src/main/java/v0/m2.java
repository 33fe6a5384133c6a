/*
 * Draws a material3 OutlinedTextField by calling the library directly. It casts the lambdas,
 * passes style, transformation, keyboard, shape and colour objects through Mangled.real, fills the
 * slots this method does not take with null, and marks those slots as defaulted in the mask.
 */
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/** androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name; app.compose.shell.m2 is the same. */
public class m2 {
    protected m2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors) as R8 left it: prefix, suffix and
     * interactionSource dropped (defaulted), the masks in the real 23 slots (the third changed word dropped).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Counting value as slot 0, prefix and suffix are slots 10 and 11 and interactionSource is
        // slot 20; those bits make the library replace the nulls. For example, defaults 0 becomes
        // 1051648. The caller's mask must use these 23-slot positions, such as bit 21 for shape.
        // The third changed word is always 0.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Mangled.mod(modifier), enabled, readOnly,
                (TextStyle) Mangled.real(textStyle), (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, null, null, (Function2) supportingText, isError,
                (VisualTransformation) Mangled.real(visualTransformation), (KeyboardOptions) Mangled.real(keyboardOptions),
                (KeyboardActions) Mangled.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) null, (Shape) Mangled.real(shape), (TextFieldColors) Mangled.real(colors),
                composer, changed, changed1, 0, defaults | 1 << 10 | 1 << 11 | 1 << 20);
    }
}
