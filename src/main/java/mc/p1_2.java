/*
 * String serializer base. Its shared instance a is created as the subclass StringSerializer, which
 * is why StringSerializer.INSTANCE can cast it.
 */
package mc;

/** kotlinx.serialization.internal.StringSerializer under its obfuscated name; hands on to the real one. */
public class p1_2 extends ic.a_2.Real<String> {
    /** INSTANCE */
    public static final p1_2 a = new StringSerializer();

    protected p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
