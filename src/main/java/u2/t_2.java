/*
 * Holds one string value as an annotation; two instances are equal exactly when their values are
 * equal, and the hash is the value's hash.
 */
package u2;

/** androidx.compose.ui.text.StringAnnotation (a tagged string annotation) under its obfuscated name; holds its value. */
public final class t_2 implements b_2 {
    /** value */
    public final String a;

    public t_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
