/*
 * Returns the standard library's initial hash capacity for a map expected to hold expectedSize
 * entries. For example, 2 gives 3, and 12 gives 12 / 0.75 + 1 = 17.
 */
package collections;

/** kotlin.collections.MapsKt under a readable name. */
public final class MapSizing {
    private MapSizing() {
    }

    /** mapCapacity(expectedSize) */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

}
