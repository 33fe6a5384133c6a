/*
 * Method a ignores all four of its arguments and always returns kotlin.Unit.INSTANCE.
 */
package ae;

/** A target that a text message is sent to (a(target, message, text, continuation)) under its obfuscated name; its plain form (its case is never constructed). */
public class e_2 {
    public static Object a(e_2 target, Object message, String text, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
