/*
 * Wraps a kotlin-reflect MetadataVersion; equals, hashCode and toString all defer to the wrapped
 * version, so two wrappers of equal versions are equal and hash alike, as hash-based collections
 * need. DEFAULT wraps MetadataVersion.INSTANCE, and unwrap returns the same object held in real.
 */
package app.versions;

/** kotlin-reflect's metadata.deserialization.BinaryVersion (the metadata version) under a readable name, holding the real one. */
public class BinaryVersion {
    /** MetadataVersion.INSTANCE: the version this runtime reads */
    public static final BinaryVersion DEFAULT = new BinaryVersion(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE);

    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion real;

    public BinaryVersion(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion real) {
        this.real = real;
    }

    public kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false, and a subclass instance
        // holding an equal version counts as equal.
        return other instanceof BinaryVersion && real.equals(((BinaryVersion) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
