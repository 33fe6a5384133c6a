package i6;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * R8-merged statics: DarkThemeKt.isSystemInDarkTheme (x) and a cached icon (n). The other members R8 put here
 * (s, an icon getter; g, a slot-table reader helper) belong to other domains.
 */
public final class b_2 {
    /** a cached ImageVector (built by its first user) */
    public static x1.f_2 n;

    private b_2() {
    }

    /** isSystemInDarkTheme() */
    public static boolean x(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
