/*
 * Renders one of four composable pieces, picked by mode: a full-width text field bound to a string
 * state (0), a chip per colour entry marking the one equal to the state (1), a button per bank
 * operation (2), or, for any other mode, a pending-operation notice with a confirm button. Every
 * branch asks the composer through R whether it must run and calls U to skip otherwise. Click and
 * change lambdas are kept with O and j0, so recompositions reuse them until their keys change.
 * Every branch returns b8.b0_2.a.
 */
package app.bank.ui;

import java.util.Iterator;

import app.privacy.PrivacyPolicyContent;

import app.werewolf.StateSetterLambda;

import compose.ComposableContent;

import app.game.ui2.SettingsTextContent;
import app.game.ui2.DetailComponents;

import game3.SetStateAction;

import y0.w0_2;

public final class ActionButtons implements p8.q_2 {
    /**
     * Selects the branch in q; any value other than 0, 1 or 2 takes the pending-operation branch.
     */
    public final int mode;
    /**
     * Cast to w0_2 in modes 0 to 2 and to ob.w_2 in the default branch, so it must match the mode
     * or q throws ClassCastException.
     */
    public final Object state;
    public final boolean enabled;

    public ActionButtons(int mode, Object state, boolean enabled) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Takes the same values in another order and accepts only a w0_2 state, so it suits modes 0 to
     * 2.
     */
    public ActionButtons(boolean enabled, w0_2 state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object q(Object scope, Object composer, Object flags) {
        y0.q_2 composer2;
        boolean shouldExecute;
        switch (mode) {
            case 0:
                w0_2 textState = (w0_2) state;
                composer2 = (y0.q_2) composer;
                // The flag bits decide whether this pass runs the content; when R returns false, U
                // skips it and the previously emitted content stays.
                shouldExecute = composer2.R((int) flags & 1, ((int) flags & 17) != 16);
                if (shouldExecute) {
                    String value = (String) textState.getValue();
                    k1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F);
                    // The change lambda is built only while the slot holds the y0.m_2.a marker,
                    // that is once, and it is not keyed on textState.
                    Object rememberedValue = composer2.O();
                    if (rememberedValue == y0.m_2.a) {
                        rememberedValue = new StateSetterLambda(3, textState);
                        composer2.j0(rememberedValue);
                    }

                    p8.l_2 onValueChanged = (p8.l_2) rememberedValue;
                    // enabled is passed both to the supporting-text slot and as a later boolean
                    // argument of the field.
                    v0.m2.a(value, onValueChanged, modifier, false, false, null, PaymentDialogs.inputLabel, null, null, null, g1.i_2.d(-297238483, new PrivacyPolicyContent(7, enabled), composer2), enabled, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12583296, 8245176);
                } else {
                    composer2.U();
                }

                return b8.b0_2.a;
            case 1:
                w0_2 colorState = (w0_2) state;
                composer2 = (y0.q_2) composer;
                shouldExecute = composer2.R((int) flags & 1, ((int) flags & 17) != 16);
                if (shouldExecute) {
                    // Each pair holds a hex colour key and its display label, and chips are
                    // emitted in this array order; the white entry has its own label.
                    Iterable iterable = s8.a_2.N(new b8.l_2[]{new b8.l_2("#111111", "黑"), new b8.l_2("#E53935", "红"), new b8.l_2("#1E88E5", "蓝"), new b8.l_2("#43A047", "绿"), new b8.l_2("#FDD835", "黄"), new b8.l_2("#8E24AA", "紫"), new b8.l_2("#FFFFFF", "橡皮")});
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        b8.l_2 pair = (b8.l_2) iterator.next();
                        String key = (String) pair.n;
                        String label = (String) pair.o;
                        // A chip is selected when the state's string equals its key exactly, so at
                        // most one chip is selected, and none if the state holds an unlisted
                        // value.
                        boolean selected = q8.k_2.a((String) colorState.getValue(), key);
                        // Keyed on key only, so a new SetStateAction is built when the key at this
                        // call position differs from the previous pass.
                        boolean changed = composer2.f(key);
                        Object rememberedValue = composer2.O();
                        if (changed || rememberedValue == y0.m_2.a) {
                            rememberedValue = new SetStateAction(key, colorState, 0);
                            composer2.j0(rememberedValue);
                        }

                        p8.a_2 clickable2 = (p8.a_2) rememberedValue;
                        v0.k0_2.b(selected, clickable2, g1.i_2.d(-1716657904, new ComposableContent(label, 6), composer2), null, enabled, g1.i_2.d(-1014004115, new ComposableContent(key, 7), composer2), null, null, null, null, composer2, 196992, 4040);
                    }
                } else {
                    composer2.U();
                }

                return b8.b0_2.a;
            case 2:
                w0_2 operationState = (w0_2) state;
                composer2 = (y0.q_2) composer;
                shouldExecute = composer2.R((int) flags & 1, ((int) flags & 17) != 16);
                if (shouldExecute) {
                    Iterable iterable2 = s8.a_2.N(new b8.l_2[]{new b8.l_2("grant", "批量发放"), new b8.l_2("collect", "收至公共池"), new b8.l_2("split", "均分公共池")});
                    Iterator iterator2 = iterable2.iterator();
                    while (iterator2.hasNext()) {
                        b8.l_2 pair = (b8.l_2) iterator2.next();
                        String op = (String) pair.n;
                        String label = (String) pair.o;
                        // Keyed on both the state and the operation, so a new state object or
                        // operation string rebuilds the click action.
                        boolean changed2 = composer2.f(operationState) | composer2.f(op);
                        Object rememberedValue = composer2.O();
                        if (changed2 || rememberedValue == y0.m_2.a) {
                            rememberedValue = new SetStateAction(op, operationState, 1);
                            composer2.j0(rememberedValue);
                        }

                        p8.a_2 clickable = (p8.a_2) rememberedValue;
                        g1.c_2 slot = g1.i_2.d(-592536428, new SettingsTextContent(label, 6), composer2);
                        v0.y2_2.k(clickable, null, enabled, null, null, null, null, slot, composer2, 805306368, 506);
                    }
                } else {
                    composer2.U();
                }

                return b8.b0_2.a;
            default:
                ob.w_2 pending = (ob.w_2) state;
                composer2 = (y0.q_2) composer;
                shouldExecute = composer2.R((int) flags & 1, ((int) flags & 17) != 16);
                if (shouldExecute) {
                    String message = "有一笔操作尚未确认，请先获取结果。";
                    // The message uses a text style read from the v0.r4_2.a composition local.
                    v0.n4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v0.q4_2) composer2.j(v0.r4_2.a)).k, composer2, 6, 0, 131070);

                    // The click lambda is rebuilt whenever the composer reports pending as
                    // changed.
                    boolean changed = composer2.h(pending);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == y0.m_2.a) {
                        rememberedValue = new l.e0_2(pending, 2);
                        composer2.j0(rememberedValue);
                    }

                    p8.a_2 onClick = (p8.a_2) rememberedValue;
                    // The button's flag receives the negation of enabled, so it is set only when
                    // enabled is false.
                    DetailComponents.ForwardButton("确认上一笔结果", onClick, null, !enabled, null, null, composer2, 6, 52);
                } else {
                    composer2.U();
                }

                return b8.b0_2.a;
        }
    }

}
