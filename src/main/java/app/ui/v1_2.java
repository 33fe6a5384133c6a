/*
 * Turns a pointer position into a list of points. The list holds exactly one point, which wraps
 * the packed position unchanged.
 */
package app.ui;

import java.util.List;

/**
 * A pointer-input helper under its obfuscated name (called without a package from case 14 of
 * app.chat.ui.AiAssistantSettingsLambda, a merged lambda nothing in the app constructs): the points a
 * drag position gives, here the position itself.
 */
public final class v1_2 {
    private v1_2() {
    }

    /** the points for a position */
    public static List a(d2.y_2 source, long position) {
        // singletonList is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(new q1.b_2(position));
    }
}
