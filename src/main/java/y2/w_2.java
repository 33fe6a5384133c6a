/*
 * Singleton whose one method passes the context to Compose's API 31 helper and returns its integer
 * font weight adjustment unchanged. The private constructor keeps a as the only instance.
 */
package y2;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

/** androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (an object) under its obfuscated name. */
public final class w_2 {
    /** INSTANCE */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** fontWeightAdjustment(context): the system's font weight adjustment (API 31+) */
    public final int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
