/*
 * Each instance wraps its own PasswordVisualTransformation and forwards filter to it, so only the
 * displayed text is masked. equals treats all q_2 objects as equal, in line with each one holding
 * the same mask character.
 */
package z2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/** androidx.compose.ui.text.input.PasswordVisualTransformation (default mask) under its obfuscated name. */
public class q_2 implements e0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    /** The real transformation. */
    public PasswordVisualTransformation unwrap() {
        return real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
