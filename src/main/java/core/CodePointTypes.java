/*
 * Static predicates on code points, built from Character.getType and Character.isWhitespace.
 * isSpace excludes whatever isLineBreak accepts, so no code point satisfies both.
 */
package core;

/** Code-point classification of the foundation text gesture helpers (whitespace, punctuation, newline). */
public final class CodePointTypes {
    private CodePointTypes() {
    }

    /** isWhitespace (including no-break space) and not a line break */
    public static boolean isSpace(int codePoint) {
        // No-break space is added by hand because Character.isWhitespace leaves it out. A tab is
        // whitespace but also a control character, so it counts as a line break, not a space.
        return (Character.isWhitespace(codePoint) || codePoint == 0xA0) && !isLineBreak(codePoint);
    }

    /** isNewline: a line or paragraph separator or a control character */
    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR || type == Character.CONTROL;
    }

    /** isPunctuation: any Unicode punctuation category */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }
}
