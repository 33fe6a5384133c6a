/*
 * a stays null until some code assigns an allocator to it.
 */
package b7;

/** netty's ByteBufUtil statics under its obfuscated name: a is DEFAULT_ALLOCATOR. */
public final class q0 {
    /** DEFAULT_ALLOCATOR */
    public static k0_2 a;

    private q0() {
    }
}
