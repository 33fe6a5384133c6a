/*
 * Exposes two km ClassKind constants as statics; they are the very enum values, so kindOf results
 * can be compared with ==.
 */
package app.metadata;

import kotlin.reflect.jvm.internal.impl.km.ClassKind;

/** kotlin-reflect's km.ClassKind under a readable name: its constants are the real enum values. */
public final class MetadataClassKind {
    public static final ClassKind OBJECT = ClassKind.OBJECT;
    public static final ClassKind COMPANION_OBJECT = ClassKind.COMPANION_OBJECT;

    private MetadataClassKind() {
    }
}
