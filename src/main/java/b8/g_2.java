/*
 * Both constructors give no message and no cause; the int argument is ignored.
 */
package b8;

/** kotlin.KotlinNothingValueException under its obfuscated name (thrown after a call that never returns). */
public class g_2 extends RuntimeException {
    public g_2() {
        super();
    }

    /** the R8 constructor shape (the int only selects the no-argument constructor) */
    public g_2(int unused) {
        super();
    }
}
