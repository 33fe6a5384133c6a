package app.game.ui2;

import java.util.List;

/**
 * The body of DetailComponents.ScreenContent: a padded full-width column with the header row (back
 * arrow when there is a back action, title over the muted subtitle, then the top-bar actions as
 * icon buttons) above the screen's content, if any.
 */
public final class ScreenSurfaceContent implements p8.p_2 {
    public final theme.AppThemeHolder theme;
    public final functions.Action onBack;
    public final functions.ActionBlock content;
    public final String title;
    public final String subtitle;
    public final List actions;

    public ScreenSurfaceContent(theme.AppThemeHolder theme, functions.Action onBack, functions.ActionBlock content,
            String title, String subtitle, List actions) {
        this.theme = theme;
        this.onBack = onBack;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b8.b0_2.a;
        }
        long muted = ((material.ColorPalette) composer.consume(material.ColorPalettes.local)).mutedTextColor;
        // full width, own height: the screens put this header above their weighted content
        k1.r_2 screen = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F),
                theme.spacing.horizontal, theme.spacing.vertical);
        SlotParts.column(screen, t.h_2.g(theme.spacing.vertical), k1.c_2.z, composer, () -> {
            SlotParts.row(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), t.h_2.g(theme.spacing.small), k1.c_2.x,
                    composer, () -> {
                        if (onBack != null) {
                            DetailComponents.BackButton(onBack, null, composer, 48);
                        }
                        k1.r_2 weighted = k1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                        SlotParts.column(weighted, t.h_2.c, k1.c_2.z, composer, () -> {
                            SlotParts.text(title, null, 0L, 20, true, composer);
                            if (subtitle != null && !subtitle.isEmpty()) {
                                SlotParts.text(subtitle, null, muted, 13, false, composer);
                            }
                        });
                        for (Object item : actions) {
                            TopBarAction action = (TopBarAction) item;
                            DetailComponents.ClickableIconLabel(action.icon, action.contentDescription,
                                    (functions.Action) action.onClick, null, 0L, 0L, composer, 0, 24);
                        }
                    });
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        return b8.b0_2.a;
    }
}
