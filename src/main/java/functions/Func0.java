/*
 * Adds call as another name for the inherited zero-argument invoke.
 */
package functions;

/** kotlin.jvm.functions.Function0 under another name; see p8.a_2. */
@SuppressWarnings("rawtypes")
public interface Func0 extends app.functions.Action {
    /** invoke */
    default Object call() {
        return invoke();
    }
}
