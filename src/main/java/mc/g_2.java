/*
 * Boolean serializer whose shared instance a is built around kotlinx's BooleanSerializer.INSTANCE
 * through the ic.a_2.Real base.
 */
package mc;

/** kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; hands on to the real one. */
public class g_2 extends ic.a_2.Real<Boolean> {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
