/*
 * Adds no behaviour: its public constructor passes the real type straight to app.types.SimpleType.
 */
package types;

/** kotlin-reflect's types.SimpleType under another readable name: the one class every type is made as (see app.types.KotlinType). */
public final class SimpleType extends app.types.SimpleType {
    public SimpleType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
