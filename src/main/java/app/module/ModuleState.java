/*
 * Mutable set of resolver parts with public fields and no constructor, so every part is null until
 * a caller assigns it; nothing here checks that the parts are set.
 */
package app.module;

/** kotlin-reflect's JavaResolverComponents (the parts the Java resolver uses) under an invented name. */
public class ModuleState {
    public Object typeSettings;
    public Object annotationChecker;
    /** the class finder: its value is the ClassLoader */
    public app.util.Holder classFinder;
    public app.context.ClassResolverFacade resolverFacade;
    public Object classTracker;
    public Object syntheticParts;
    public app.storage.StorageManager storageManager;
    public Object sourceFactory;
    public app.lookup.ClassFileLookup classFileLookup;
}
