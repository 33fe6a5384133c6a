/*
 * Holds two static helpers: a creates an empty Android-backed path wrapped as an h_2, and b always
 * throws IllegalArgumentException with the given message.
 */
package r1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** An R8-merged class: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and InlineClassHelperKt. */
public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2(AndroidPath_androidKt.Path());
    }

    /** throwIllegalArgumentException(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
