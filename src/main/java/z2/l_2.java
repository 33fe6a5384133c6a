/*
 * Gives Java code the library's name text for a raw keyboard-type int. The static toString-impl is
 * looked up once with a public lookup when the class loads. If the lookup fails, the class fails
 * to initialize.
 */
package z2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.ui.text.input.KeyboardType (an int value class) under its obfuscated name; hands on to the real class. */
public final class l_2 {
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.input.KeyboardType.class,
                    "toString-impl", MethodType.methodType(String.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** KeyboardType.toString(value) ("Text", "Number", "Password" ...) */
    public static String a(int value) {
        try {
            // invokeExact needs the call-site type to be exactly (int)String, hence the String
            // cast. Any failure of the call is rethrown unchecked.
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
