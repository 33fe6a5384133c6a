package d2;

/** androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name (the real icon itself is one). */
public interface l_2 extends androidx.compose.ui.input.pointer.PointerIcon {
}
