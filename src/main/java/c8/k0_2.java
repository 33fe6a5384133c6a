/*
 * Produces new insertion-ordered sets from an existing one and leaves the input untouched. K
 * copies all but the given element, while N and M copy and then add. Capacities come from
 * mapCapacity, so the expected element count fits without rehashing.
 */
package c8;

/** kotlin.collections.SetsKt under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
    private k0_2() {
    }

    /** minus(set, element) */
    public static <T> java.util.LinkedHashSet<T> K(java.util.Set<? extends T> set, T element) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(set.size()));
        // removed limits dropping to one match. Objects.equals is used, so a null element removes
        // a null member.
        boolean removed = false;
        for (T item : set) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** plus(set, element) */
    public static <T> java.util.LinkedHashSet<T> N(java.util.Set<? extends T> set, T element) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        // If element is already present, add does nothing and the result equals a plain copy of
        // set.
        result.add(element);
        return result;
    }

    /** plus(set, elements) */
    public static <T> java.util.LinkedHashSet<T> M(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        // When elements is not a Collection its size is unknown, so twice the set's size is the
        // guess. A set of 4 gives 8.
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(elements instanceof java.util.Collection ? set.size() + ((java.util.Collection) elements).size() : set.size() * 2));
        result.addAll(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

}
