/*
 * Long serializer base. Its shared instance a is created as the subclass LongSerializer, which is
 * why LongSerializer.INSTANCE can cast it.
 */
package mc;

/** kotlinx.serialization.internal.LongSerializer under its obfuscated name; hands on to the real one. */
public class q0 extends ic.a_2.Real<Long> {
    /** INSTANCE */
    public static final q0 a = new LongSerializer();

    protected q0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
