/*
 * Holds the synthesis flags; without an equals override, equality is by identity.
 */
package fonts;

/** androidx.compose.ui.text.font.FontSynthesis (an inline Int) boxed, under an invented name: value is the synthesis flags. */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
