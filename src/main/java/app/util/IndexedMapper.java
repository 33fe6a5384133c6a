/*
 * Java lambdas implement map; invoke casts its argument to Integer before handing it on, so any
 * other argument throws ClassCastException.
 */
package app.util;

/** A function of an index (the init of List(size) { ... } and the like): map is its invoke. */
public interface IndexedMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke(index) */
    Object map(Integer index);

    @Override
    default Object invoke(Object index) {
        return map((Integer) index);
    }
}
