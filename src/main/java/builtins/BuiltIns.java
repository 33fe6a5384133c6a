/*
 * A concrete subclass that only hands the kotlin-reflect KotlinBuiltIns to app.builtins.BuiltIns
 * and adds no behaviour of its own.
 */
package builtins;

/** kotlin-reflect's KotlinBuiltIns under another readable name: the class built-ins are made as (see app.builtins.BuiltIns). */
public final class BuiltIns extends app.builtins.BuiltIns {
    public BuiltIns(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real) {
        super(real);
    }
}
