package material;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

/** R8-merged material3 ButtonKt / CardKt / CardDefaults statics; hands on to material.ButtonDefaults. */
public final class ShellButtons {
    private ShellButtons() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, content) as R8 left it: content sits in
     * slot 6 of the caller's $changed; it moves to the real slot 9.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        int real = (changed & 0x7ffff) | ((changed >> 19 & 7) << 28);
        ButtonDefaults.buttonOf(1, onClick, modifier, enabled, shape, colors, null, null, null, content, composer, real,
                (defaults & 31) | 32 | 64 | 128 | 256);
    }

    /** a text-style button with the TextButton slots (onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonDefaults.buttonOf(1, onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer,
                changed, defaults | 64 | 128 | 256);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonDefaults.buttonOf(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults | 256);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ButtonDefaults.cardOf(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.compose.shell.ColorPair contentColor(long containerColor, Composer composer, int changed) {
        return ButtonDefaults.cardColorsOf(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardElevation border(float defaultElevation, int defaults) {
        return ButtonDefaults.cardElevationOf(defaultElevation, defaults);
    }
}
