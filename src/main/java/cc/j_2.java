/*
 * Holds a parse error's position and the producer of its message.
 */
package cc;

/** A kotlinx-datetime parse error position under its obfuscated name: a the position, b the message producer. */
public final class j_2 {
    public final int a;
    public final p8.a_2 b;

    /**
     * Both values are stored as given.
     */
    public j_2(int a, p8.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
