/*
 * findMember returns whatever it receives, null included, so it never replaces or drops a non-null
 * type.
 */
package app.types;

/**
 * A kotlin-reflect type helper under a readable name: findMember maps a type of a lazily built
 * list to the type kept in it (null drops it). The real helper's body could not be worked out
 * from its one caller, so every type is kept as it is.
 */
public final class Members {
    private Members() {
    }

    /** The type to keep for the given one (the type itself). */
    public static ClassMember findMember(ClassMember member) {
        return member;
    }
}
