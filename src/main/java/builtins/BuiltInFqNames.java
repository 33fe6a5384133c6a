/*
 * Exposes kotlin.Unit's name as a names.FqName constant, made from the safe form of
 * kotlin-reflect's unsafe name through toSafe().
 */
package builtins;

/** kotlin-reflect's builtins.StandardNames.FqNames under an invented name. */
public final class BuiltInFqNames {
    /** kotlin.Unit */
    public static final names.FqName UNIT = app.names.FqName.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit.toSafe());

    private BuiltInFqNames() {
    }
}
