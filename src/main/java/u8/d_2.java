/*
 * Offers the shared default Kotlin generator as one static instance, usable through a_2's methods.
 */
package u8;

/** kotlin.random.Random under its obfuscated name: n = Random.Default; see u8.a_2. */
public class d_2 extends a_2 {
    /** Random.Default */
    public static final d_2 n = new d_2(kotlin.random.Random.Default);

    protected d_2(kotlin.random.Random real) {
        super(real);
    }
}
