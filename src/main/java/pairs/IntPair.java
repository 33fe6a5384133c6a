/*
 * Reads a pair of boxed ints, first and second.
 */
package pairs;

/** A pair of ints (first, second). */
public interface IntPair {
    Integer getFirst();

    Integer getSecond();
}
