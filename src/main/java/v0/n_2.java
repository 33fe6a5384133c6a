/*
 * Gives access to material3 button defaults: the content padding wrapped once, composable
 * buttonColors through a method handle, and the default filled and text button colours derived
 * from an app colour scheme. Every result comes back wrapped as an m_2.
 */
package v0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.ButtonDefaults under its obfuscated name; app.compose.shell.n_2 is the same. */
public class n_2 {
    /**
     * buttonColors is an instance method on the ButtonDefaults object, so each call passes
     * ButtonDefaults.INSTANCE as the receiver ahead of the seven listed parameters.
     */
    private static final MethodHandle COLORS = Mangled.find("androidx.compose.material3.ButtonDefaults",
            "buttonColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ContentPadding */
    public static final t.y0_2 a = t.y0_2.wrap(ButtonDefaults.INSTANCE.getContentPadding());

    protected n_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with the $default mask (changed dropped) */
    public static m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        // changed is always 0, and mask chooses which colours the library replaces with its
        // defaults. For example, mask 15 ignores all four passed longs.
        return m_2.wrap((ButtonColors) Mangled.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, 0, mask));
    }

    /** colorScheme.defaultButtonColors */
    public static m_2 c(n0_2 colorScheme) {
        // Reads the library-internal property on the unwrapped scheme; a null colorScheme throws
        // NullPointerException.
        return m_2.wrap(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colorScheme.unwrap()));
    }

    /** colorScheme.defaultTextButtonColors */
    public static m_2 d(n0_2 colorScheme) {
        // Works like c but reads the scheme's text-button colours.
        return m_2.wrap(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3(colorScheme.unwrap()));
    }
}
