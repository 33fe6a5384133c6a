/*
 * Forwards a composer to one of five composables, chosen by kind: CardComposables.ActionBody,
 * WidgetComposables.ToggleRow, AvalonScreensKt.TabHostState, TouchEventHandler.Render, or j1_2.a.
 * The untyped fields content, callback and action hold different types for each kind, and each
 * branch casts them back, so kind must match the constructor that filled the fields. Three
 * constructors fix kind at 2, 3 or 4. The one that takes a title and a kind leaves the choice to
 * the caller, which is how kinds 0 and 1 are reached.
 */
package app.cards;

import app.game.ui3.AvalonScreensKt;
import app.game.ui3.PlayerSlot;

import game.GameModel;

import shared.TouchEventHandler;

import app.compose.shell.j1_2;

import widgets.WidgetComposables;

public final class ScreenWrapperLambda implements p8.p_2 {
    public final int kind;
    public final int changedFlags;
    /**
     * Holds a String title for kinds 0 to 2, a GameModel for kind 3 and a k1.r_2 modifier for kind
     * 4.
     */
    public final Object content;
    /**
     * Holds a p8.l_2 for kinds 0, 3 and 4, a k1.r_2 modifier for kind 1 and a PlayerSlot for kind
     * 2.
     */
    public final Object callback;
    public final boolean flag;
    /**
     * Holds a p8.a_2 for kinds 0 to 2, a p8.l_2 for kind 3 and a g1.c_2 slot for kind 4.
     */
    public final b8.e_2 action;

    /**
     * Produces kind 2. In this kind, changedFlags is passed as TabHostState's first argument
     * instead of being folded into the changed value.
     */
    public ScreenWrapperLambda(int changedFlags, String content, PlayerSlot callback, boolean flag, p8.a_2 action, int mask) {
        kind = 2;
        this.changedFlags = changedFlags;
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.content;
                    p8.a_2 action = (p8.a_2) this.action;
                    p8.l_2 callback = (p8.l_2) this.callback;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // Kinds 0, 1 and 4 set bit 1 on the recorded changedFlags and ignore
                    // changedArg.
                    int changed = y0.b_2.C(changedFlags | 1);
                    CardComposables.ActionBody(title, flag, action, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    String title = (String) this.content;
                    p8.a_2 action = (p8.a_2) this.action;
                    k1.r_2 modifier = (k1.r_2) this.callback;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = y0.b_2.C(changedFlags | 1);
                    WidgetComposables.ToggleRow(title, flag, action, modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    String title = (String) this.content;
                    PlayerSlot slot = (PlayerSlot) this.callback;
                    p8.a_2 action = (p8.a_2) this.action;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // Kind 2 passes the stored changedFlags as plain data and a fixed y0.b_2.C(1)
                    // as the changed value.
                    int changed = y0.b_2.C(1);
                    AvalonScreensKt.TabHostState(changedFlags, title, slot, flag, action, composer, changed);
                    break;
                }
            case 3:
                {
                    GameModel model = (GameModel) this.content;
                    p8.l_2 callback = (p8.l_2) this.callback;
                    p8.l_2 action = (p8.l_2) this.action;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // Kind 3 also passes changedFlags as the first argument, and uses a fixed
                    // constant through y0.b_2.C as the changed value.
                    int changed = y0.b_2.C(27649);
                    TouchEventHandler.Render(changedFlags, model, flag, callback, action, composer, changed);
                    break;
                }
            default:
                {
                    p8.l_2 callback = (p8.l_2) this.callback;
                    k1.r_2 modifier = (k1.r_2) this.content;
                    g1.c_2 slot = (g1.c_2) this.action;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = y0.b_2.C(changedFlags | 1);
                    j1_2.a(flag, callback, modifier, slot, composer, changed);
                    break;
                }
        }
        return b8.b0_2.a;
    }

    /**
     * Produces kind 3, storing the model in content and both p8.l_2 lambdas in callback and
     * action.
     */
    public ScreenWrapperLambda(int changedFlags, GameModel content, boolean flag, p8.l_2 callback, p8.l_2 action, int mask) {
        kind = 3;
        this.changedFlags = changedFlags;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
    }

    /**
     * The only constructor that takes kind from the caller. With 0, callback must be a p8.l_2;
     * with 1, a k1.r_2; with 2, a PlayerSlot. Otherwise the casts in t throw ClassCastException.
     */
    public ScreenWrapperLambda(String title, boolean flag, p8.a_2 action, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        content = title;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Produces kind 4, where content is the modifier and action is the g1.c_2 slot passed to
     * j1_2.a.
     */
    public ScreenWrapperLambda(boolean flag, p8.l_2 callback, k1.r_2 content, g1.c_2 action, int changedFlags) {
        kind = 4;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
