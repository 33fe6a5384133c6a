/*
 * Bridges the app's wrapper types to Compose foundation's CoreTextField. d unwraps the value,
 * style, IME options and modifier, casts the callbacks, interaction source and brush to their
 * Compose types, and forwards the composer and both changed words unchanged. Text changes come
 * back as Compose TextFieldValue objects and are rewrapped before they reach the app's callback,
 * so callers only ever see z2.TextSelectionState. A null keyboardActions argument becomes the
 * KeyboardActions default.
 */
package app.ui;

import androidx.compose.ui.text.input.TextFieldValue;

/** foundation's text field composables under an invented name. */
public final class FieldContent {
    private FieldContent() {
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, readOnly, decorationBox) with its two $changed words (the scroller position, which R8
     * dropped, at its default). The value reaches onValueChange as a z2.TextSelectionState.
     */
    @SuppressWarnings("unchecked")
    public static void d(z2.TextSelectionState value, functions.ClickAction onValueChange, k1.Modifier2 modifier, u2.ResultRecord textStyle,
            z2.TextTransform visualTransformation, functions.ClickAction onTextLayout, r.InteractionTracker interactionSource,
            r1.SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines, z2.ImeSettings imeOptions, InputActions keyboardActions,
            boolean enabled, boolean readOnly, g1.ContentSlot decorationBox, y0.Composer composer, int changed, int changed1) {
        // Each edit gets a new wrapper, so onValueChange receives a fresh object on every change
        // and never the raw Compose value.
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onChange = v -> {
            onValueChange.invoke(new z2.TextSelectionState(v));
            return kotlin.Unit.INSTANCE;
        };
        // Bit 16 of the final defaults mask (0x10000) refers to the seventeenth parameter, the
        // slot that receives null here, so the callee applies its own default there.
        androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField(value.unwrap(), onChange, t.Mangled.mod(modifier),
                textStyle.unwrap(), visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) t.Mangled.real(interactionSource),
                (androidx.compose.ui.graphics.Brush) t.Mangled.real(cursorBrush), softWrap, maxLines, minLines,
                imeOptions.unwrap(), keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.unwrap(),
                enabled, readOnly, (kotlin.jvm.functions.Function3) decorationBox, null, composer, changed, changed1, 0x10000);
    }
}
