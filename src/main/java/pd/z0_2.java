/*
 * Holds four untyped values for a lazy-list item body, each stored as given in a public final
 * field. The class has no behavior of its own.
 */
package pd;

/** A lazy-list item body of the score and player lists (a merged composable lambda) under its obfuscated name. */
public class z0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public z0_2(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
