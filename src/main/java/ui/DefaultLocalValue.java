/*
 * Reads the static INSTANCE field once, during class initialization, and keeps it as an Indication
 * for callers. Any reflective failure is rethrown as IllegalStateException, so the first use of
 * this class fails with an initialization error instead of yielding null.
 */
package ui;

import androidx.compose.foundation.Indication;

/** androidx.compose.foundation.DefaultDebugIndication (LocalIndication's default) under an invented name; holds the real object. */
public final class DefaultLocalValue {
    /** DefaultDebugIndication.INSTANCE (the real class is internal, so it is reached by reflection) */
    public static final Indication INSTANCE = lookup();

    private DefaultLocalValue() {
    }

    private static Indication lookup() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            // The receiver is null because the field is static.
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
