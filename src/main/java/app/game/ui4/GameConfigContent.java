/*
 * Holds a fixed set of screen values and callbacks so they can be replayed later. The constructors
 * only copy their arguments into final fields. The two-argument t method, given a y0.q_2 composer
 * and an Integer, passes the stored fields and that composer to WordBankScreens.WordGroupPanel.
 * Nothing is recomputed between calls, so every call draws on the values captured at construction.
 */
package app.game.ui4;

import b8.b0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import p8.p_2;

import app.game2.GameConfig;

import y0.q_2;

public final class GameConfigContent implements p_2 {
    public final boolean allowRepeat;
    /**
     * Declared as GameConfig but cast to app.game2.GroupSelection in t, so t only completes when
     * this holds a GroupSelection.
     */
    public final GameConfig config;
    public final p8.l_2 onBack;
    public final p8.l_2 onBlank;
    public final p8.l_2 onPlayers;
    public final p8.l_2 onSettings;
    public final p8.l_2 onStart;
    public final p8.l_2 onUndercover;
    public final int playerCount;
    public final ArrayList playerOptions;
    public final boolean showHints;
    public final boolean showResult;
    public final boolean showTimer;
    public final int mode;
    public final Set wordLibraries;
    public final Map settings;

    /** The same, with the callbacks as WordBankScreens.WordGroupPanel holds them (each one a p8.l_2). */
    public GameConfigContent(int mode, GameConfig config, int playerCount, ArrayList playerOptions, Set wordLibraries, Map settings, boolean showHints, boolean showTimer, boolean allowRepeat, boolean showResult, functions.ClickAction onPlayers, functions.ClickAction onUndercover, functions.ClickAction onBlank, functions.ClickAction onStart, functions.ClickAction onBack, functions.ClickAction onSettings, int flags) {
        // Each ClickAction is cast to p8.l_2 here, so one that is not also a p8.l_2 fails with
        // ClassCastException when the object is built, not when t runs.
        this(mode, config, playerCount, playerOptions, wordLibraries, settings, showHints, showTimer, allowRepeat, showResult, (p8.l_2) onPlayers, (p8.l_2) onUndercover, (p8.l_2) onBlank, (p8.l_2) onStart, (p8.l_2) onBack, (p8.l_2) onSettings, flags);
    }

    public GameConfigContent(int mode, GameConfig config, int playerCount, ArrayList playerOptions, Set wordLibraries, Map settings, boolean showHints, boolean showTimer, boolean allowRepeat, boolean showResult, p8.l_2 onPlayers, p8.l_2 onUndercover, p8.l_2 onBlank, p8.l_2 onStart, p8.l_2 onBack, p8.l_2 onSettings, int flags) {
        this.mode = mode;
        this.config = config;
        this.playerCount = playerCount;
        this.playerOptions = playerOptions;
        this.wordLibraries = wordLibraries;
        this.settings = settings;
        this.showHints = showHints;
        this.showTimer = showTimer;
        this.allowRepeat = allowRepeat;
        this.showResult = showResult;
        this.onPlayers = onPlayers;
        this.onUndercover = onUndercover;
        this.onBlank = onBlank;
        this.onStart = onStart;
        this.onBack = onBack;
        this.onSettings = onSettings;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // obj must be a y0.q_2 and obj2 a non-null Integer; the getClass call below only enforces
        // the Integer check, and its value is never read.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The changed value handed on is derived from the constant 1 through y0.b_2.C, independent
        // of obj2.
        int changed = y0.b_2.C(1);
        WordBankScreens.WordGroupPanel(this.mode, (app.game2.GroupSelection) this.config, this.playerCount, this.playerOptions, this.wordLibraries, this.settings, this.showHints, this.showTimer, this.allowRepeat, this.showResult, this.onPlayers, this.onUndercover, this.onBlank, this.onStart, this.onBack, this.onSettings, composer, changed);
        return b0_2.a;
    }
}
