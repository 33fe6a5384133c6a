package z2;

/** androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name. */
public interface r_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void f(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
