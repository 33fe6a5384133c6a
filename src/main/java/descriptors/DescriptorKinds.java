/*
 * Wraps the library's contextual serial kind in one shared constant, CUSTOM.
 */
package descriptors;

/** kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a readable name (a kind wrapper, see b2.c_2). */
public class DescriptorKinds extends b2.c_2 {
    /** SerialKind.CONTEXTUAL */
    public static final DescriptorKinds CUSTOM = new DescriptorKinds(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    /**
     * Protected, so only this class and its subclasses create instances.
     */
    protected DescriptorKinds(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
