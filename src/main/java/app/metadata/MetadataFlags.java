/*
 * Reads the kind attribute of the KmClass held inside a ClassMetadata; results compare directly
 * with MetadataClassKind's constants.
 */
package app.metadata;

import kotlin.reflect.jvm.internal.impl.km.Attributes;
import kotlin.reflect.jvm.internal.impl.km.ClassKind;

/** kotlin-reflect's km Attributes (flag accessors of metadata) under a readable name. */
public final class MetadataFlags {
    private MetadataFlags() {
    }

    /** KmClass.kind */
    public static ClassKind kindOf(ClassMetadata metadata) {
        return Attributes.getKind(metadata.real);
    }
}
