/*
 * Mirrors Kotlin's KVariance by constant name. unwrap and of both go through name(), so the three
 * constants must keep the library's names or valueOf throws IllegalArgumentException.
 */
package x8;

/** kotlin.reflect.KVariance under its obfuscated name. */
public enum t_2 {
    INVARIANT,
    IN,
    OUT;

    /** the real variance */
    public kotlin.reflect.KVariance unwrap() {
        return kotlin.reflect.KVariance.valueOf(name());
    }

    /** the app variance of a real one */
    public static t_2 of(kotlin.reflect.KVariance variance) {
        // A null variance, which a star projection carries, maps to null.
        return variance == null ? null : valueOf(variance.name());
    }
}
