/*
 * Int serializer base. Its shared instance a is created as the subclass IntSerializer, which is
 * why IntSerializer.INSTANCE can cast it.
 */
package mc;

/** kotlinx.serialization.internal.IntSerializer under its obfuscated name; hands on to the real one. */
public class l0_2 extends ic.a_2.Real<Integer> {
    /** INSTANCE */
    public static final l0_2 a = new IntSerializer();

    protected l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
