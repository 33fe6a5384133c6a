/*
 * Builds outlined text field colours from six chosen colours by calling the library's colors
 * function through a method handle, then wraps the TextFieldColors as an i4. The handle is
 * resolved once when the class loads, from a type list that c's argument array must match entry
 * for entry. Every colour c does not set is zero, and the caller's mask decides which ones the
 * library fills itself.
 */
package app.compose.shell;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name. */
public final class g2_2 {
    private static final MethodHandle COLORS;

    static {
        // There are fifty-one parameter types: longs for colours 0 to 42 except slot 10, which
        // holds the selection colours, then the Composer at 43 and seven ints at 44 to 50.
        Class<?>[] types = new Class<?>[51];
        for (int i = 0; i < 43; i++) {
            types[i] = long.class;
        }
        types[10] = TextSelectionColors.class;
        types[43] = Composer.class;
        for (int i = 44; i < 51; i++) {
            types[i] = int.class;
        }
        COLORS = Mangled.find("androidx.compose.material3.OutlinedTextFieldDefaults", "colors-0hiis_0", types);
    }

    /** INSTANCE */
    public static final g2_2 a_3 = new g2_2();

    private g2_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * focusedBorderColor, unfocusedBorderColor) as R8 left it (slots 0, 1, 4, 5, 11, 12; the others and
     * the second $default word defaulted); mask is the first $default word.
     */
    public static i4 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, Composer composer, int mask) {
        // args[0] is the receiver, so parameter slot k goes to args[1 + k]; for example
        // focusedBorderColor, slot 11, lands in args[12].
        Object[] args = new Object[51];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) {
            args[1 + i] = 0L;
        }
        // Slot 10 takes an object, so the zero long the loop put there is replaced by null.
        args[1 + 10] = null;
        args[1] = focusedTextColor;
        args[1 + 1] = unfocusedTextColor;
        args[1 + 4] = focusedContainerColor;
        args[1 + 5] = unfocusedContainerColor;
        args[1 + 11] = focusedBorderColor;
        args[1 + 12] = unfocusedBorderColor;
        args[44] = composer;
        for (int i = 45; i < 50; i++) {
            args[i] = 0;
        }
        args[50] = mask;
        Object[] call = new Object[52];
        System.arraycopy(args, 0, call, 0, 51);
        // The copy adds the fixed second default word after the caller's mask, so the call carries
        // the receiver plus all 51 parameters.
        call[51] = 0xfff;
        return i4.wrap((TextFieldColors) Mangled.call(COLORS, call));
    }
}
