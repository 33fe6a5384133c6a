/*
 * Only passes the arity up to kotlin.jvm.internal.Lambda, whose getArity then reports it.
 */
package lambda;

/** kotlin.jvm.internal.Lambda (base class of compiled lambdas, with their arity) under a readable name. */
public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
