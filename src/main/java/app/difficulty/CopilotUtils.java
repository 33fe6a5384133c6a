/*
 * Gives the inherited ScreenUtilsKt number parsing a second static name, parseIntOr, which
 * forwards unchanged to parseIntOrDefault.
 */
package app.difficulty;

/** The app's list and number helpers under another name; see ScreenUtilsKt. */
public abstract class CopilotUtils extends ScreenUtilsKt {
    /** ScreenUtilsKt.parseIntOrDefault */
    public static final int parseIntOr(String str, int i) {
        return parseIntOrDefault(str, i);
    }
}
