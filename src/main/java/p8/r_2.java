/*
 * Makes an app lambda callable as a four-argument Kotlin function. invoke wraps every argument and
 * calls w, whose default finds the body through Invoker.
 */
package p8;

/**
 * kotlin.jvm.functions.Function4 under its obfuscated name: w is invoke. An app lambda
 * implements w, invoke or a body of another name (see Invoker); invoke turns a real Composer
 * argument into the app's y0.q_2 first, so the app's lambdas are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface r_2 extends p8.Function4, base.Lambda {
    /** invoke */
    default Object w(Object p1, Object p2, Object p3, Object p4) {
        // Without an override of w, Invoker looks for a body taking four Object parameters on the
        // lambda's class.
        return Invoker.call(this, p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All four arguments are wrapped in order, so an override of w sees them already wrapped.
        return w(y0.q_2.arg(p1), y0.q_2.arg(p2), y0.q_2.arg(p3), y0.q_2.arg(p4));
    }
}
