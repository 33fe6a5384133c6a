package app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;

/**
 * R8-merged statics of the app (role visuals and more); here the members the start path uses: the system-bar
 * appearance of the theme and the cached Outlined.PersonOutline icon.
 */
public final class RoleColors {
    /** Outlined.PersonOutline, built once by the bottom bar and cached here. */
    public static x1.f_2 personOutlineIcon;

    private RoleColors() {
    }

    /**
     * System-bar appearance for the theme (called by AppTheme.provide before MaterialTheme): dark icons on
     * the status and navigation bars in the light theme, light icons in the dark theme; applied after each
     * successful composition.
     */
    public static void provide(boolean isDark, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        EffectsKt.SideEffect(() -> {
            Activity activity = activityOf(view.getContext());
            if (activity != null && !view.isInEditMode()) {
                Window window = activity.getWindow();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
                controller.setAppearanceLightStatusBars(!isDark);
                controller.setAppearanceLightNavigationBars(!isDark);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
