/*
 * Pairs two k1_2 items; both references are fixed at construction, and neither is null-checked.
 */
package t;

/** A pair of line measure items under its obfuscated name. */
public class w_2 {
    public final k1_2 first;
    public final k1_2 second;

    public w_2(k1_2 first, k1_2 second) {
        this.first = first;
        this.second = second;
    }
}
