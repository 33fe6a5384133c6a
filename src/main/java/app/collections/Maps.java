/*
 * copyOf returns toMap's result, which holds the same entries, so later changes to the argument do
 * not reach it.
 */
package app.collections;

/** kotlin.collections.MapsKt under a readable name. */
public final class Maps {
    private Maps() {
    }

    /** toMap (a copy) */
    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

}
