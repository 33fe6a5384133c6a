/*
 * Finds a service by class name. It loads the class without initializing it, then returns the
 * first ServiceLoader provider, or null on any failure.
 */
package lookup;

import java.util.Iterator;
import java.util.ServiceLoader;

/** ktor's loadServiceOrNull (first ServiceLoader provider of a class named by string) under an invented name. */
public final class ClassFinder {
    private ClassFinder() {
    }

    /** The first service provider of the named class, or null when the class or a provider is missing. */
    public static Object loadServiceOrNull(String className) {
        try {
            Class<?> type = Class.forName(className, false, ClassFinder.class.getClassLoader());
            // Providers are searched on the found type's own class loader, not on the caller's.
            Iterator<?> providers = ServiceLoader.load(type, type.getClassLoader()).iterator();
            return providers.hasNext() ? providers.next() : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
