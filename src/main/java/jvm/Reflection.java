/*
 * Exposes one static reference to q8.x_2.a, read once at class load.
 */
package jvm;

/** kotlin.jvm.internal.Reflection under a readable name; factory is the reflection factory (q8.x_2.a). */
public final class Reflection {
    private Reflection() {
    }

    /** the reflection factory */
    public static final q8.x_2.Factory factory = q8.x_2.a;

}
