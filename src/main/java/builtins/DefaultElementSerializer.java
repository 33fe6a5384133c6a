/*
 * Exposes the shared value mc.p1_2.a as an ic.a_2 of String; the class cannot be instantiated.
 */
package builtins;

/** The serializer guessed for null or empty values (String.serializer(), as ktor's guess uses it). */
public final class DefaultElementSerializer {
    /** String.serializer() */
    public static final ic.a_2<String> INSTANCE = mc.p1_2.a;

    private DefaultElementSerializer() {
    }
}
