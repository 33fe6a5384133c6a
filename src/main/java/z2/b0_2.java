/*
 * An immutable pair linking an input session to the text input service that opened it and the
 * platform service behind it.
 */
package z2;

/** androidx.compose.ui.text.input.TextInputSession under its obfuscated name. */
public class b0_2 {
    public final x_2 textInputService;
    public final r_2 platformTextInputService;

    public b0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
