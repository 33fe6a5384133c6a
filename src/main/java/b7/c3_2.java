/*
 * A mutable static flag, false until some code assigns it.
 */
package b7;

/** A static flag of this package that R8 reads to initialise its class (no meaning of its own). */
public final class c3_2 {
    public static boolean a;

    private c3_2() {
    }
}
