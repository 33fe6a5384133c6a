/*
 * Wraps a material3 CheckboxColors so app code can pass it under its own type. wrap and unwrap
 * move between the two, and equality and hashing follow the wrapped object.
 */
package material;

/** androidx.compose.material3.CheckboxColors under another name: holds the real (final) colours. */
public final class CheckboxColors {
    private final androidx.compose.material3.CheckboxColors real;

    private CheckboxColors(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }

    public static CheckboxColors wrap(androidx.compose.material3.CheckboxColors real) {
        return new CheckboxColors(real);
    }

    public androidx.compose.material3.CheckboxColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped colours are equal, consistent with hashCode
        // below. Wrapping null makes both methods throw NullPointerException.
        return other instanceof CheckboxColors && ((CheckboxColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
