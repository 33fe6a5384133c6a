/*
 * Holds one of four composable calls, picked by kind, plus the two objects and the boolean that
 * the call needs. t casts first and second to the types of the chosen branch and forwards them,
 * with the composer it receives, to that call. Kinds 0, 1 and 2 draw a word-group item, a
 * selectable hunt item, or call a on an h1_2 target. Any other kind opens the random-config add
 * dialog.
 */
package app.game.ui4;

import b8.b0_2;

import app.werewolf.HuntScreens;

import k1.r_2;

import app.game2.WordGroup;

import p8.p_2;

import app.picker2.RandomConfigUi;

import app.compose.shell.h1_2;

import y0.q_2;

public final class ContentDispatchLambda implements p_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Always stores kind 3, so t takes the default branch and forwards flag, the p8.a_2 action and
     * the p8.l_2 callback to RandomConfigUi.addConfigDialog.
     */
    public ContentDispatchLambda(boolean flag, p8.a_2 first, p8.l_2 second, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    WordGroup wordGroup = (WordGroup) this.first;
                    p8.l_2 action = (p8.l_2) this.second;
                    q_2 composer = (q_2) composerArg;
                    // Each of the first three branches passes 1 to y0.b_2.C; only the default
                    // branch passes 49.
                    int changed = y0.b_2.C(1);
                    WordBankScreens.WordGroupItem(wordGroup, this.flag, action, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) this.first;
                    p8.a_2 action = (p8.a_2) this.second;
                    q_2 composer = (q_2) composerArg;
                    int changed = y0.b_2.C(1);
                    HuntScreens.selectableItem(text, this.flag, action, composer, changed);
                    break;
                }
            case 2:
                {
                    h1_2 target = (h1_2) this.first;
                    r_2 modifier = (r_2) this.second;
                    q_2 composer = (q_2) composerArg;
                    int changed = y0.b_2.C(1);
                    target.a(this.flag, modifier, composer, changed);
                    break;
                }
            default:
                {
                    p8.a_2 action = (p8.a_2) this.first;
                    p8.l_2 callback = (p8.l_2) this.second;
                    q_2 composer = (q_2) composerArg;
                    int changed = y0.b_2.C(49);
                    RandomConfigUi.addConfigDialog(this.flag, action, callback, composer, changed);
                    break;
                }
        }
        // Every branch ends here, so t returns b0_2.a whichever kind ran.
        return b0_2.a;
    }

    /**
     * Kinds 0, 1 and 2 each have their own branch, and any other value falls to the default
     * branch. The objects given must match the casts of that branch (for kind 1, a String and a
     * p8.a_2), or t throws ClassCastException.
     */
    public ContentDispatchLambda(Object first, boolean flag, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
