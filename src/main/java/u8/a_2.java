/*
 * Holds a Kotlin Random and forwards every call to it unchanged, so results and ranges are the
 * real generator's; i gives a java.util.Random view of the same generator.
 */
package u8;

/** kotlin.random.Random under its obfuscated name; hands on to the real one it holds. */
public class a_2 {
    private final kotlin.random.Random real;

    protected a_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** The real Random. */
    public final kotlin.random.Random unwrap() {
        return real;
    }

    /** nextInt(until) */
    public final int j(int until) {
        return real.nextInt(until);
    }

    /** nextInt() */
    public final int d() {
        return real.nextInt();
    }

    /** asJavaRandom() */
    public final java.util.Random i() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
