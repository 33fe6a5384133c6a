/*
 * Cannot be instantiated; iterate returns the Kotlin runtime's iterator over the given Object
 * array, unchanged.
 */
package jvmsupport;

/** kotlin.jvm.internal.ArrayIteratorKt under a readable name. */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** iterator(array) */
    public static java.util.Iterator iterate(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

}
