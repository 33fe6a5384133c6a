/*
 * Only passes the real type to its superclass; the protected constructor limits creation to
 * subclasses and this package.
 */
package app.types;

/** kotlin-reflect's types.KotlinType under another readable name (a supertype of a class); see app.types.KotlinType. */
public class ClassMember extends types.KotlinType {
    protected ClassMember(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
