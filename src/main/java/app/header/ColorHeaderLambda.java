/*
 * Both call forms end in TaskScreens.PlayerIdentityCard with the same index, name and colors. Kind
 * decides where the changed flags come from: kind 5 uses the stored value, and other kinds use the
 * caller's argument. q ignores its scope and reuses t, so the card is drawn the same way inside
 * any scope.
 */
package app.header;

import app.cards.IdentityCardColors;
import app.picker.TaskScreens;

/**
 * TaskScreens.PlayerIdentityCard as a lambda group: kind 4 is the front face of a player's team
 * card (content, composed with the card's own composer), kind 5 the card's restart (with the
 * caller's changed flags).
 */
public final class ColorHeaderLambda implements p8.p_2, p8.q_2 {
    public final int index;
    public final String name;
    public final IdentityCardColors colors;
    public final int changed;
    public final int kind;

    /** kind 4: content */
    public ColorHeaderLambda(int index, String name, IdentityCardColors colors, int kind) {
        this.index = index;
        this.name = name;
        this.colors = colors;
        // The content form stores 0 because it reads its flags from each call's changedArg
        // instead.
        this.changed = 0;
        this.kind = kind;
    }

    /** kind 5: restart */
    public ColorHeaderLambda(int index, String name, IdentityCardColors colors, int changed, int kind) {
        this.index = index;
        this.name = name;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        if (kind == 5) {
            // The restart form ignores changedArg and passes the stored flags with bit 0 set
            // through y0.b_2.C. For example, stored 6 becomes C(7).
            TaskScreens.PlayerIdentityCard(index, name, colors, composer, y0.b_2.C(changed | 1));
            return b8.b0_2.a;
        }
        // Only kinds other than 5 reach this line, and changedArg must be an Integer or the cast
        // throws.
        int flags = (Integer) changedArg;
        // The card is drawn with changed 0 only when composer.R returns true for bit 0 and the
        // 0x11-against-16 test; otherwise composer.U runs instead.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            TaskScreens.PlayerIdentityCard(index, name, colors, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /** the content under a scope (the scope is not used) */
    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        // The scope is dropped here, and the composer and flags go to t unchanged.
        return t(composerArg, changedArg);
    }
}
