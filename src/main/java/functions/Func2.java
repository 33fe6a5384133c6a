/*
 * Gives the two-argument invoke two extra names, t and call, each forwarding both arguments
 * unchanged.
 */
package functions;

/** kotlin.jvm.functions.Function2 under another name; see p8.p_2. */
@SuppressWarnings("rawtypes")
public interface Func2 extends lambdatypes.Lambda2 {
    /** invoke */
    default Object t(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke */
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
