/*
 * Single ActionBlock class that holds a string and a numeric kind. On each invoke with a Composer
 * and a changed-flags integer, it emits one of fifteen numbered pieces of UI built from that
 * string, with a fallback caption for any other kind. Most branches draw the string through
 * ThemeText.render with different sizes, colours or a ChoiceCatalog label. Others build a centred
 * column node, remember a click action, or show a hint only for one special input.
 */
package compose;

import actions.StringAction;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ThemeText;
import app.lang.Strings;
import app.util.ComposeHelpers;

import base.Unit;

import font.TextWeight;

import functions.ActionBlock;
import functions.ClickAction;

import game.online.ChoiceCatalog;

import graphics.ColorTint;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import ledger.LedgerEngine;

import locals.LocalValues;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeOps;

import panels.ScrollPanels;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;

import app.stats.MatchStatsView;

import textstyle.NoOpFunction;

import theme.Palette;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

public final class ComposableContent implements ActionBlock {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and every other value,
     * negative ones included, falls to the default caption.
     */
    public final int kind;
    public final String text;

    /**
     * The first int argument is ignored; only i2 and the string are kept.
     */
    public ComposableContent(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the two arguments to Composer and Integer, so a call with other types
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // There is no skip check here: the flags are unboxed but unused, and rendering is
                // always delegated with a key from keyFor(1).
                ScrollPanels.render(this.text, it, ComposerHelpers.keyFor(1));
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to shouldExecute is false only when the low two flag bits
                // are exactly 2. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd, so the content emitted before is kept instead of redrawn. Every
                // later case repeats this guard.
                if (it2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Labels use 16sp text on a 24sp line height, in the accent colour with LABEL
                    // weight.
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(24);
                    ThemeText.render(this.text, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16), Palette.accent, fontSize, TextWeight.LABEL, null, 0L, new NoOpFunction(3), lineHeight, 0, false, 0, 0, null, it2, 1597872, 48, 258984);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (it3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Full-width column holding the centred title
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 20, 32);
                    // Children are arranged by the default column arrangement and centred
                    // horizontally.
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.CENTER, it3, 48);
                    // The composer's compound key hash is reduced to an int so it can be applied
                    // to the node and compared with the remembered value below.
                    int hashCode = Long.hashCode(it3.compoundKeyHash);
                    LocalValues locals = it3.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(padded, it3);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // The node group must be opened before any setter runs. While inserting, a new
                    // node is created from the factory; otherwise the existing one is reused, and
                    // the setters below then apply to that node.
                    it3.startReusableNode();
                    if (it3.inserting) {
                        it3.createNode(factory);
                    } else {
                        it3.useNode();
                    }
                    ComposerHelpers.set(policy, UiNodeOps.SET_MEASURE_POLICY, it3);
                    ComposerHelpers.set(locals, UiNodeOps.SET_LOCALS, it3);
                    KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is rewritten only on first insertion or when it differs from
                    // the remembered one, so an unchanged position causes no node update.
                    if (it3.inserting || !Strings.areEqual(it3.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.applyKeyHash(hashCode, it3, hashCode, setKeyHash);
                    }
                    ComposerHelpers.set(materialized, UiNodeOps.SET_MODIFIER, it3);
                    long titleSize = TextUnits.sp(48);
                    // The title colour comes from the content colour of the AppSettings provided
                    // through ColorSchemeFactory.LOCAL, so it follows the current scheme.
                    long titleColor = ((AppSettings) it3.consume(ColorSchemeFactory.LOCAL)).contentColor;
                    ThemeText.render(this.text, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 20, 1), titleColor, titleSize, TextWeight.TITLE, null, 0L, new NoOpFunction(3), 0L, 0, false, 0, 0, null, it3, 1597488, 0, 261032);
                    // Closes the node opened by startReusableNode. The title must be emitted
                    // before this so that it becomes the column's child.
                    it3.end(true);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (it4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Shows the catalogue label for the stored choice key rather than the raw
                    // string; case 9 does the same.
                    ThemeText.render(ChoiceCatalog.labelFor(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 0, 0, 262142);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer it5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (it5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 4, 5, 6, 8 and 10 draw the string with every optional style argument
                    // left at its default.
                    ThemeText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer it6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (it6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ThemeText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it6, 0, 0, 262142);
                } else {
                    it6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer it7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (it7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ThemeText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 0, 0, 262142);
                } else {
                    it7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer it8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (it8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 12);
                    String str = this.text;
                    // The StringAction is rebuilt only when the text changed or nothing is
                    // remembered yet, so LedgerEngine receives the same click object across
                    // recompositions with the same text.
                    boolean changed = it8.changed(str);
                    Object remembered = it8.rememberedValue();
                    if (changed || remembered == ComposerNoValue.EMPTY) {
                        remembered = new StringAction(str, 6);
                        it8.updateRememberedValue(remembered);
                    }
                    LedgerEngine.show(modifier, (ClickAction) remembered, it8, 6);
                } else {
                    it8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer it9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (it9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ThemeText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it9, 0, 0, 262142);
                } else {
                    it9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer it10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (it10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ThemeText.render(ChoiceCatalog.labelFor(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it10, 0, 0, 262142);
                } else {
                    it10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer it11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (it11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ThemeText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it11, 0, 0, 262142);
                } else {
                    it11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer it12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (it12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    long fontSize2 = TextUnits.sp(12);
                    // Only the font size is overridden here, to 12sp; case 13 is identical.
                    ThemeText.render(this.text, null, 0L, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, it12, 24576, 0, 262126);
                } else {
                    it12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer it13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (it13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String str2 = this.text;
                    // The hint appears only for the exact string "dice:". Any other value,
                    // including a longer one that starts with it, renders nothing.
                    if (Strings.areEqual(str2, "dice:")) {
                        // Both branches open a replace group with its own key and close it, so
                        // switching between showing and hiding the hint swaps whole groups instead
                        // of mismatching their contents.
                        it13.startReplaceGroup(-1807882914);
                        long hintSize = TextUnits.sp(12);
                        // The hint uses 12sp text in the scheme's secondary colour at 55% opacity.
                        ThemeText.render("请输入数字", null, ColorTint.withAlpha(0.55f, ((AppSettings) it13.consume(ColorSchemeFactory.LOCAL)).secondaryColor), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, it13, 24582, 0, 262122);
                        it13.end(false);
                    } else {
                        it13.startReplaceGroup(-1807683429);
                        it13.end(false);
                    }
                } else {
                    it13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer it14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (it14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    long fontSize3 = TextUnits.sp(12);
                    ThemeText.render(this.text, null, 0L, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, it14, 24576, 0, 262126);
                } else {
                    it14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer it16 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (it16.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    String str3 = this.text;
                    // Repeats case 12, with its own replace-group keys.
                    if (Strings.areEqual(str3, "dice:")) {
                        it16.startReplaceGroup(-441451307);
                        long hintSize2 = TextUnits.sp(12);
                        ThemeText.render("请输入数字", null, ColorTint.withAlpha(0.55f, ((AppSettings) it16.consume(ColorSchemeFactory.LOCAL)).secondaryColor), hintSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, it16, 24582, 0, 262122);
                        it16.end(false);
                    } else {
                        it16.startReplaceGroup(-441251822);
                        it16.end(false);
                    }
                } else {
                    it16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer it15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any unlisted kind renders the string as a match-stats caption, using a key from
                // keyFor(7) and ignoring the flags.
                int keyFor = ComposerHelpers.keyFor(7);
                MatchStatsView.renderCaption(this.text, it15, keyFor);
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument constructor that stores the string and kind directly.
     */
    public ComposableContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
