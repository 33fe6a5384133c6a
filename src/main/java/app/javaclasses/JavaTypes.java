/*
 * Static calls into kotlin-reflect's class utilities that return type arguments, a class loader
 * and a class id; nothing is computed here.
 */
package app.javaclasses;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/** kotlin-reflect's descriptors.runtime.structure.ReflectClassUtilKt under a readable name. */
public final class JavaTypes {
    private JavaTypes() {
    }

    /** parameterizedTypeArguments: the type arguments of a parameterized type, outermost first */
    public static List<Type> mapType(Type type) {
        return ReflectClassUtilKt.getParameterizedTypeArguments(type);
    }

    /** safeClassLoader: the class's loader, or the system loader for bootstrap classes */
    public static ClassLoader classLoaderOf(Class<?> klass) {
        // Bootstrap classes report a null loader from Class.getClassLoader, which is why the safe
        // form is used here.
        return ReflectClassUtilKt.getSafeClassLoader(klass);
    }

    /** classId of a Java class */
    public static app.names.ClassRef classIdOf(Class<?> klass) {
        // The kotlin-reflect class id is converted through app.names.ClassId.of into the app's
        // ClassRef form.
        return app.names.ClassId.of(ReflectClassUtilKt.getClassId(klass));
    }
}
