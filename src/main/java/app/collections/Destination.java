/*
 * Adds or removes one element by forwarding to c8.k0_2 and returns the LinkedHashSet that call
 * produces.
 */
package app.collections;

/** kotlin.collections.SetsKt (plus / minus an element) under a readable name. */
public final class Destination {
    private Destination() {
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return c8.k0_2.K(set, element);
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return c8.k0_2.N(set, element);
    }

}
