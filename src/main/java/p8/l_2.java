/*
 * Makes an app lambda callable as a one-argument Kotlin function. invoke wraps the argument and
 * calls u, whose default finds the body through Invoker.
 */
package p8;

/**
 * kotlin.jvm.functions.Function1 under its obfuscated name: u is invoke. An app lambda
 * implements u, invoke or a body of another name (see Invoker); invoke turns a real Composer
 * argument into the app's y0.q_2 first, so the app's lambdas are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface l_2 extends p8.Function1, base.Lambda {
    /** invoke */
    default Object u(Object p1) {
        return Invoker.call(this, p1);
    }

    @Override
    default Object invoke(Object p1) {
        // An override of u receives the wrapped argument, while an override of invoke bypasses the
        // wrapping.
        return u(y0.q_2.arg(p1));
    }
}
