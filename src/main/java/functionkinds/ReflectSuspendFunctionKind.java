/*
 * Fixes the wrapper to kotlin-reflect's KSuspendFunction kind and exposes it as one shared
 * instance.
 */
package functionkinds;

/** kotlin-reflect's FunctionTypeKind.KSuspendFunction under a readable name. */
public final class ReflectSuspendFunctionKind extends FunctionKind {
    public static final ReflectSuspendFunctionKind INSTANCE = new ReflectSuspendFunctionKind();

    private ReflectSuspendFunctionKind() {
        // Private, so INSTANCE is the only instance this code creates.
        super(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.KSuspendFunction.INSTANCE);
    }
}
