/*
 * Static wrapper that checks an object is a function of a given arity before a cast.
 */
package jvm;

/** kotlin.jvm.internal.TypeIntrinsics under a readable name. */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** beforeCheckcastToFunctionOfArity: the object if it is a function of that arity, else ClassCastException */
    public static Object checkArity(int arity, Object function) {
        // The library call takes the function first and the arity second, so the parameters are
        // swapped when forwarding.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

}
