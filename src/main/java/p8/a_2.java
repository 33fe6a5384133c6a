/*
 * Makes an app lambda callable as a Kotlin Function0: invoke calls b, whose default finds the body
 * through Invoker.
 */
package p8;

/**
 * kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke. An app lambda
 * implements b, invoke or a body of another name (see Invoker); invoke turns a real Composer
 * argument into the app's y0.q_2 first, so the app's lambdas are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends p8.Function0, base.Lambda {
    /** invoke */
    default Object b() {
        // A lambda that overrides b skips this reflective lookup.
        return Invoker.call(this);
    }

    @Override
    default Object invoke() {
        return b();
    }
}
