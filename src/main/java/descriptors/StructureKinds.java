/*
 * Wraps the library's class structure kind as CLASS. It is a distinct object from
 * DescriptorKind.CLASS, though both hold the same library singleton.
 */
package descriptors;

/** kotlinx.serialization.descriptors.StructureKind under a readable name (a kind wrapper, see b2.c_2). */
public class StructureKinds extends b2.c_2 {
    /** StructureKind.CLASS */
    public static final StructureKinds CLASS = new StructureKinds(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    protected StructureKinds(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
