/*
 * Joins the zero-argument Kotlin function type with base.Lambda; produce is another name for
 * invoke, which passes only the receiver to p8.Invoker.call.
 */
package functions;

/** kotlin.jvm.functions.Function0 under another name: produce is invoke; see p8.a_2. */
@SuppressWarnings("rawtypes")
public interface Producer extends kotlin.jvm.functions.Function0, base.Lambda {
    /** invoke */
    default Object produce() {
        return invoke();
    }

    /** invoke: the class's body of another name (see p8.Invoker) */
    @Override
    default Object invoke() {
        // A class that overrides invoke skips this forwarding, and produce then calls that
        // override.
        return p8.Invoker.call(this);
    }
}
