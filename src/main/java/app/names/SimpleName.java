/*
 * Adds nothing to Name: the constructor only passes the real name up.
 */
package app.names;

/** kotlin-reflect's name.Name under another readable name; see app.names.Name. */
public class SimpleName extends Name {
    protected SimpleName(kotlin.reflect.jvm.internal.impl.name.Name real) {
        super(real);
    }
}
