/*
 * Forwards one class lookup to the Kotlin reflection class finder.
 */
package classfinding;

/** kotlin-reflect's load.kotlin.KotlinClassFinderKt under a readable name. */
public final class KotlinClassFinding {
    private KotlinClassFinding() {
    }

    /** findKotlinClass(finder, classId, metadataVersion) */
    public static binaryclass.BinaryClass findKotlinClass(lookup.ClassLookup finder, app.names.ClassId classId, jvmproto.MetadataVersion metadataVersion) {
        // Each argument is unwrapped through its real field before the call, and the finder's
        // result is rewrapped by BinaryClass.of.
        return binaryclass.BinaryClass.of(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt.findKotlinClass(finder.real, classId.real, metadataVersion.real));
    }
}
