/*
 * Emits one of two composable bodies chosen by kind. first and second are read as theme and
 * content for kind 3, and as icon and label text for every other kind.
 */
package slots;

/**
 * Content lambdas of app.game.ui2.DetailComponents. Kind 3: the body of ContentSurface's card, the
 * caller's content in a column padded by the theme's card padding. Kind 4: the label of
 * NavigationButton, its text followed by its icon.
 */
public final class SlotContent implements p8.q_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 gives
        // false while 17 or 6 give true; when R returns false, U is called and nothing is emitted.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return b8.b0_2.a;
        }
        if (kind == 3) {
            theme.AppThemeHolder theme = (theme.AppThemeHolder) first;
            p8.q_2 content = (p8.q_2) second;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, theme.spacing.cardPadding);
            app.game.ui2.SlotParts.column(padded, t.h_2.g(theme.spacing.md), k1.c_2.z, composer,
                    () -> content.q(layout.ColumnContentScope.INSTANCE, composer, 6));
        } else {
            Object icon = first;
            // Every kind other than 3 lands here, so second must be a String or the cast fails.
            String text = (String) second;
            app.game.ui2.SlotParts.text(text, null, 0L, 0, true, composer);
            // Without an icon only the text is emitted; with one, t.b_2.d gets a modifier built
            // with 8, and the icon gets a modifier built with 18.
            if (icon != null) {
                t.b_2.d(androidx.compose.foundation.layout.c_2.p(k1.o_2.a, 8), composer);
                app.game.ui2.SlotParts.icon(icon, null, androidx.compose.foundation.layout.c_2.l(k1.o_2.a, 18), 0L, composer);
            }
        }
        return b8.b0_2.a;
    }
}
