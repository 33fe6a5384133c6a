/*
 * Mirrors NoLookupLocation constant by constant and converts both ways by name, so the two enums
 * must keep identical constant names.
 */
package app.lookup;

/** kotlin-reflect's incremental.components.NoLookupLocation under a readable name. */
public enum LookupLocation {
    FROM_REFLECTION,
    FROM_BUILTINS,
    FROM_BACKEND,
    FROM_IDE,
    FROM_TEST,
    WHEN_GET_ALL_DESCRIPTORS,
    FOR_NON_TRACKED_SCOPE;

    public static LookupLocation of(kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation real) {
        // null maps to null; a name with no match here throws IllegalArgumentException.
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation unwrap() {
        return kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.valueOf(name());
    }
}
