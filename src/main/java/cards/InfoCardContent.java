/*
 * Draws an info card body: a padded column holding the title and, when present, the subtitle. The
 * muted colour is read from the composition's palette.
 */
package cards;

/** The body of app.game.ui2.DetailComponents.InfoCard: the title and, below it, the muted subtitle, padded. */
public final class InfoCardContent implements p8.p_2 {
    public final String title;
    public final String subtitle;

    public InfoCardContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed 2 gives false and changed 3 gives true; when R returns false, U runs and nothing
        // is drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b8.b0_2.a;
        }
        // The colour is read once per pass and reused by the subtitle inside the column lambda.
        long muted = ((material.ColorPalette) composer.consume(material.ColorPalettes.local)).mutedTextColor;
        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), 16);
        app.game.ui2.SlotParts.column(padded, t.h_2.g(4), k1.c_2.z, composer, () -> {
            app.game.ui2.SlotParts.text(title, null, 0L, 16, true, composer);
            // A null or empty subtitle leaves only the title; a subtitle of spaces is not empty,
            // so it is still drawn.
            if (subtitle != null && !subtitle.isEmpty()) {
                app.game.ui2.SlotParts.text(subtitle, null, muted, 13, false, composer);
            }
        });
        return b8.b0_2.a;
    }
}
