/*
 * Makes an app lambda callable as a Kotlin Function6. invoke wraps all six arguments and calls p,
 * whose default finds the body through Invoker.
 */
package p8;

/**
 * kotlin.jvm.functions.Function6 under its obfuscated name: p is invoke. An app lambda
 * implements p, invoke or a body of another name (see Invoker); invoke turns a real Composer
 * argument into the app's y0.q_2 first, so the app's lambdas are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface t_2 extends kotlin.jvm.functions.Function6, base.Lambda {
    /** invoke */
    default Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Invoker caches bodies only for arities below 24, and six fits within that range.
        return Invoker.call(this, p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Each of the six arguments is wrapped in order, so an override of p sees them already
        // wrapped.
        return p(y0.q_2.arg(p1), y0.q_2.arg(p2), y0.q_2.arg(p3), y0.q_2.arg(p4), y0.q_2.arg(p5), y0.q_2.arg(p6));
    }
}
