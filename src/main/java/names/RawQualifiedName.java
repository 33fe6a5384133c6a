/*
 * Holds a kotlin-reflect FqNameUnsafe. pathSegments is a static form of the instance method
 * inherited from app.names.FqNameUnsafe.
 */
package names;

import java.util.List;

/** kotlin-reflect's name.FqNameUnsafe under another readable name; see app.names.FqNameUnsafe. */
public class RawQualifiedName extends app.names.FqNameUnsafe {
    protected RawQualifiedName(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        super(real);
    }

    /** pathSegments */
    public static List<Identifier> pathSegments(RawQualifiedName name) {
        // A null name throws NullPointerException, because the instance method is called on it
        // directly.
        return name.pathSegments();
    }
}
