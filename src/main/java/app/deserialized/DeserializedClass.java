/*
 * Holds a deserialized class's proto together with its context. The context pairs the name table
 * for that class with the shared components, whose storage is a cache manager. Every field is
 * final and set only through the constructors.
 */
package app.deserialized;

/**
 * kotlin-reflect's serialization.deserialization.descriptors.DeserializedClassDescriptor under a
 * readable name, as the app reads it: its class proto and deserialization context.
 */
public class DeserializedClass {
    public final app.proto.ClassProto classProto;
    public final Context context;

    public DeserializedClass(app.proto.ClassProto classProto, Context context) {
        this.classProto = classProto;
        this.context = context;
    }

    /** kotlin-reflect's DeserializationContext: the name table and components of one class. */
    public static final class Context {
        public final app.naming.NameTable nameTable;
        public final Components components;

        public Context(app.naming.NameTable nameTable, Components components) {
            this.nameTable = nameTable;
            this.components = components;
        }
    }

    /** kotlin-reflect's DeserializationComponents: storage is its storage manager. */
    public static final class Components {
        /**
         * The cache manager used by the deserialization components.
         */
        public final app.storage.CacheManager storage;

        public Components(app.storage.CacheManager storage) {
            this.storage = storage;
        }
    }
}
