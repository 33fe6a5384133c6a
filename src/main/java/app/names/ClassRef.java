/*
 * Adds nothing to ClassId; its only constructor passes the wrapped id up unchanged.
 */
package app.names;

/** kotlin-reflect's name.ClassId under another readable name; see app.names.ClassId. */
public final class ClassRef extends ClassId {
    public ClassRef(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        super(real);
    }
}
