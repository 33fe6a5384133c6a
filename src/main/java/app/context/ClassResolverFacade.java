/*
 * Turns a lookup into class data and that data into a descriptor. findClassData yields data only
 * for a CLASS header, and the Deserializer inside the one eagerly built Components that
 * components() returns builds the descriptor.
 */
package app.context;

/**
 * kotlin-reflect's DeserializedDescriptorResolver under an invented name: finds the class data of a
 * loaded Kotlin class and makes its descriptor (through kotlin-reflect's own KClassImpl).
 */
public class ClassResolverFacade {
    /** DeserializationComponents: the configuration and the class deserializer. */
    public static final class Components {
        public Object configuration;
        public final Deserializer deserializer = new Deserializer();
    }

    /** ClassDeserializer */
    public static final class Deserializer {
        public app.descriptorimpl.ClassDescriptor deserializeClass(Object classId, app.serialization.ClassProtoData data) {
            // classId is ignored; the descriptor wraps data.klass in a ClassLikeRef inside a
            // ClassLikeScope whose other three arguments are null.
            return new app.javascope.ClassLikeScope(null, null, new app.javaclasses.ClassLikeRef(data.klass), null);
        }
    }

    private final Components components = new Components();

    public Components components() {
        return components;
    }

    /** readClassData: the class data of a CLASS header (the class itself). */
    public app.serialization.ClassProtoData findClassData(app.sources.ClassLikeLookup lookup) {
        // Any header kind other than CLASS gives null, so callers must expect a null result.
        return lookup.header.kind == app.headers.HeaderKind.CLASS ? new app.serialization.ClassProtoData(lookup.klass) : null;
    }
}
