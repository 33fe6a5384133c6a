/*
 * Joins the three-argument Kotlin function type with base.Lambda; invoke hands the receiver and
 * its arguments to p8.Invoker.call.
 */
package functions;

/** kotlin.jvm.functions.Function3 under another name; see p8.q_2. */
@SuppressWarnings("rawtypes")
public interface TripleBlock extends kotlin.jvm.functions.Function3, base.Lambda {
    /** invoke */
    default Object q(Object p1, Object p2, Object p3) {
        // Forwards the three arguments in order, so overriding invoke also changes q.
        return invoke(p1, p2, p3);
    }

    /** invoke: the class's body of another name (see p8.Invoker) */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p8.Invoker.call(this, p1, p2, p3);
    }
}
