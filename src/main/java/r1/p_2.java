package r1;

/** androidx.compose.ui.graphics.Canvas under its obfuscated name; r1.b_2 is one. */
public interface p_2 {
}
