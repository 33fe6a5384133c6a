/*
 * Fixes the wrapper to kotlin-reflect's SuspendFunction kind as one shared instance.
 */
package functionkinds;

/** kotlin-reflect's FunctionTypeKind.SuspendFunction under a readable name. */
public final class SuspendFunctionKind extends FunctionKind {
    public static final SuspendFunctionKind INSTANCE = new SuspendFunctionKind();

    private SuspendFunctionKind() {
        // A plain FunctionKind.of of the same kind still equals INSTANCE, because equality goes by
        // the wrapped kind.
        super(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.SuspendFunction.INSTANCE);
    }
}
