/*
 * Gives Function1.invoke a default that hands this and the argument to p8.Invoker.call and returns
 * its result.
 */
package lambdatypes;

/** kotlin.jvm.functions.Function1 under another name; see p8.l_2. */
@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1, base.Lambda {
    /** invoke: the class's body of another name (see p8.Invoker) */
    @Override
    default Object invoke(Object p1) {
        return p8.Invoker.call(this, p1);
    }
}
