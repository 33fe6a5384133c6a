/*
 * Adds c as a default that answers exactly what canBeSaved answers for the same value.
 */
package h1;

/** androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: c = canBeSaved. */
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved(value) */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
