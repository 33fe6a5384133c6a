/*
 * Holds one static field, read from q8.x_2.a once when this class initializes.
 */
package reflect;

/** kotlin.jvm.internal.Reflection under a readable name; provider is the reflection factory (q8.x_2.a). */
public final class ClassLookup {
    /** the reflection factory */
    public static final q8.x_2.Factory provider = q8.x_2.a;

    private ClassLookup() {
    }
}
