/*
 * Looks up Throwable.getSuppressed once, when the class is initialised, and publishes the result
 * as a constant. Callers test it for null instead of repeating the reflective lookup.
 */
package reflection;

import java.lang.reflect.Method;

/** kotlin.internal.PlatformImplementations.ReflectThrowable under a readable name: Throwable.getSuppressed by reflection. */
public final class SuppressedAccess {
    /** Throwable.getSuppressed, or null where the runtime has none */
    public static final Method getSuppressedMethod;

    static {
        // Starts as null so the final field is assigned exactly once, even when the lookup throws.
        Method method = null;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            // not available
        }
        getSuppressedMethod = method;
    }

    private SuppressedAccess() {
    }
}
