/*
 * Adds no behaviour: the protected constructor passes the real type on to app.types.KotlinType.
 */
package types;

/** kotlin-reflect's types.KotlinType under another readable name; see app.types.KotlinType. */
public class KotlinType extends app.types.KotlinType {
    protected KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
