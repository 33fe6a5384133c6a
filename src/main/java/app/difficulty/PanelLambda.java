/*
 * Bundles three different composable calls behind one Function2 so each can be passed where a
 * two-argument callback is expected. The constructor that is used fixes the variant, and invoke
 * switches on it. Variant 0 draws a bottom navigation item and variant 1 shows the current-words
 * hint for a word bank item. Variant 2, handled by the default branch, draws an icon button whose
 * action is a StateMachineLambda. The four untyped fields hold different types per variant and are
 * cast back in invoke, so each field must only be read by the branch whose constructor filled it.
 */
package app.difficulty;

import app.copilot.StateMachineLambda;
import app.game.ui4.WordBankScreens;
import app.game2.WordBankItem;
import app.main.MainScreenSingletons;

import java.util.Map;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nc.z_2;

import ob.w_2;

import app.compose.shell.y2_2;

import y0.m_2;
import y0.q_2;
import y0.w0_2;

public final class PanelLambda implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;

    /**
     * Variant 0: primary holds the modifier, secondary the nav item, extra the click callback and
     * flag the selected state.
     */
    public PanelLambda(r_2 modifier, HomeBottomNavItem item, boolean selected, Function0 onClick, int changed) {
        this.variant = 0;
        this.primary = modifier;
        this.secondary = item;
        this.flag = selected;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                r_2 modifier = (r_2) this.primary;
                HomeBottomNavItem item = (HomeBottomNavItem) this.secondary;
                Function0 onClick = (Function0) this.extra;
                q_2 composer = (q_2) first;
                // The second argument is ignored here and the flags come from y0.b_2.C(1) instead;
                // variant 1 does the same with C(49).
                int changed = y0.b_2.C(1);
                ScreenUtilsKt.BottomNavItem(modifier, item, this.flag, (p8.a_2) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 callback = (Function0) this.extra;
                Map map = (Map) this.primary;
                WordBankItem item = (WordBankItem) this.secondary;
                q_2 composer = (q_2) first;
                int changed = y0.b_2.C(49);
                WordBankScreens.CurrentWordsHint(this.flag, (functions.Function0) callback, map, item, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                w_2 scope = (w_2) this.primary;
                z_2 controller = (z_2) this.secondary;
                w0_2 state = (w0_2) this.extra;
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                // composer.R gets bit 0 of changed and whether its low two bits differ from 2, so
                // changed 2 passes false and changed 3 passes true; when R returns false,
                // composer.U runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.h(scope) | composer.h(controller);
                    Object remembered = composer.O();
                    // The StateMachineLambda is rebuilt and stored with j0 only when scope or
                    // controller fails its h check or O returns m_2.a; otherwise the stored
                    // instance is reused, so a change in state alone never rebuilds it.
                    if (invalid || remembered == m_2.a) {
                        remembered = new StateMachineLambda(scope, state, controller, 16);
                        composer.j0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    g1.c_2 content = MainScreenSingletons.iconButtonContent;
                    y2_2.o(action, null, this.flag, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2 is reached through the default branch of invoke; flag becomes the third argument
     * of y2_2.o.
     */
    public PanelLambda(w_2 scope, z_2 controller, boolean enabled, w0_2 state) {
        this.variant = 2;
        this.primary = scope;
        this.secondary = controller;
        this.flag = enabled;
        this.extra = state;
    }

    /**
     * Variant 1 fills the fields in a different layout from variant 0, with the map in primary and
     * the callback in extra, matching the casts in case 1.
     */
    public PanelLambda(boolean flag, Function0 callback, Map map, WordBankItem item, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.extra = callback;
        this.primary = map;
        this.secondary = item;
    }
}
