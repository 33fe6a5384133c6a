/*
 * Wraps kotlin-reflect's metadata-version object as an app.versions.BinaryVersion. INSTANCE wraps
 * the library's own INSTANCE once at class load, and the constructor hands any other one straight
 * to the superclass.
 */
package jvmproto;

/** kotlin-reflect's metadata.deserialization.MetadataVersion under another readable name; see app.versions.BinaryVersion. */
public final class MetadataVersion extends app.versions.BinaryVersion {
    /** INSTANCE: the version this runtime reads */
    public static final MetadataVersion INSTANCE = new MetadataVersion(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE);

    public MetadataVersion(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion real) {
        super(real);
    }
}
