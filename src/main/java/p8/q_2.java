/*
 * Makes an app lambda callable as a three-argument Kotlin function. invoke wraps every argument
 * and calls q, whose default finds the body through Invoker.
 */
package p8;

/**
 * kotlin.jvm.functions.Function3 under its obfuscated name: q is invoke. An app lambda
 * implements q, invoke or a body of another name (see Invoker); invoke turns a real Composer
 * argument into the app's y0.q_2 first, so the app's lambdas are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface q_2 extends functions.ThreeArgFunction, base.Lambda {
    /** invoke */
    default Object q(Object p1, Object p2, Object p3) {
        // Without an override of q, Invoker looks for a body taking three Object parameters on the
        // lambda's class.
        return Invoker.call(this, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return q(y0.q_2.arg(p1), y0.q_2.arg(p2), y0.q_2.arg(p3));
    }
}
