/*
 * Renders a full-width column with a caption and the given list of Match records in order, drawing
 * a thin divider box between neighbouring items. In its other mode it calls
 * MatchStatsView.renderRoundList with the same list and theme holder. The constructor used sets
 * switchId, and invoke dispatches on it. The node sequence is fixed: startReusableNode, then
 * create or reuse the node, then apply the setters, then emit the children, then end(true) to
 * close the node.
 */
package app.stats;

import base.Unit;

import checks.Strings;

import collections.CollectionChecks;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;

import functions.ActionBlock;

import graphics.ColorFactory;

import java.util.Iterator;
import java.util.List;

import locals.LocalMap;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;

import node.NodeFactory;
import node.SetterFunction;
import node.UiNodeSetters;

import records.Match;

import runtime.ComposeRuntime;
import runtime.Composer;

import theme.AppThemeHolder;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util.ComposeHelpers;

public final class RecentRoundsLambda implements ActionBlock {
    /**
     * 0 selects the inline column rendering; any other value selects the renderRoundList call.
     */
    public final int switchId;
    public final AppThemeHolder state;
    /**
     * Each element is cast to Match while rendering, so any other element type throws
     * ClassCastException. An empty list produces only the caption.
     */
    public final List rounds;

    /**
     * Selects mode 1. The int argument is not kept, because invoke gets its flags from
     * updateChangedFlags(1).
     */
    public RecentRoundsLambda(List rounds, AppThemeHolder state, int changed) {
        this.switchId = 1;
        this.rounds = rounds;
        this.state = state;
    }

    public RecentRoundsLambda(AppThemeHolder state, List rounds) {
        this.switchId = 0;
        this.state = state;
        this.rounds = rounds;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // For flags 2 the second argument is false. When shouldExecute returns false,
                // skipToGroupEnd replaces the whole body and no nodes are emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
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
                    // The key hash is refreshed only for a newly inserted node or when the
                    // remembered value differs from the current hash.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, keySetter);
                    }
                    ComposeRuntime.set(materialized, UiNodeSetters.setModifier, composer);
                    MatchStatsView.renderCaption("最近对局", composer, 6);
                    // A replace group wraps the whole loop so the list of items and dividers has
                    // one parent group; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-1223738536);
                    List roundList = this.rounds;
                    Iterator iterator = roundList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object round = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative if the int counter wraps past
                        // Integer.MAX_VALUE, and throwIndexOverflow then aborts the loop.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        MatchStatsView.renderMatchItem((Match) round, composer, 0);
                        // Divider between rows, not after the last one
                        if (index < roundList.size() - 1) {
                            composer.startReplaceGroup(932633919);
                            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 44, 0.0F, 0.0F, 0.0F, 14), 1), ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).dividerColor, ColorFactory.rectangle), composer, 0);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(932951049);
                            composer.end(false);
                        }
                        index = nextIndex;
                    }
                    composer.end(false);
                    // Closes the reusable column node opened before the setters were applied.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Passes the updated flags, the captured list and the theme holder to
                // MatchStatsView.renderRoundList.
                int changed = ComposeRuntime.updateChangedFlags(1);
                MatchStatsView.renderRoundList(this.rounds, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
