package z2;

import androidx.compose.ui.text.input.VisualTransformation;

/** androidx.compose.ui.text.input.VisualTransformation under its obfuscated name. */
public interface e0_2 extends VisualTransformation {
}
