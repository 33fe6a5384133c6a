/*
 * Static UI helpers for one-night werewolf roles and the app theme: role colours and icons, a
 * tappable player card built from them, cached material icons and a system-bar appearance effect.
 * playerCard uses color(role) for both its tint and its face-up text, while icon and saveIcon keep
 * their built vectors in static fields shared by every caller. provide walks the view's context up
 * to its Activity before changing the window's bar appearance.
 */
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
        // The switch is on the role's team; every team other than the two listed cases gets the
        // default colour, and a null role fails here with a NullPointerException.
        switch (role.team) {
            case WEREWOLF:
                return r1.g0_2.d(0xFFD83A32L);
            case INDEPENDENT:
                return r1.g0_2.d(0xFF7653B5L);
            default:
                return r1.g0_2.d(0xFF1769AAL);
        }
    }

    private static x1.f_2 person;

    private static x1.f_2 save;

    /** Icons.Filled.Save, built once (the room dialogs' "保存" buttons, DialogButtonContent 19 and 25). */
    public static x1.f_2 saveIcon() {
        // Built on the first call; later calls return the same vector object.
        if (save == null) {
            save = s8.StdIcons.materialIcon("Filled.Save", false,
                    "M17,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2L21,7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9L5,9L5,5h10v4z");
        }
        return save;
    }

    /** One-night werewolf: the icon a role is shown with (Icons.Filled.Person, tinted with color(role) by the caller). */
    public static x1.f_2 icon(app.werewolf.model.Role role) {
        // The role is never read: every role shares one cached person vector, which is why
        // roleTraits can pass null.
        if (person == null) {
            person = s8.StdIcons.materialIcon("Filled.Person", false,
                    "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        }
        return person;
    }

    /**
     * One-night werewolf: a player's identity card, a tappable surface tinted with the role's colour. Face
     * down it shows the seat and name and "点击查看身份"; face up (revealed, or after a first tap) also the
     * role's name and rules text. A tap on a face-down card turns it; a tap on a face-up card calls onClick.
     * The key gives each player's card its own turned state.
     */
    public static void playerCard(String key, int number, String name, app.werewolf.model.Role role, boolean revealed,
            p8.a_2 onClick, y0.q_2 composer, int changed) {
        composer.Z(key.hashCode());
        Object remembered = composer.O();
        if (remembered == y0.m_2.a) {
            // The remembered flag, cast to MutableState below, starts false, so a card that is not
            // revealed first shows face down.
            remembered = y0.b_2.v(Boolean.FALSE);
            composer.j0(remembered);
        }
        androidx.compose.runtime.MutableState turned = (androidx.compose.runtime.MutableState) remembered;
        // Because turned is state, setting it true leads to a new composition in which faceUp is
        // true.
        boolean faceUp = revealed || (Boolean) turned.getValue();
        // The action captures this composition's faceUp, so a tap acts on what is on screen: on a
        // face-down card the first tap only turns it and a later tap calls onClick.
        p8.a_2 onTap = new p8.a_2() {
            @Override
            public Object b() {
                if (faceUp) {
                    onClick.b();
                } else {
                    turned.setValue(Boolean.TRUE);
                }
                return b8.b0_2.a;
            }
        };
        long roleColor = color(role);
        // Example: number 3, name "P", face up gives "3号 P", a blank line, then displayName, a
        // newline and description.
        String text = number + "号 " + name + "\n\n" + (faceUp ? role.displayName + "\n" + role.description : "点击查看身份");
        k1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), false,
                null, onTap, 15);
        // Face-up text takes the role's colour; face-down text uses the theme's body text colour.
        app.compose.shell.g4_2.a(modifier, b0.e_2.a(16), r1.r_2.b(0.12F, roleColor), 0L, 0.0F, 0.0F, null,
                new g1.c_2(-1430512340, new app.game.ui.WerewolfLabel(text, faceUp ? roleColor : theme.AppColors.bodyText, 16,
                        faceUp), false), composer, 12582912, 120);
        composer.p(false);
    }

    /** Icons.Filled.Person (the Avalon rules' 角色特性 section) */
    public static x1.f_2 roleTraits() {
        // Passing null is fine because icon does not look at its argument.
        return icon(null);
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
        // The view is read during composition; the effect closes over it and isDark.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        EffectsKt.SideEffect(() -> {
            Activity activity = activityOf(view.getContext());
            // With no Activity behind the context, or in edit mode, the window is left as it is.
            if (activity != null && !view.isInEditMode()) {
                Window window = activity.getWindow();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
                controller.setAppearanceLightStatusBars(!isDark);
                controller.setAppearanceLightNavigationBars(!isDark);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** provide(isDark) under the name its restart lambda (PrivacyPolicyContent 2-4) calls */
    public static void render(boolean isDark, Composer composer, int changed) {
        provide(isDark, composer, changed);
    }

    private static Activity activityOf(Context context) {
        // Each step unwraps one ContextWrapper layer; the Activity check sits inside the loop
        // because an Activity is itself a ContextWrapper, and a context that is not a wrapper ends
        // the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Two static content slots shown one after the other (the body compose.DraggableContent kind 2
     * forwards; nothing builds that kind). The flag, action and modifier are not read here.
     */
    public static void Content(composables.ContentSlot first, composables.ContentSlot second, boolean selected,
            functions.Action onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // first is always emitted before second, and both get 0 as their changed flags.
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
