/*
 * Boxes a font style int with value equality: two FontSlant(1) instances are equal, and hashCode
 * is the value itself.
 */
package font;

/** androidx.compose.ui.text.font.FontStyle (value class) under an app name: 0 normal, 1 italic. */
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSlant && ((FontSlant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
