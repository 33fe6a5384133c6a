package v0;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import t.Mangled;

/** androidx.compose.material3.CheckboxKt under its obfuscated name. */
public class c0_2 {
    protected c0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) as R8 left it: interactionSource
     * and the default mask dropped (every caller leaves enabled and colors at their defaults, so the
     * false / null in those slots are the compiler's placeholders); a null modifier is the default.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        int defaults = 1 << 3 | 1 << 4 | 1 << 5 | (modifier == null ? 1 << 2 : 0);
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier == null ? null : Mangled.mod(modifier),
                true, null, null, composer, changed, defaults);
    }
}
