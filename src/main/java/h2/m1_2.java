/*
 * Implementations supply both the count and the per-index packed size, and nothing here stores
 * them.
 */
package h2;

/** A list of placeable sizes under its obfuscated name: b() is the count, c(i) the packed size of item i. */
public interface m1_2 {
    int b();

    long c(int index);
}
