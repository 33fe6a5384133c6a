package app.deserialized;

/**
 * kotlin-reflect's deserialized class context (DeserializedClassDescriptor's c) under a readable
 * name. Type only for now: its storage field is of app.serialization.Storage, which another helper
 * owns.
 */
public class ModuleContext {
    public ModuleContext() {
    }
}
