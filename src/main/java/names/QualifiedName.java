/*
 * The constructor is protected; FqName is the subclass that creates instances and passes the real
 * name upward.
 */
package names;

/** kotlin-reflect's name.FqName under another readable name; see app.names.FqName. */
public class QualifiedName extends app.names.FqName {
    protected QualifiedName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        super(real);
    }
}
