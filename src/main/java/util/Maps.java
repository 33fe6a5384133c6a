/*
 * ofPairs only forwards the pair array to c8.d0_2.t0 and returns that map.
 */
package util;

/** kotlin.collections.MapsKt under a readable name (pairs are the app's b8.l_2). */
public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map ofPairs(b8.Pair[] pairs) {
        return c8.d0_2.t0(pairs);
    }

}
