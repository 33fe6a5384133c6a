/*
 * Re-exports kotlin-reflect's INTERNAL descriptor visibility as a static field, read when this
 * class initializes.
 */
package descriptors;

/** kotlin-reflect's descriptors.DescriptorVisibilities under a readable name: INTERNAL = the real one. */
public final class Visibilities {
    /** DescriptorVisibilities.INTERNAL */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility INTERNAL =
            kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.INTERNAL;

    /**
     * Private constructor: only the static field is used.
     */
    private Visibilities() {
    }
}
