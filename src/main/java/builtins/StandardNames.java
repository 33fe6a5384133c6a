/*
 * Holds kotlin-reflect's name for the parameter count of context function types, converted once at
 * class load by app.names.Name.of into a names.Identifier.
 */
package builtins;

/** kotlin-reflect's builtins.StandardNames under a readable name. */
public final class StandardNames {
    /** CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME ("count") */
    public static final names.Identifier COUNT = app.names.Name.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME);

    private StandardNames() {
    }
}
