/*
 * Holds one constant, the companion object's default name, converted once at class load through
 * app.names.Name.of into an Identifier.
 */
package names;

/** kotlin-reflect's name.SpecialNames under a readable name. */
public final class SpecialNames {
    /** DEFAULT_NAME_FOR_COMPANION_OBJECT */
    public static final Identifier DEFAULT_COMPANION = app.names.Name.of(kotlin.reflect.jvm.internal.impl.name.SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT);

    private SpecialNames() {
    }
}
