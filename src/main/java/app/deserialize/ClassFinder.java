package app.deserialize;

/** kotlin-reflect's serialization.deserialization.ClassDataFinder under a readable name. */
public interface ClassFinder {
    /** The class data of a class of this package, or null. */
    ClassDataEntry findClassData(app.names.ClassRef classId);
}
