/*
 * A base for adapted function references. Each constructor passes its arguments unchanged to
 * AdaptedFunctionReference, and the second one also carries a bound receiver object.
 */
package q8;

/** kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (a ::f adapted to another function type). */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
