/*
 * A mutable holder for the deserialization context; storage stays null after construction until a
 * caller assigns it.
 */
package app.deserialized;

/**
 * kotlin-reflect's deserialized class context (DeserializedClassDescriptor's c) under a readable
 * name; storage is its DeserializationContext (app.serialization.Storage).
 */
public class ModuleContext {
    /** the deserialization context (its components) */
    public app.serialization.Storage storage;

    public ModuleContext() {
    }
}
