/*
 * One shared constant wraps the library's enum serial kind.
 */
package descriptors;

/** kotlinx.serialization.descriptors.SerialKind.ENUM under a readable name (a kind wrapper, see b2.c_2). */
public class EnumKind extends b2.c_2 {
    /** SerialKind.ENUM */
    public static final EnumKind INSTANCE = new EnumKind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    /**
     * Protected, so further instances come only from subclasses.
     */
    protected EnumKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
