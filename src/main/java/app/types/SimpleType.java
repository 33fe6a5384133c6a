/*
 * Only forwards the real type to UnwrappedType; the protected constructor leaves creation to
 * subclasses and this package.
 */
package app.types;

/** kotlin-reflect's types.SimpleType under a readable name; see app.types.KotlinType. */
public class SimpleType extends UnwrappedType {
    protected SimpleType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
