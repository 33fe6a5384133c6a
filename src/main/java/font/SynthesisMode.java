/*
 * Holds the synthesis bits; equality is identity, since equals is not overridden.
 */
package font;

/** androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under an invented name. */
public final class SynthesisMode {
    /** the synthesis bits */
    public final int value;

    public SynthesisMode(int value) {
        this.value = value;
    }
}
