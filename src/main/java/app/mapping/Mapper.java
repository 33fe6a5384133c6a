/*
 * Bridges Function1 to the u method: the default u calls invoke with the same argument.
 */
package app.mapping;

/** kotlin.jvm.functions.Function1 under another name; see p8.l_2. */
@SuppressWarnings("rawtypes")
public interface Mapper extends lambdatypes.Lambda1 {
    /** invoke */
    default Object u(Object p1) {
        return invoke(p1);
    }
}
