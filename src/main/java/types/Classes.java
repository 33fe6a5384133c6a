/*
 * Returns the Kotlin class object for a Java class, typed as Object for callers.
 */
package types;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an app name. */
public final class Classes {
    private Classes() {
    }

    /** the KClass of a Java class */
    public static Object of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
