/*
 * A final class that builds a qualified name either from an existing kotlin-reflect FqName or by
 * parsing a dotted string, passing the real object up through QualifiedName.
 */
package names;

/** kotlin-reflect's name.FqName under another readable name: the one class every FqName is made as (see app.names.FqName). */
public final class FqName extends QualifiedName {
    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        super(real);
    }

    public FqName(String name) {
        super(new kotlin.reflect.jvm.internal.impl.name.FqName(name));
    }
}
