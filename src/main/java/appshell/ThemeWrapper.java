/*
 * Static pass-through from render to MatchStatsView.renderSurface, handing on the theme, composer
 * and changed flags as given.
 */
package appshell;

import runtime.Composer;

import slots.ContentSlot;

import theme.AppThemeHolder;

/**
 * The stats screen's large card container (app.stats.MatchStatsView.renderSurface) under the facade
 * name its restart lambda (app.ui.ComposableAdapter, default case) calls.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** renderSurface(theme, card content) */
    public static void render(AppThemeHolder theme, ContentSlot content, Composer composer, int changed) {
        // The content is cast to app.lambdas.ContentSlot, so a slot not of that type fails here
        // with ClassCastException.
        app.stats.MatchStatsView.renderSurface(theme, (app.lambdas.ContentSlot) content, composer, changed);
    }
}
