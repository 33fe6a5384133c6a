/*
 * Joins the four-argument Kotlin function type with base.Lambda; w is another name for invoke.
 */
package functions;

/** kotlin.jvm.functions.Function4 under another name; see p8.r_2. */
@SuppressWarnings("rawtypes")
public interface Composer4 extends kotlin.jvm.functions.Function4, base.Lambda {
    /** invoke */
    default Object w(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** invoke: the class's body of another name (see p8.Invoker) */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Hands the receiver first, then the four arguments in their order, to p8.Invoker.call.
        return p8.Invoker.call(this, p1, p2, p3, p4);
    }
}
