/*
 * Renders a badge: a box whose only child is a bold headline text showing the first character of
 * the role's label, or a fixed character when no role is given. In its other mode it calls
 * MatchStatsView.renderRoleBadge with the same role and long value. The constructor used sets
 * switchId, and invoke branches on it. The box node is opened, configured through the
 * UiNodeSetters setters, given its text child and closed with end(true).
 */
package app.stats;

import base.Unit;

import checks.Strings;

import fonts.ButtonColors;

import foundation.Boxes;

import functions.ActionBlock;

import app.game2.Role;

import locals.LocalMap;

import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.ThemeText;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.SetterFunction;
import node.UiNodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;

import strings.StringUtil;

import styles.ResultRecord;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util.ComposeHelpers;

public final class TitleBarLambda implements ActionBlock {
    /**
     * 0 selects the inline box rendering; any other value selects the renderRoleBadge call.
     */
    public final int switchId;
    public final Role mode;
    /**
     * Passed to ThemeText.text in the argument slot where SummaryLambda passes its textColor.
     */
    public final long gameId;

    public TitleBarLambda(Role mode, long gameId) {
        this.switchId = 0;
        this.mode = mode;
        this.gameId = gameId;
    }

    /**
     * Selects mode 1. The int argument is not kept, because invoke gets its flags from
     * updateChangedFlags(1).
     */
    public TitleBarLambda(Role mode, long gameId, int changed) {
        this.switchId = 1;
        this.mode = mode;
        this.gameId = gameId;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // For flags 2 the second argument is false. When shouldExecute returns false,
                // skipToGroupEnd replaces the box and its text.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The box aligns its child at topStart. Its modifier is the bare
                    // ModifierCompanion, so no size or padding is added.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposeRuntime.set(localMap, UiNodeSetters.setLocalMap, composer);
                    SetterFunction keySetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, keySetter);
                    }
                    ComposeRuntime.set(modifier, UiNodeSetters.setModifier, composer);
                    // First character of the role's label, or a fallback when no role is set
                    Role role = this.mode;
                    // StringUtil.take(label, 1) keeps at most the first character, so a label "ab"
                    // gives "a". A null mode uses the fixed fallback string instead of reading
                    // role.label.
                    String label = role != null ? StringUtil.take(role.label, 1) : "游";
                    ResultRecord style = ((ResultState) composer.consume(ResultKey.LOCAL)).headline;
                    ButtonColors weight = ButtonColors.bold;
                    // The text uses the headline style from ResultKey.LOCAL with the weight set to
                    // ButtonColors.bold.
                    ThemeText.text(label, null, this.gameId, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Passes the updated flags with the captured role and long value to
                // MatchStatsView.renderRoleBadge.
                int changed = ComposeRuntime.updateChangedFlags(1);
                MatchStatsView.renderRoleBadge(this.mode, this.gameId, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
