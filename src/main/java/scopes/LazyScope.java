/*
 * Holds its members in a public field that callers fill. PROPERTIES has a single slot, which
 * starts out null.
 */
package scopes;

/** kotlin-reflect's lazy member scope (members by name, held lazily) under an invented name. */
public class LazyScope {
    /** the property metadata of its lazy members */
    public static final Object[] PROPERTIES = new Object[1];

    public Object members;
}
