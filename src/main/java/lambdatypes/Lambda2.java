/*
 * Gives Function2.invoke a default that hands this and both arguments to p8.Invoker.call and
 * returns its result.
 */
package lambdatypes;

/** kotlin.jvm.functions.Function2 under another name; see p8.p_2. */
@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2, base.Lambda {
    /** invoke: the class's body of another name (see p8.Invoker) */
    @Override
    default Object invoke(Object p1, Object p2) {
        return p8.Invoker.call(this, p1, p2);
    }
}
