/*
 * Makes an app lambda callable as a two-argument Kotlin function. invoke wraps both arguments and
 * calls t, whose default finds the body through Invoker.
 */
package p8;

/**
 * kotlin.jvm.functions.Function2 under its obfuscated name: t is invoke. An app lambda
 * implements t, invoke or a body of another name (see Invoker); invoke turns a real Composer
 * argument into the app's y0.q_2 first, so the app's lambdas are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface p_2 extends functions.ActionBlock, base.Lambda {
    /** invoke */
    default Object t(Object p1, Object p2) {
        return Invoker.call(this, p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        // Both arguments are wrapped in order before t runs, so an override of t sees them already
        // wrapped.
        return t(y0.q_2.arg(p1), y0.q_2.arg(p2));
    }
}
