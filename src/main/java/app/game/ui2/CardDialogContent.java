/*
 * Lays out the card dialog's body. t reads the colour palette from the composer, sizes the
 * caller's modifier to the width fraction and draws a surface with the theme's card corners and
 * the palette's surface colour. The inner Body then builds a padded column holding the header row,
 * the content column and an optional button row. Body gets the palette's muted colour through its
 * constructor and reads every other value from the enclosing instance.
 */
package app.game.ui2;

/**
 * The body of DetailComponents.CardWithContent's dialog: a card of the given width fraction with a
 * header row (title over the muted subtitle, and a close button when shown), the content (scrolling
 * when scrollable; filling the rest of the card when the caller sized the card) and, at the bottom,
 * the button row slot (the "leading" parameter, a ButtonScope content such as a "知道了" button;
 * empty by default).
 */
public final class CardDialogContent implements p8.p_2 {
    public final ui.Modifier2 modifier;
    public final float widthFraction;
    public final float maxWidth;
    public final theme.AppThemeHolder theme;
    public final boolean scrollable;
    public final lambdas.ContentSlot content;
    public final functions.ThreeArgFunction leading;
    public final boolean showCloseButton;
    public final functions.Action onDismiss;
    public final String title;
    public final String subtitle;

    public CardDialogContent(ui.Modifier2 modifier, float widthFraction, float maxWidth, theme.AppThemeHolder theme,
            boolean scrollable, lambdas.ContentSlot content, functions.ThreeArgFunction leading, boolean showCloseButton,
            functions.Action onDismiss, String title, String subtitle) {
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.maxWidth = maxWidth;
        this.theme = theme;
        this.scrollable = scrollable;
        this.content = content;
        this.leading = leading;
        this.showCloseButton = showCloseButton;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the negated check: with bit 1 set and bit 0 clear, e.g. changed 2, nothing is
        // drawn and the method returns right away.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b8.b0_2.a;
        }
        // The palette is read on every composing pass, so the surface and muted colours follow
        // whichever palette is current in the composition.
        material.ColorPalette palette = (material.ColorPalette) composer.consume(material.ColorPalettes.local);
        k1.r_2 card = androidx.compose.foundation.layout.c_2.d(k1.r_2.of(modifier), widthFraction);
        app.compose.shell.g4_2.a(card, b0.e_2.a(theme.corners.card), palette.surface, 0L, 0.0F, 0.0F, null,
                new g1.c_2(-1430512360, new Body(palette.mutedTextColor), false), composer, 12582912, 120);
        return b8.b0_2.a;
    }

    /** The card's inside. */
    private final class Body implements p8.p_2 {
        private final long muted;

        Body(long muted) {
            this.muted = muted;
        }

        @Override
        public Object t(Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, theme.spacing.cardPadding);
            // The outer column's gap comes from theme.spacing.lg, while the header row, content
            // column and button row use theme.spacing.md.
            SlotParts.column(padded, t.h_2.g(theme.spacing.lg), k1.c_2.z, composer, () -> {
                SlotParts.row(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), t.h_2.g(theme.spacing.md), k1.c_2.x,
                        composer, () -> {
                            // A weight of 1 with fill true gives the title column all the row
                            // width that the close button leaves over, so the button keeps its own
                            // width beside it.
                            k1.r_2 weighted = k1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                            SlotParts.column(weighted, t.h_2.c, k1.c_2.z, composer, () -> {
                                SlotParts.text(title, null, 0L, 18, true, composer);
                                // A null or empty subtitle draws nothing, leaving the header as a
                                // single line.
                                if (subtitle != null && !subtitle.isEmpty()) {
                                    SlotParts.text(subtitle, null, muted, 13, false, composer);
                                }
                            });
                            // The close button is the only place in this body that calls
                            // onDismiss.
                            if (showCloseButton) {
                                DetailComponents.ClickableIconLabel(closeicon.CloseIcon.get(), "关闭", onDismiss, null, 0L,
                                        0L, composer, 0, 24);
                            }
                        });
                // This is the default for a card that is neither caller-sized nor scrollable: the
                // content column takes its own height.
                k1.r_2 body = k1.o_2.a;
                // A null modifier or one of type k1.o_2 counts as not sized; any other modifier
                // takes priority over scrollable, so a sized card never gets the scroll below as
                // well.
                if (modifier != null && !(modifier instanceof k1.o_2)) {
                    // A card the caller sized (the spy setup's word list, 72% of the height): the
                    // content fills the rest of the card and scrolls by itself (a lazy grid).
                    body = k1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                } else if (scrollable) {
                    // The scroll position starts at 0 and is remembered across recompositions of
                    // this body.
                    androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0,
                            composer, 0, 1);
                    androidx.compose.foundation.gestures.FlingBehavior fling =
                            androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
                    // The scroll is enabled, uses the default fling behaviour and does not
                    // reverse, and the scrolling column fills the card's width.
                    body = k1.r_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                            androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), state, true, fling, false));
                }
                // The content is invoked with the column scope and flags 6, and its children are
                // spaced by theme.spacing.md.
                SlotParts.column(body, t.h_2.g(theme.spacing.md), k1.c_2.z, composer,
                        () -> content.invoke(layout.ColumnContentScope.INSTANCE, composer, 6));
                // Without leading, no button row is emitted; when the content column carries a
                // weight, the button row is measured first and stays below the content at the
                // bottom of the card.
                if (leading != null) {
                    SlotParts.row(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), t.h_2.g(theme.spacing.md),
                            k1.c_2.x, composer, () -> leading.invoke(layout.RowContentScope.instance, composer, 6));
                }
            });
            return b8.b0_2.a;
        }
    }
}
