package z2;

/** androidx.compose.ui.text.input.VisualTransformation under an invented name; see z2.e0_2. */
public interface TextTransform extends e0_2 {
}
