/*
 * Holds three annotation names from kotlin-reflect's StandardNames.FqNames, converted once at
 * class load by app.names.FqName.of into names.FqName constants. The private constructor keeps the
 * class from being instantiated.
 */
package builtins;

/** kotlin-reflect's StandardNames.FqNames (annotation names) under a readable name. */
public final class AnnotationNames {
    public static final names.FqName EXTENSION_FUNCTION_TYPE = app.names.FqName.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.extensionFunctionType);
    public static final names.FqName CONTEXT_RECEIVERS = app.names.FqName.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.contextFunctionTypeParams);
    public static final names.FqName PARAMETER_NAME = app.names.FqName.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.parameterName);

    private AnnotationNames() {
    }
}
