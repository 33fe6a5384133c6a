/*
 * Answers both platform checks with a constant false, so code that reads them always takes the
 * path without Unsafe or unaligned access.
 */
package u7;

/** netty's PlatformDependent under its obfuscated name: o() hasUnsafe, r whether unaligned access is allowed. */
public final class d0_2 {
    /** UNALIGNED: never on this platform */
    public static final boolean r = false;

    private d0_2() {
    }

    /** hasUnsafe(): Android gives no sun.misc.Unsafe access here */
    public static boolean o() {
        return false;
    }
}
