/*
 * The final subclass with a public constructor in the Name line, wrapping an existing
 * kotlin-reflect Name.
 */
package names;

/** kotlin-reflect's name.Name under another readable name: the one class every name is made as (see app.names.Name). */
public final class Identifier extends Name {
    public Identifier(kotlin.reflect.jvm.internal.impl.name.Name real) {
        super(real);
    }
}
