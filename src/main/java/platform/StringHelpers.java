/*
 * Small string helpers for debug text: the simple class name of a value or a class, and two
 * normalize overloads that return the text without changing it.
 */
package platform;

/** kotlinx.coroutines debug-string helpers (classSimpleName) under the name platform.StringHelpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** classSimpleName: the simple name of the value's class */
    public static String simpleName(Object value) {
        // A null value throws NullPointerException, and an anonymous class gives an empty simple
        // name.
        return value.getClass().getSimpleName();
    }

    /** the simple name of a class */
    public static String simpleClassName(Class<?> type) {
        return type.getSimpleName();
    }

    /** the text itself (already normalized by the caller's conversion) */
    public static String normalize(String text) {
        return text;
    }

    /** the text as a String */
    public static String normalize(CharSequence text) {
        // Null stays null. An argument whose static type is String picks the other overload, which
        // returns it as it is.
        return text == null ? null : text.toString();
    }
}
