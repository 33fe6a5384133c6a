/*
 * Wraps a BuiltInsBinaryVersion so it can be passed as the app's type. Equality, hash code and
 * text all come from the wrapped value.
 */
package ea;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

/** kotlin-reflect's BuiltInsBinaryVersion (final) under its obfuscated name; holds the real value. */
public final class a_2 {
    private final BuiltInsBinaryVersion value;

    /** BuiltInsBinaryVersion(vararg numbers) */
    public a_2(int... numbers) {
        this.value = new BuiltInsBinaryVersion(numbers);
    }

    private a_2(BuiltInsBinaryVersion value) {
        this.value = value;
    }

    public BuiltInsBinaryVersion unwrap() {
        return value;
    }

    public static a_2 wrap(BuiltInsBinaryVersion value) {
        // Null in gives null out, never a wrapper around null.
        return value == null ? null : new a_2(value);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their versions are, so new a_2(1, 0) equals another new
        // a_2(1, 0); a bare BuiltInsBinaryVersion is never equal to a wrapper.
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
