/*
 * Lays out the game configuration column: a section card, the word library section, a row of three
 * number pickers and the start button row, separated by 16-unit spacers. Player, undercover and
 * blank counts all report through the single onCountChange callback, which is wrapped per picker
 * so each selection becomes the right value. The undercover and blank callbacks each capture the
 * other count, so the composer-cached wrapper is replaced whenever that captured count changes.
 * The blank options are built on each pass from the undercover count rather than being supplied.
 */
package app.game.ui4;

import app.util.x_2;

import app.copilot.ResultMapper;

import b8.b0_2;

import c8.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import k1.o_2;

import app.game.ui2.DetailComponents;

import app.cards.PickerComponents;
import app.cards.PickerItem;

import p8.q_2;

import t.p_2;
import t.r_2;

import app.game2.GameConfig;

import app.compose.shell.n0_2;
import app.compose.shell.o0;

import y0.m2;
import y0.s0;

public final class GameConfigScreen implements q_2 {
    public final boolean allowRepeat;
    /**
     * Captured by the undercover picker's callback, which clamps it down when a smaller undercover
     * count is chosen.
     */
    public final int blankCount;
    public final GameConfig config;
    public final p8.l_2 onBack;
    public final p8.l_2 onCountChange;
    public final p8.l_2 onLibraryChange;
    public final p8.l_2 onPlayersChange;
    public final p8.l_2 onStart;
    public final int playerCount;
    public final ArrayList playerOptions;
    /**
     * Bounds the blank-card option list and is kept unchanged by blank selections.
     */
    public final int undercoverCount;
    public final ArrayList undercoverOptions;
    public final int mode;
    public final Set wordLibraries;
    public final boolean showTimer;
    public final boolean showHints;
    public final Map settings;

    /** The same, with the callbacks as WordBankScreens.WordGroupPanel holds them (each one a p8.l_2). */
    public GameConfigScreen(int mode, Set wordLibraries, Map settings, GameConfig config, boolean showHints, functions.ClickAction onPlayersChange, functions.ClickAction onLibraryChange, functions.ClickAction onCountChange, int playerCount, ArrayList playerOptions, int undercoverCount, ArrayList undercoverOptions, int blankCount, boolean allowRepeat, boolean showTimer, functions.ClickAction onStart, functions.ClickAction onBack) {
        // Each ClickAction is cast to p8.l_2, so a callback that is not one fails here with
        // ClassCastException.
        this(mode, wordLibraries, settings, config, showHints, (p8.l_2) onPlayersChange, (p8.l_2) onLibraryChange, (p8.l_2) onCountChange, playerCount, playerOptions, undercoverCount, undercoverOptions, blankCount, allowRepeat, showTimer, (p8.l_2) onStart, (p8.l_2) onBack);
    }

    public GameConfigScreen(int mode, Set wordLibraries, Map settings, GameConfig config, boolean showHints, p8.l_2 onPlayersChange, p8.l_2 onLibraryChange, p8.l_2 onCountChange, int playerCount, ArrayList playerOptions, int undercoverCount, ArrayList undercoverOptions, int blankCount, boolean allowRepeat, boolean showTimer, p8.l_2 onStart, p8.l_2 onBack) {
        this.mode = mode;
        this.wordLibraries = wordLibraries;
        this.settings = settings;
        this.config = config;
        this.showHints = showHints;
        this.onPlayersChange = onPlayersChange;
        this.onLibraryChange = onLibraryChange;
        this.onCountChange = onCountChange;
        this.playerCount = playerCount;
        this.playerOptions = playerOptions;
        this.undercoverCount = undercoverCount;
        this.undercoverOptions = undercoverOptions;
        this.blankCount = blankCount;
        this.allowRepeat = allowRepeat;
        this.showTimer = showTimer;
        this.onStart = onStart;
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        y0.q_2 composer = (y0.q_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives false, while 17 or 0 gives true. When R returns false, the whole body
        // is skipped and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Emit the column layout node
            t.q_2 measurePolicy = p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            o_2 modifier = o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(measurePolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                x_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            int mode = this.mode;
            // Mode 0 selects the first subtitle; any other mode value selects the second.
            DetailComponents.SectionCard("游戏配置", null, mode == 0 ? "选择词库与人数后开始传机" : "本局配置已生效，可随时重新开始", null, composer, 6, 10);
            // The same 16 is used for both spacers and as the bottom padding argument of the
            // picker row.
            float spacing = 16;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            Set wordLibraries = this.wordLibraries;
            Map settings = this.settings;
            GameConfig config = this.config;
            boolean showHints = this.showHints;
            p8.l_2 onPlayersChange = this.onPlayersChange;
            p8.l_2 onLibraryChange = this.onLibraryChange;
            p8.l_2 onCountChange = this.onCountChange;
            WordBankScreens.WordLibrarySection(wordLibraries, settings, config, showHints, onPlayersChange, onLibraryChange, onCountChange, composer, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            String playerText = String.valueOf(this.playerCount);
            m2 localColors = o0.a;
            long playerColor = ((n0_2) composer.j(localColors)).a;
            // The ResultMapper built below is reused across passes. It is rebuilt only when
            // composer.f reports true for onCountChange, or when the value read by composer.O() is
            // y0.m_2.a.
            boolean playerChanged = composer.f(onCountChange);
            Object playerCallback = composer.O();
            s0 empty = y0.m_2.a;
            if (playerChanged || playerCallback == empty) {
                playerCallback = new ResultMapper(onCountChange, 3);
                composer.j0(playerCallback);
            }
            p8.l_2 onPlayerSelected = (p8.l_2) playerCallback;
            PickerItem playerItem = new PickerItem("游戏人数", playerText, this.playerOptions, playerColor, onPlayerSelected);
            int undercoverCount = this.undercoverCount;
            String undercoverText = String.valueOf(undercoverCount);
            long undercoverColor = ((n0_2) composer.j(localColors)).w;
            boolean undercoverChanged = composer.f(onCountChange);
            int blankCount = this.blankCount;
            // blankCount is folded into the check because the RangeParser captures it; without it,
            // a new blank count would leave a parser that clamps against the old one.
            boolean undercoverDirty = undercoverChanged | composer.d(blankCount);
            Object undercoverCallback = composer.O();
            if (undercoverDirty || undercoverCallback == empty) {
                // RangeParser mode 0: picking undercover count n sends RoleCounts(n,
                // min(blankCount, n)), so with blankCount 2, choosing "1" yields RoleCounts(1, 1).
                undercoverCallback = new RangeParser(onCountChange, blankCount, 0);
                composer.j0(undercoverCallback);
            }
            p8.l_2 onUndercoverSelected = (p8.l_2) undercoverCallback;
            PickerItem undercoverItem = new PickerItem("卧底人数", undercoverText, this.undercoverOptions, undercoverColor, onUndercoverSelected);
            String blankText = String.valueOf(blankCount);
            // Blank card choices run from 0 up to the undercover count
            w8.d_2 blankRange = new w8.f_2(0, undercoverCount, 1);
            ArrayList blankOptions = new ArrayList<>(c8.p_2.l0(blankRange, 10));
            Iterator iterator = blankRange.iterator();
            while (((w8.e_2) iterator).p) {
                // Each value the range yields becomes its decimal string, which RangeParser later
                // parses back with Integer.parseInt.
                blankOptions.add(String.valueOf(((c0_2) iterator).nextInt()));
            }
            long blankColor = ((n0_2) composer.j(o0.a)).f;
            // Rebuilt when undercoverCount changes, since the parser keeps it as the undercover
            // value of every RoleCounts it sends.
            boolean blankDirty = composer.f(onCountChange) | composer.d(undercoverCount);
            Object blankCallback = composer.O();
            if (blankDirty || blankCallback == empty) {
                // Picking blank count b sends RoleCounts(undercoverCount, b); with undercoverCount
                // 3, choosing "2" yields RoleCounts(3, 2).
                blankCallback = new RangeParser(onCountChange, undercoverCount, 1);
                composer.j0(blankCallback);
            }
            // The array order fixes the picker order in the row: players, undercover, blank.
            PickerItem[] items = new PickerItem[3];
            items[0] = playerItem;
            items[1] = undercoverItem;
            p8.l_2 onBlankSelected = (p8.l_2) blankCallback;
            items[2] = new PickerItem("空白卡", blankText, blankOptions, blankColor, onBlankSelected);
            PickerComponents.PickerRow(s8.a_2.N(items), androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 390);
            // onCountChange is also handed to the start row, alongside mode, allowRepeat,
            // showTimer and the settings map.
            WordBankScreens.StartButtonRow(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), mode, this.allowRepeat, this.showTimer, settings, onCountChange, this.onStart, this.onBack, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        return b0_2.a;
    }
}
