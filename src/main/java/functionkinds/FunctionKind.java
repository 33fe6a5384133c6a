/*
 * Wraps one kotlin-reflect function type kind. Equality, hashing and text all defer to the wrapped
 * kind, and unwrap returns it.
 */
package functionkinds;

/** kotlin-reflect's builtins.functions.FunctionTypeKind under a readable name, holding the real kind. */
public class FunctionKind {
    public final kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind real;

    protected FunctionKind(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind real) {
        this.real = real;
    }

    public static FunctionKind of(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind real) {
        // Null maps to null; any other kind gets a fresh wrapper on each call, so wrappers must be
        // compared with equals, not ==.
        return real == null ? null : new FunctionKind(real);
    }

    public kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers around the same kind are equal whatever their subclass, e.g.
        // of(SuspendFunction.INSTANCE) equals SuspendFunctionKind.INSTANCE.
        return other instanceof FunctionKind && real.equals(((FunctionKind) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
