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
     * One-night werewolf: the colour a role is shown in, by its side (werewolves the theme's error red,
     * villagers its tertiary blue, the tanner its secondary purple), as a packed Color long.
     */
    public static long color(app.werewolf.model.Role role) {
        switch (role.team) {
            case WEREWOLF:
                return r1.g0_2.d(0xFFD83A32L);
            case INDEPENDENT:
                return r1.g0_2.d(0xFF7653B5L);
            default:
                return r1.g0_2.d(0xFF1769AAL);
        }
    }

    /** color(role) under the name the role card reads */
    public static long colorOf(app.werewolf.model.Role role) {
        return color(role);
    }

    /** color(role) under the name the role dialog reads */
    public static long forRole(app.werewolf.model.Role role) {
        return color(role);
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
