/*
 * Replaces every occurrence of one character with another through String.replace. Text without
 * that character comes back equal to the input.
 */
package app.ui.input;

/** kotlin.text.StringsKt (replace of a char) under a readable name. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String replaceAll(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
