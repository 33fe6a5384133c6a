/*
 * Renders a summary card: a full-width column with a title in the title text style, then a row of
 * three equally weighted labelled values separated by dividers. The values are the total round
 * count, the player count and the last game string. In its other mode it calls
 * MatchStatsView.renderSummary with the same four values. The column and the nested row each
 * follow the same sequence: startReusableNode, create or reuse the node, apply the setters, emit
 * the children, end(true). The row reuses the node factory and setter references fetched for the
 * column, so both nodes are built and configured the same way.
 */
package app.stats;

import base.Unit;

import checks.Strings;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.Rows;

import functions.ActionBlock;

import locals.LocalMap;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.ThemeText;

import node.NodeFactory;
import node.SetterFunction;
import node.UiNodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;

import spacers.SpacerHelpers;

import styles.ResultRecord;

import theme.AppSpacing;
import theme.AppThemeHolder;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.util.ComposeHelpers;

public final class SummaryLambda implements ActionBlock {
    /**
     * 0 selects the inline summary layout; any other value selects the renderSummary call.
     */
    public final int switchId;
    public final int totalRounds;
    public final int playerCount;
    /**
     * Shown as given, with no formatting. The two int values are turned into text with
     * String.valueOf.
     */
    public final String lastGame;
    public final AppThemeHolder state;

    /**
     * Selects mode 1. The trailing int is not kept, because invoke derives its flags with
     * updateChangedFlags(1).
     */
    public SummaryLambda(int totalRounds, int playerCount, String lastGame, AppThemeHolder state, int changed) {
        this.switchId = 1;
        this.totalRounds = totalRounds;
        this.playerCount = playerCount;
        this.lastGame = lastGame;
        this.state = state;
    }

    public SummaryLambda(AppThemeHolder state, int totalRounds, int playerCount, String lastGame) {
        this.switchId = 0;
        this.state = state;
        this.totalRounds = totalRounds;
        this.playerCount = playerCount;
        this.lastGame = lastGame;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0: {
                // spacing supplies both the column's lg value and the row's md value.
                AppSpacing spacing = this.state.spacing;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // For flags 2 the second argument is false. When shouldExecute returns false,
                // skipToGroupEnd replaces the column and the row together.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), spacing.lg);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are kept in locals so the nested row below can apply
                    // the same measure-policy, local-map and modifier setters.
                    SetterFunction setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                    SetterFunction setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeRuntime.set(localMap, setLocalMap, composer);
                    SetterFunction keySetter = UiNodeSetters.setKeyHash;
                    // The column's key hash is written only when the node is new or the remembered
                    // value differs.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, keySetter);
                    }
                    SetterFunction setModifier = UiNodeSetters.setModifier;
                    ComposeRuntime.set(materialized, setModifier, composer);
                    // Both the title style and the text colour come from composition locals, so
                    // they follow whatever ResultState and AppSettings are currently provided.
                    ResultRecord style = ((ResultState) composer.consume(ResultKey.LOCAL)).title;
                    ThemeText.text("游玩概览", null, ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).textColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Row of the three summary values
                    Modifier2 rowModifier = SpacerHelpers.spacedFillWidth(companion, spacing.md, composer, companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The row takes a fresh compound key hash and local map because it is a
                    // separate node from the column.
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(rowLocalMap, setLocalMap, composer);
                    // The same refresh rule as the column applies, but it compares against the
                    // row's own hash.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), rowHashCode)) {
                        ComposeHelpers.updateKeyHash(rowHashCode, composer, rowHashCode, keySetter);
                    }
                    ComposeRuntime.set(rowMaterialized, setModifier, composer);
                    // For example, totalRounds 12 becomes the text "12".
                    String total = String.valueOf(this.totalRounds);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Each value gets weight(1.0F) from RowScope, so the three cells share the row
                    // width equally, with dividers between the first and second cells and between
                    // the second and third.
                    MatchStatsView.renderLabeledValue(total, "累计对局", rowScope.weight(1.0F), composer, 48);
                    MatchStatsView.renderDivider(0, composer);
                    MatchStatsView.renderLabeledValue(String.valueOf(this.playerCount), "参与人次", rowScope.weight(1.0F), composer, 48);
                    MatchStatsView.renderDivider(0, composer);
                    Modifier2 lastModifier = rowScope.weight(1.0F);
                    MatchStatsView.renderLabeledValue(this.lastGame, "最近游玩", lastModifier, composer, 48);
                    // The first end(true) closes the row and the second closes the column. Calling
                    // them in the other order would leave the nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Passes the updated flags with all four captured values to
                // MatchStatsView.renderSummary.
                int changed = ComposeRuntime.updateChangedFlags(1);
                MatchStatsView.renderSummary(this.totalRounds, this.playerCount, this.lastGame, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
