/*
 * Each constant is converted once, when the class loads, from one kotlin-reflect
 * StandardNames.FqNames entry: Any, Nothing and Unit become the app's FqNameUnsafe, and Target
 * becomes its FqName.
 */
package app.builtins;

/** kotlin-reflect's StandardNames.FqNames (the names of built-in classes) under a readable name. */
public final class BuiltInNames {
    /**
     * These three go through app.names.FqNameUnsafe.of but are declared as
     * support.core.FqNameUnsafe, so that factory's result must be assignable to that type.
     */
    public static final support.core.FqNameUnsafe ANY = app.names.FqNameUnsafe.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.any);
    public static final support.core.FqNameUnsafe NOTHING = app.names.FqNameUnsafe.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.nothing);
    public static final support.core.FqNameUnsafe UNIT = app.names.FqNameUnsafe.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit);
    /** kotlin.annotation.Target */
    public static final names.FqName TARGET = app.names.FqName.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.target);

    private BuiltInNames() {
    }
}
