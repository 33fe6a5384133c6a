/*
 * Provides three shared kind constants, each wrapping a kotlinx.serialization kind singleton in
 * b2.c_2 so that descriptors can carry them under that type.
 */
package descriptors;

/** kotlinx.serialization.descriptors kinds under a readable name (a kind wrapper, see b2.c_2). */
public class DescriptorKind extends b2.c_2 {
    /** PolymorphicKind.OPEN */
    public static final DescriptorKind OPEN = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    /** StructureKind.OBJECT */
    public static final DescriptorKind OBJECT = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    /** StructureKind.CLASS */
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    /**
     * The constructor is protected, so new instances come only from these constants or from
     * subclasses. StructureKinds.CLASS wraps the same library singleton as CLASS here, but it is a
     * separate object.
     */
    protected DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
