/*
 * Holds one Material 3 CheckboxColors so it can be passed around as this type and got back with
 * unwrap; equality and hashing go to the held colours, so two holders of equal colours are equal.
 */
package v0;

/** androidx.compose.material3.CheckboxColors under its obfuscated name (the real class is final): holds the real colours. */
public final class y_2 {
    private final androidx.compose.material3.CheckboxColors real;

    public y_2(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }

    public androidx.compose.material3.CheckboxColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
