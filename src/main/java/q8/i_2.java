/*
 * A base for function references. Both constructors pass their arguments unchanged to
 * reflection.FunctionRef, and the second one adds a bound receiver object.
 */
package q8;

/** kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (superclass of ::f references). */
public abstract class i_2 extends reflection.FunctionRef {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
