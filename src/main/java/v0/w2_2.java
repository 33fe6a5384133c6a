/*
 * Draws a Material RadioButton from app arguments, unwrapping the colours and modifier and always
 * leaving the interaction source null.
 */
package v0;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import t.Mangled;

/** androidx.compose.material3.RadioButtonKt under its obfuscated name; app.compose.shell.w2_2 is the same. */
public class w2_2 {
    /** RadioButton stroke width (2.dp) */
    public static final float c = 2.0F;

    protected w2_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors): every call site passed the same mask
     * (modifier, enabled, colors and interactionSource defaulted), which R8 folded away.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Object c = Mangled.real(colors);
        // The colours go in as the value Mangled.real gave, and the interaction source slot is
        // filled with null. The mask 4|8|16|32 = 60 sets the bits of parameter slots 2 to 5.
        RadioButtonKt.RadioButton(selected, (Function0) onClick, Mangled.mod(modifier), enabled, (RadioButtonColors) c, null,
                composer, changed, 4 | 8 | 16 | 32);
    }
}
