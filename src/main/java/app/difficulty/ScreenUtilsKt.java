/*
 * Compose functions and small helpers for the tool screen and its bottom navigation.
 * RandomToolScreen remembers a GameCopilotViewModel and applies its theme mode. HomeScaffold
 * builds a navigation controller, a route holder and a host state, and passes them into the
 * scaffold content and two effects. AppBottomNav turns the current route into three items with one
 * highlighted, each suited to BottomNavItem. Every composable ends by storing a restart block that
 * calls it again with the same arguments. The list, parsing and vibration helpers stand alone.
 */
package app.difficulty;

import app.chat.ui.ActionScope;
import app.chat.ui.RoleColors;

import app.coroutines.SuspendTask;

import app.flow.SaveStateLambda;

import app.format.ActionLambda;

import app.ledger.LedgerEngine;

import app.request.RequestAction;

import theme.AppTheme;
import theme.ThemeMode;

import app.ui.ItemContentLambda;
import app.ui.LambdaSwitch;
import app.ui.RecomposeBlock;

import app.ui.util.UiHelpers;

import app.util.ComponentRegistry;
import app.util.ComposeHelpers;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b8.b0_2;

import g4.t_2;
import g4.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k1.o_2;

import p8.p_2;

import r1.g0_2;
import r1.m0_2;

import t.c1_2;
import t.d1_2;

import app.compose.shell.h3_2;
import app.compose.shell.n0_2;
import app.compose.shell.o0;
import app.compose.shell.s1_2;
import app.compose.shell.t3_2;

import x1.v_2;

import y0.l2;
import y0.m_2;
import y0.n1_2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

public abstract class ScreenUtilsKt {

    public static final g1.c_2 defaultContentLambda = new g1.c_2(30452652, new RecomposeBlock(9), false);

    /**
     * A negative index, or one at or past size, gives null; index 3 on a three-element list is an
     * example. A stored null also gives null, so the two cases can't be told apart. A null list
     * throws NullPointerException.
     */
    public static final Object getOrNull(int i, List list) {
        list.getClass();
        if (i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }

    public static final ArrayList shuffled(List list) {
        list.getClass();
        // The shuffle works on a copy, so the caller's list keeps its order. Empty and one-element
        // lists skip the loop and come back as plain copies.
        ArrayList arrayList = new ArrayList(list);
        // Fisher-Yates shuffle on a copy of the list
        for (int size = arrayList.size() - 1; size > 0; size--) {
            // nextInt, drawn with bound size + 1, is the slot swapped with position size. The loop
            // stops before 0 because the last remaining element has no other slot.
            int nextInt = u8.d_2.n.j(size + 1);
            Object obj = arrayList.get(size);
            arrayList.set(size, arrayList.get(nextInt));
            arrayList.set(nextInt, obj);
        }
        return arrayList;
    }

    public static final int parseIntOrDefault(String str, int i) {
        str.getClass();
        try {
            // Anything Integer.parseInt rejects returns i. This includes text beyond int range:
            // "2147483648" gives i, not a clipped value.
            return Integer.parseInt(lb.i_2.j1(str).toString());
        } catch (NumberFormatException unused) {
            return i;
        }
    }

    public static final void vibrate2(Context context, long j) {
        // From API 31 the vibrator is reached through VibratorManager. -1 is
        // VibrationEffect.DEFAULT_AMPLITUDE, so j only sets the duration in milliseconds.
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = context.getSystemService("vibrator_manager");
            // If the service lookup returns null, getClass throws NullPointerException instead of
            // skipping the vibration.
            systemService.getClass();
            ((VibratorManager) systemService).getDefaultVibrator().vibrate(VibrationEffect.createOneShot(j, -1));
            return;
        }
        // Below API 31 the plain vibrator service runs for j milliseconds through
        // Vibrator.vibrate(long).
        Object systemService2 = context.getSystemService("vibrator");
        systemService2.getClass();
        ((Vibrator) systemService2).vibrate(j);
    }

    /**
     * Draws one nav item. It is a clickable row whose background and icon tint depend on selected,
     * followed by content built from the item and driven by selected.
     */
    public static final void BottomNavItem(k1.r_2 modifier, HomeBottomNavItem item, boolean selected, p8.a_2 onClick, q_2 composer, int i) {
        composer.b0(1037383383);
        // Each parameter gets a two-bit slot, set by the composer's check on that argument: 4 or 2
        // for modifier, 32 or 16 for item, 256 or 128 for selected, and 2048 or 1024 for onClick.
        int dirty = i | (composer.f(modifier) ? 4 : 2) | (composer.f(item) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1171, the four lower slot values plus bit 0. The masked value equals 1170 only
        // when every slot holds its lower value and bit 0 is clear, and only then is the second
        // argument to R false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.r_2 clippedModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 46), b0.e_2.a(23));
            long background;
            // A selected item gets r1.r_2.b applied to 0.13 and the theme's q colour. An
            // unselected item takes r1.r_2.i.
            if (selected) {
                composer.Z(493027850);
                background = r1.r_2.b(0.13F, ((n0_2) composer.j(o0.a)).q);
                composer.p(false);
            } else {
                composer.Z(493028834);
                composer.p(false);
                background = r1.r_2.i;
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clippedModifier,
                    background, g0_2.a), false, null, onClick, 15), 8, 0.0F, 2);
            d1_2 measurePolicy = c1_2.a(t.h_2.d, k1.c_2.x, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            // The S flag chooses between creating the node with nodeFactory and calling m0. The
            // setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(measurePolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 keyHashSetter = j2.i_2.g;
            // The key hash is written only when S is set or the remembered slot differs from
            // keyHash, so an unchanged key costs no write.
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.b_2.z(materializedModifier, j2.i_2.d, composer);
            x1.f_2 icon = item.icon;
            String label = item.label;
            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(o_2.a, 22);
            long tint;
            // The icon tint is the theme's a colour when selected and its s colour otherwise. Both
            // branches close through the same p(false).
            if (selected) {
                composer.Z(-472307806);
                tint = ((n0_2) composer.j(o0.a)).a;
            } else {
                composer.Z(-472306549);
                tint = ((n0_2) composer.j(o0.a)).s;
            }
            composer.p(false);
            s1_2.b(icon, label, iconModifier, tint, composer, 384, 0);
            // dirty >> 3 moves the 256 or 128 slot of selected down to 32 or 16, inside the 0x70
            // mask, so the state recorded for selected travels with it. 0x180006 adds fixed bits.
            androidx.compose.animation.b_2.c(selected, null, null, null, null, g1.i_2.d(-828544493, new ItemContentLambda(5, item), composer), composer,
                    0x180006 | dirty >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block stores the incoming i, not dirty, so a restart recomputes every
            // slot from scratch.
            endRestartGroup.d = new BottomNavItemRecompose(modifier, item, selected, onClick, i);
        }
    }

    public static final void RandomToolScreen(int i, q_2 composer) {
        composer.b0(370983244);
        if (composer.R(i & 1, i != 0)) {
            Object rememberedValue = composer.O();
            // The view model is created only on a pass that finds the m_2.a marker in this slot.
            // Later passes reuse the stored instance.
            if (rememberedValue == m_2.a) {
                rememberedValue = new GameCopilotViewModel();
                composer.j0(rememberedValue);
            }
            GameCopilotViewModel gameCopilotViewModel = (GameCopilotViewModel) rememberedValue;
            l2 collectState = y0.b_2.l(gameCopilotViewModel.themeMode, composer);
            // The current themeMode value is provided through AppTheme.LocalThemeMode around
            // ScreenLambda kind 0, which receives the same view model.
            y0.b_2.a(AppTheme.LocalThemeMode.a((ThemeMode) collectState.getValue()), g1.i_2.d(-1277540852, new ScreenLambda(gameCopilotViewModel, 0), composer), composer, 56);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On restart, RecomposeBlock kind 8 carries i back into this composable.
            endRestartGroup.d = new RecomposeBlock(i, 8);
        }
    }

    public static final void HomeScaffold(GameCopilotViewModel gameCopilotViewModel, q_2 composer, int i) {
        composer.b0(899770566);
        int i2 = i | (composer.h(gameCopilotViewModel) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // Each remembered value here follows the same pattern. It is built only when its slot
            // holds noValueMarker, or when a captured input is reported changed, and then stored
            // with j0.
            Object rememberedValue = composer.O();
            s0 noValueMarker = m_2.a;
            if (rememberedValue == noValueMarker) {
                rememberedValue = new t3_2();
                composer.j0(rememberedValue);
            }
            t3_2 hostState = (t3_2) rememberedValue;
            z_2[] navigators = new z_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // navigators is empty, so inputs is an empty array. The controller call gets only the
            // saver and the factory to work from.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveStateLambda saveLambda = new SaveStateLambda(22);
            ActionScope restoreLambda = new ActionScope(13, context);
            // The saver pairs SaveStateLambda kind 22 with an ActionScope that captures context.
            ComponentRegistry saver = new ComponentRegistry(saveLambda, 11, restoreLambda);
            boolean changed = composer.h(context);
            Object rememberedValue2 = composer.O();
            // The factory captures context, so it is rebuilt whenever the composer reports context
            // as changed.
            if (changed || rememberedValue2 == noValueMarker) {
                rememberedValue2 = new RequestAction(21, context);
                composer.j0(rememberedValue2);
            }
            t_2 navController = (t_2) h1.l_2.d(inputs, saver, (p8.a_2) rememberedValue2, composer, 0, 4);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == noValueMarker) {
                // The route holder starts as an empty string. Both SuspendTask kind 3 and
                // SetupLambda receive this same instance.
                rememberedValue3 = y0.b_2.v("");
                composer.j0(rememberedValue3);
            }
            w0_2 mutableState = (w0_2) rememberedValue3;
            boolean changedInstance = composer.h(navController);
            Object rememberedValue4 = composer.O();
            // The effect block is rebuilt whenever the navController instance is reported changed,
            // and it is keyed on that controller.
            if (changedInstance || rememberedValue4 == noValueMarker) {
                rememberedValue4 = new SuspendTask(navController, mutableState, null, 3);
                composer.j0(rememberedValue4);
            }
            y0.b_2.g(navController, (p_2) rememberedValue4, composer);
            // ActionLambda kind 15 receives the host state. SetupLambda receives the route holder,
            // the view model and the controller.
            h3_2.a(null, null, null, g1.i_2.d(-1354610112, new ActionLambda(15, hostState), composer), null, 0, 0L, 0L, null, g1.i_2.d(-1573560617, new SetupLambda(mutableState, gameCopilotViewModel, navController), composer), composer, 805309440);
            boolean changedInstance2 = composer.h(gameCopilotViewModel);
            Object rememberedValue5 = composer.O();
            if (changedInstance2 || rememberedValue5 == noValueMarker) {
                rememberedValue5 = new SuspendTask(gameCopilotViewModel, hostState, null, 4);
                composer.j0(rememberedValue5);
            }
            p_2 effect = (p_2) rememberedValue5;
            // Keyed on the constant b0_2.a, so its key never changes. The block itself is replaced
            // only when the view model instance is reported changed.
            y0.b_2.g(b0_2.a, effect, composer);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block is ScreenLambda kind 3, carrying the view model and i.
            endRestartGroup.d = new ScreenLambda(gameCopilotViewModel, i, 3);
        }
    }

    /**
     * Overlay of the bottom-bar routes (null, start, random, setting): the app bottom navigation
     * for the current route; a route not yet known (null) counts as the start route.
     */
    public static final void SetupRouteContent(t_2 navController, String route, q_2 composer, int i) {
        composer.b0(-1851290420);
        int dirty = i | (composer.h(navController) ? 4 : 2) | (composer.f(route) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppBottomNav(navController, route == null ? "start" : route, composer, 0);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart calls this function again with the same navController and route, passing
            // i with bit 0 set through y0.b_2.C.
            endRestartGroup.d = (restartComposer, restartChanged) -> {
                SetupRouteContent(navController, route, q_2.of((androidx.compose.runtime.Composer) restartComposer), y0.b_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void AppBottomNav(t_2 navController, String str, q_2 composer, int i) {
        // A null navController or route throws NullPointerException before anything is drawn.
        navController.getClass();
        str.getClass();
        composer.b0(2086414761);
        int changedInstance = (composer.h(navController) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
        if (composer.R(changedInstance & 1, (changedInstance & 0x13) != 18)) {
            // Outlined "Home" icon, built once and cached
            x1.f_2 homeIcon = UiHelpers.homeIcon;
            // The icon is stored in a static field of UiHelpers, so the first call builds it and
            // every later call, from any caller, reuses the same vector.
            if (homeIcon == null) {
                x1.e_2 builder = new x1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long color = r1.r_2.b;
                m0_2 fill = new m0_2(color);
                id.b_2 path = new id.b_2(3, false);
                path.j(12.0F, 5.69F);
                path.i(5.0F, 4.5F);
                path.m(18.0F);
                path.g(-2.0F);
                path.n(-6.0F);
                path.f(9.0F);
                path.n(6.0F);
                path.f(7.0F);
                path.n(-7.81F);
                path.i(5.0F, -4.5F);
                path.j(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.n(8.0F);
                path.g(6.0F);
                path.n(-6.0F);
                path.g(2.0F);
                path.n(6.0F);
                path.g(6.0F);
                path.n(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.c();
                x1.e_2.d(builder, path.a, fill);
                homeIcon = builder.e();
                UiHelpers.homeIcon = homeIcon;
            }
            // The arguments are id, route and label, so the item with id "home" leads to route
            // "start".
            HomeBottomNavItem homeItem = new HomeBottomNavItem("home", "start", "首页", homeIcon);
            // Outlined "Handyman" icon, built once and cached
            x1.f_2 handymanIcon = LedgerEngine.handymanIcon;
            // This icon has two filled path groups, each added with its own fill and cached on
            // LedgerEngine.
            if (handymanIcon == null) {
                x1.e_2 builder = new x1.e_2("Outlined.Handyman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long color = r1.r_2.b;
                m0_2 fill = new m0_2(color);
                id.b_2 path = new id.b_2(3, false);
                path.j(21.67F, 18.17F);
                path.i(-5.3F, -5.3F);
                path.g(-0.99F);
                path.i(-2.54F, 2.54F);
                path.n(0.99F);
                path.i(5.3F, 5.3F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(2.12F, -2.12F);
                path.d(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
                path.c();
                path.j(18.84F, 19.59F);
                path.i(-4.24F, -4.24F);
                path.i(0.71F, -0.71F);
                path.i(4.24F, 4.24F);
                path.h(18.84F, 19.59F);
                path.c();
                x1.e_2.d(builder, path.a, fill);
                m0_2 fill2 = new m0_2(color);
                id.b_2 path2 = new id.b_2(3, false);
                path2.j(17.34F, 10.19F);
                path2.i(1.41F, -1.41F);
                path2.i(2.12F, 2.12F);
                path2.e(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                path2.i(-3.54F, -3.54F);
                path2.i(-1.41F, 1.41F);
                path2.m(1.71F);
                path2.h(15.22F, 1.0F);
                path2.i(-3.54F, 3.54F);
                path2.i(0.71F, 0.71F);
                path2.g(2.83F);
                path2.i(-1.41F, 1.41F);
                path2.i(1.06F, 1.06F);
                path2.i(-2.89F, 2.89F);
                path2.h(7.85F, 6.48F);
                path2.m(5.06F);
                path2.h(4.83F, 2.04F);
                path2.h(2.0F, 4.87F);
                path2.i(3.03F, 3.03F);
                path2.g(1.41F);
                path2.i(4.13F, 4.13F);
                path2.i(-0.85F, 0.85F);
                path2.f(7.6F);
                path2.i(-5.3F, 5.3F);
                path2.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path2.i(2.12F, 2.12F);
                path2.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path2.i(5.3F, -5.3F);
                path2.n(-2.12F);
                path2.i(5.15F, -5.15F);
                path2.h(17.34F, 10.19F);
                path2.c();
                path2.j(9.36F, 15.34F);
                path2.i(-4.24F, 4.24F);
                path2.i(-0.71F, -0.71F);
                path2.i(4.24F, -4.24F);
                path2.i(0.0F, 0.0F);
                path2.h(9.36F, 15.34F);
                path2.h(9.36F, 15.34F);
                path2.c();
                x1.e_2.d(builder, path2.a, fill2);
                handymanIcon = builder.e();
                LedgerEngine.handymanIcon = handymanIcon;
            }
            // selectedId starts as "bag", the tool item's id, which is the answer for route
            // "random". The branches below only overwrite it.
            String selectedId = "bag";
            HomeBottomNavItem toolItem = new HomeBottomNavItem("bag", "random", "工具", handymanIcon);
            // Outlined "PersonOutline" icon, built once and cached
            x1.f_2 personIcon = RoleColors.personOutlineIcon;
            // This icon is cached on RoleColors and shared in the same way as the other two.
            if (personIcon == null) {
                x1.e_2 builder = new x1.e_2("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long color = r1.r_2.b;
                m0_2 fill = new m0_2(color);
                id.b_2 path = new id.b_2(3, false);
                path.j(12.0F, 5.9F);
                path.e(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                path.l(-0.94F, 2.1F, -2.1F, 2.1F);
                path.k(9.9F, 9.16F, 9.9F, 8.0F);
                path.l(0.94F, -2.1F, 2.1F, -2.1F);
                v_2 node = new v_2(0.0F, 9.0F);
                ArrayList nodes = path.a;
                nodes.add(node);
                path.e(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                path.n(1.1F);
                path.h(5.9F, 18.1F);
                path.h(5.9F, 17.0F);
                path.e(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                path.j(12.0F, 4.0F);
                path.d(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                path.j(12.0F, 13.0F);
                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.n(3.0F);
                path.g(16.0F);
                path.n(-3.0F);
                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.c();
                x1.e_2.d(builder, nodes, fill);
                personIcon = builder.e();
                RoleColors.personOutlineIcon = personIcon;
            }
            // The list order is home, tool, profile, and GameContentLambda receives it in that
            // order.
            List of = s8.a_2.N(new HomeBottomNavItem[]{homeItem, toolItem, new HomeBottomNavItem("profile", "setting", "我的", personIcon)});
            // Map the current route to the id of the highlighted item
            if (!q8.k_2.a(str, "start") && !str.equals("start")) {
                if (!str.equals("random")) {
                    if (str.equals("stats") || str.equals("setting")) {
                        selectedId = "profile";
                    } else {
                        selectedId = null;
                    }
                }
            } else {
                selectedId = "home";
            }
            // An unknown route falls back to "home", so a non-null id is always passed as
            // selected. The route itself is still passed unchanged.
            String str3 = selectedId == null ? "home" : selectedId;
            // GameContentLambda kind 0 receives the items, the chosen id, the route string and the
            // controller.
            t.b_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), k1.c_2.r, g1.i_2.d(-60818561, new GameContentLambda(of, str3, str, navController, 0), composer), composer, 3126, 4);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block is LambdaSwitch kind 16, holding i, the controller and the route.
            endRestartGroup.d = new LambdaSwitch(i, 16, navController, str);
        }
    }
}
