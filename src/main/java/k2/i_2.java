package k2;

/** androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name (a proxy over the real one is one). */
public interface i_2 extends k1_2 {
    /** setText(annotatedString) */
    void a(Object text);
}
