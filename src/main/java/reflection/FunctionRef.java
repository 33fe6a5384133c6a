/*
 * An abstract callable reference: subclasses supply invoke, and both constructors pass their
 * values straight to FunctionReferenceImpl.
 */
package reflection;

/** kotlin.jvm.internal.FunctionReferenceImpl (a callable reference, ::f) under a readable name. */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * This form also records a bound receiver, as in obj::f.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
