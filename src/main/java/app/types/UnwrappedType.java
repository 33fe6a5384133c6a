/*
 * Only passes the real type to ClassMember; instances come from subclasses or this package through
 * the protected constructor.
 */
package app.types;

/** kotlin-reflect's types.UnwrappedType under a readable name; see app.types.KotlinType. */
public class UnwrappedType extends ClassMember {
    protected UnwrappedType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
