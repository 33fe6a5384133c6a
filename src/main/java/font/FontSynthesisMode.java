/*
 * Boxes font synthesis flags with value equality; hashCode returns the flags, so new
 * FontSynthesisMode(3) hashes to 3 and equals any other FontSynthesisMode(3).
 */
package font;

/** androidx.compose.ui.text.font.FontSynthesis (value class) under an app name: flag bits (1 weight, 2 style). */
public final class FontSynthesisMode {
    public final int value;

    public FontSynthesisMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisMode && ((FontSynthesisMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
