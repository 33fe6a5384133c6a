/*
 * Two lookups into a name table by index: each unwraps the table to its kotlin-reflect form, asks
 * kotlin-reflect's resolver utilities, and wraps the answer in an app name type.
 */
package app.lookup;

/** kotlin-reflect's serialization.deserialization.NameResolverUtilKt under a readable name. */
public final class NameLookup {
    private NameLookup() {
    }

    /** getClassId(nameResolver, index) */
    public static app.names.ClassRef classIdOf(app.naming.NameTable names, int index) {
        return app.names.ClassId.of(kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getClassId(names.real, index));
    }

    /** getName(nameResolver, index) */
    public static names.Identifier nameOf(app.naming.NameTable names, int index) {
        // Built with app.names.Name.of but returned as names.Identifier, so callers see only that
        // type.
        return app.names.Name.of(kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getName(names.real, index));
    }
}
