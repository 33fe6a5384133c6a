/*
 * Declares a factory for enum-entry class descriptors that always returns null, whatever arguments
 * it is given.
 */
package app.descriptorimpl;

/**
 * kotlin-reflect's EnumEntrySyntheticClassDescriptor.create under an invented name. The app reflects
 * through the real kotlin-reflect, which builds its own enum-entry descriptors; none is built here.
 */
public final class Resolver {
    private Resolver() {
    }

    /** create(storageManager, owner, name, memberNames, annotations, source) */
    public static ClassDescriptor createLazyDescriptor(Object storageManager, Object owner, app.names.Name name, app.storage.LazyValue memberNames,
            Object annotations, Object source) {
        // All arguments are ignored, so callers receive null for every input.
        return null;
    }
}
