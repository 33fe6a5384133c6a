/*
 * Turns one name into a top-level qualified name through FqName.topLevel; it cannot be
 * instantiated.
 */
package app.namesupport;

/** kotlin-reflect's FqName.topLevel under an invented name. */
public final class ClassNameUtils {
    private ClassNameUtils() {
    }

    public static app.names.FqName fqNameOf(app.names.Name name) {
        return app.names.FqName.topLevel(name);
    }
}
