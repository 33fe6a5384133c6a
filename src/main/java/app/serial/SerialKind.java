/*
 * Wraps serialization descriptor kinds in b2.c_2. The only instance built here is OPEN, around
 * PolymorphicKind.OPEN's singleton. The protected constructor lets only subclasses add more kinds.
 */
package app.serial;

/** kotlinx.serialization.descriptors kinds under a readable name (a kind wrapper, see b2.c_2). */
public class SerialKind extends b2.c_2 {
    /** PolymorphicKind.OPEN */
    public static final SerialKind OPEN = new SerialKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    protected SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
