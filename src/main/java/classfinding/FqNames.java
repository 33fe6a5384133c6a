/*
 * Builds a top-level fully qualified name from one short name.
 */
package classfinding;

/** kotlin-reflect's FqName.topLevel under a readable name. */
public final class FqNames {
    private FqNames() {
    }

    /** FqName.topLevel(shortName) */
    public static names.FqName topLevel(app.names.Name shortName) {
        // The short name is unwrapped to its real value, passed to topLevel, and the result is
        // wrapped again by FqName.of.
        return app.names.FqName.of(kotlin.reflect.jvm.internal.impl.name.FqName.Companion.topLevel(shortName.real));
    }
}
