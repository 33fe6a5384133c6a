/*
 * Pairs a PropertyContainer with a g9.t_2 descriptor as two final fields set once by the
 * constructor; it does no work of its own.
 */
package app.util;

/** kotlin-reflect's KFunctionImpl (a reflected function made from its descriptor) under a readable name. */
public final class CallableFunction {
    public final PropertyContainer container;
    public final g9.t_2 descriptor;

    public CallableFunction(PropertyContainer container, g9.t_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
