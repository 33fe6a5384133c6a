/*
 * Float serializer whose shared instance a is built around kotlinx's FloatSerializer.INSTANCE
 * through the ic.a_2.Real base.
 */
package mc;

/** kotlinx.serialization.internal.FloatSerializer under its obfuscated name; hands on to the real one. */
public class c0_2 extends ic.a_2.Real<Float> {
    /** INSTANCE */
    public static final c0_2 a = new c0_2();

    protected c0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
