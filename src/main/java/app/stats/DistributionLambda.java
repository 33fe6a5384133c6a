/*
 * Builds a composable body that lays out a full-width column with a caption, then one row for each
 * role whose recorded count is positive. In its other mode it calls
 * MatchStatsView.renderPlayerTable with the same level, counts and theme holder instead. The
 * constructor used fixes switchId, and invoke branches on it. The column node is opened with
 * startReusableNode, set up through the UiNodeSetters setters, filled with its children and closed
 * with end(true), so every child must be emitted between those calls.
 */
package app.stats;

import base.Unit;

import checks.Strings;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;

import functions.ActionBlock;

import app.game2.Role;

import java.util.Map;

import locals.LocalMap;

import node.NodeFactory;
import node.SetterFunction;
import node.UiNodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;

import theme.AppThemeHolder;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util.ComposeHelpers;

public final class DistributionLambda implements ActionBlock {
    /**
     * 0 selects the column layout in invoke; any other value selects the renderPlayerTable call.
     */
    public final int switchId;
    public final int level;
    /**
     * Keys are boxed Role ordinals. A missing key counts as zero, and a null map would throw
     * NullPointerException on the first get.
     */
    public final Map counts;
    public final AppThemeHolder state;

    public DistributionLambda(AppThemeHolder state, Map counts, int level) {
        this.switchId = 0;
        this.state = state;
        this.counts = counts;
        this.level = level;
    }

    /**
     * Selects mode 1. The trailing int is not kept, because invoke derives its flags with
     * updateChangedFlags(1).
     */
    public DistributionLambda(int level, Map counts, AppThemeHolder state, int changed) {
        this.switchId = 1;
        this.level = level;
        this.counts = counts;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Integer flagsValue = (Integer) flagsArg;
        switch (this.switchId) {
            case 0: {
                int flags = flagsValue;
                // Bit 0 and whether the low two bits equal 2 decide whether the body runs; for
                // flags 2 the second argument is false. When shouldExecute returns false,
                // skipToGroupEnd replaces the whole body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), this.state.spacing.md);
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
                    ComposeRuntime.set(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposeRuntime.set(localMap, UiNodeSetters.setLocalMap, composer);
                    SetterFunction keySetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only for a newly inserted node or when the
                    // remembered value differs, so an unchanged node keeps its stored key.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, keySetter);
                    }
                    ComposeRuntime.set(materialized, UiNodeSetters.setModifier, composer);
                    MatchStatsView.renderCaption("玩法分布", composer, 6);
                    composer.startReplaceGroup(-550733225);
                    // One row per role that has at least one recorded game
                    for (Role role : (Iterable<Role>) Role.entries) {
                        Integer ordinal = role.ordinal();
                        // The ordinal is boxed to Integer so the lookup matches Integer keys in
                        // the map.
                        Integer stored = (Integer) this.counts.get(ordinal);
                        int count;
                        if (stored != null) {
                            count = stored;
                        } else {
                            count = 0;
                        }
                        // The shown and empty cases open replace groups with different keys. For
                        // example, counts {0=3} gives the first role a row showing 3, and every
                        // other role an empty group.
                        if (count > 0) {
                            composer.startReplaceGroup(-661556040);
                            MatchStatsView.renderRoundRow(role, count, this.level, composer, 0);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-661452252);
                            composer.end(false);
                        }
                    }
                    // Closes the replace group that wraps the loop; end(true) then closes the
                    // reusable column node.
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Passes the updated flags along with the captured fields to
                // MatchStatsView.renderPlayerTable.
                int changed = ComposeRuntime.updateChangedFlags(1);
                MatchStatsView.renderPlayerTable(this.level, this.counts, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
