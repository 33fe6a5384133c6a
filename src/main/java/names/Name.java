/*
 * The constructor is protected, so instances are made through subclasses such as Identifier.
 */
package names;

/** kotlin-reflect's name.Name under another readable name; see app.names.Name. */
public class Name extends app.names.SimpleName {
    protected Name(kotlin.reflect.jvm.internal.impl.name.Name real) {
        super(real);
    }
}
