/*
 * Base for bound function references: subclasses put the body in call, and the no-argument invoke
 * forwards to it.
 */
package internal;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as a base of R8-merged bound references (receiver::f)
 * under an invented name: call is the body, invoked as Kotlin's Function0.invoke.
 */
public abstract class FunctionReference extends reflection.FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The body: calls the referenced member on the receiver. */
    public abstract Object call();

    public Object invoke() {
        return call();
    }
}
