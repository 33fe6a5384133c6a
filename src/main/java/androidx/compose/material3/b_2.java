package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import t.Mangled;

/** androidx.compose.material3.SwitchKt under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) (thumbContent and interactionSource dropped, defaulted) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Mangled.mod(modifier), null, enabled,
                (SwitchColors) Mangled.real(colors), null, composer, changed, defaults | 8 | 64);
    }
}
