/*
 * One static method whose message is the four strings joined in order, followed by closing cast to
 * a char.
 */
package failures;

/** An R8 outline that joins four parts and a closing char and throws IllegalArgumentException. */
public final class Messages {
    private Messages() {
    }

    public static void illegalValue(String a, String b, String c, String d, int closing) {
        throw new IllegalArgumentException(a + b + c + d + (char) closing);
    }
}
