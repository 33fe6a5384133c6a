/*
 * Builds a JVM binary class name from a ClassId and loads it through the given loader without
 * initializing it. It returns null when the class is absent.
 */
package app.util;

/** kotlin-reflect's util loadClass(classLoader, classId, arrayDimensions) under a readable name. */
public final class ClassLoading {
    private ClassLoading() {
    }

    /** The Java class of the class id (with that many array dimensions), or null if it can't be loaded. */
    @SuppressWarnings("rawtypes")
    public static Class loadClass(ClassLoader loader, app.names.ClassId classId, int arrayDimensions) {
        String packageName = classId.packageFqName.asString();
        // Binary names separate nested classes with '$', so the relative name Map.Entry becomes
        // Map$Entry.
        String relative = classId.relativeClassName.asString().replace('.', '$');
        // With no package, the relative name stands alone; otherwise the two are joined by a dot.
        // For example, kotlin.collections and Map$Entry give kotlin.collections.Map$Entry.
        String name = packageName.isEmpty() ? relative : packageName + "." + relative;
        StringBuilder binary = new StringBuilder();
        for (int i = 0; i < arrayDimensions; i++) {
            binary.append('[');
        }
        // Arrays use descriptor form, which Class.forName accepts. Two dimensions of a.B give
        // [[La.B;, and zero dimensions use the plain name.
        if (arrayDimensions > 0) {
            binary.append('L').append(name).append(';');
        } else {
            binary.append(name);
        }
        try {
            // Passing false loads the class without running its static initializers.
            return Class.forName(binary.toString(), false, loader);
        } catch (ClassNotFoundException e) {
            // Only a missing class becomes null; other failures, such as a LinkageError, still
            // propagate.
            return null;
        }
    }
}
