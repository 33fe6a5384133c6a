package z2;

/**
 * androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (an interface):
 * p is originalToTransformed.
 */
public interface p_2 {
    /** originalToTransformed(offset) */
    int p(int offset);
}
