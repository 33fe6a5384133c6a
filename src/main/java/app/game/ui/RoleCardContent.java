/*
 * Draws one player row for a list: a numbered badge, the player's nickname, a weighted spacer and
 * a trailing label, emitted as nested layout nodes directly through the composer. The row node
 * opens first, the badge box node opens and closes inside it, and the remaining children follow
 * before the row closes, so the start and end calls must stay paired in that order. Both variants
 * share this structure; they differ only in the row modifier's arguments, the trailing label's
 * text, size and color, and one local spacing value.
 */
package app.game.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.shell.ThemeText;
import app.werewolf.model.WerewolfPlayer;
import checks.Strings;
import composition.LocalMap;
import core.Unit;
import errors.Preconditions;
import functions.ActionBlock;
import app.util.ComposeHelpers;
import layout.AlignmentHelper;
import layout.BoxMeasurePolicies;
import layout.ButtonLabels;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeProperties;
import runtime.Composer;
import runtime.ComposerHelpers;
import shapes.ColorToProvided;
import theme.GameColors;
import units.ButtonIcons;

/**
 * invoke is the composable body and must be called with a Composer and an Integer changed mask.
 */
public final class RoleCardContent implements ActionBlock {

    // 0 = player row with a "tap to view" hint, 1 = player row with a "vote" label
    public final int variant;

    /**
     * Only the nickname is read, as the row's main text.
     */
    public final WerewolfPlayer state;
    /**
     * Zero-based position; the badge shows index + 1, so index 0 reads "1".
     */
    public final int index;

    public RoleCardContent(WerewolfPlayer state, int index, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {

                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // When the flags mark the call unchanged, no nodes are emitted and the composer
                // skips to the group end, keeping the earlier ones.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Second argument of the row modifier and also the width of the spacer after
                    // the badge.
                    float gap = 10;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, 12, gap);
                    VerticalAlignment alignment = Alignments.rowItemAlignment;

                    // Row children use the shared row arrangement and the row item vertical
                    // alignment.
                    RowMeasurePolicy measurePolicy = AlignmentHelper.rowMeasurePolicy(ButtonLabels.rowArrangement, alignment, composer, 48);
                    // Read before the node opens, so the node records the key of this call site.
                    int localErrorCounter = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier resolvedModifier = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = UiNodeProperties.constructor;
                    // Opens the row node; everything up to the final end(true) in this branch is
                    // its content.
                    composer.startReusableNode();

                    // On first composition a fresh node comes from the factory; later passes reuse
                    // the existing node and write only changed properties below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                    // Properties are set in a fixed order: measure policy, local map, key hash,
                    // then modifier.
                    ComposerHelpers.setNodeProperty(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
                    ComposerHelpers.setNodeProperty(localMap, setLocalMap, composer);
                    NodeSetter setKeyHash = UiNodeProperties.setCompoundKeyHash;
                    // The key hash is written only for new nodes or when the stored value differs,
                    // skipping a redundant write on recomposition.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), localErrorCounter)) {
                        ComposeHelpers.applyCompoundKeyHash(localErrorCounter, composer, localErrorCounter, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeProperties.setModifier;
                    ComposerHelpers.setNodeProperty(resolvedModifier, setModifier, composer);

                    // Badge modifier: built from base with 32, then given the badge background
                    // color and shape.
                    Modifier numModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 32),
                            GameColors.badgeBackground, ColorToProvided.shape);
                    // The badge is a box whose content follows the box content alignment; false is
                    // passed for propagating minimum constraints.
                    MeasurePolicy rowMeasure = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxContentAlignment, false);

                    // A second hash and local map are read for the nested badge node, since each
                    // node stores its own.
                    int localErrorCounter2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier numResolved = ModifierMaterializer.materialize(numModifier, composer);
                    // Opens the badge node inside the row, using the same factory and setters as
                    // the row.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.setNodeProperty(rowMeasure, setMeasurePolicy, composer);
                    ComposerHelpers.setNodeProperty(localMap2, setLocalMap, composer);
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), localErrorCounter2)) {
                        ComposeHelpers.applyCompoundKeyHash(localErrorCounter2, composer, localErrorCounter2, setKeyHash);
                    }
                    ComposerHelpers.setNodeProperty(numResolved, setModifier, composer);

                    // The badge label is one-based: index 2 shows "3".
                    String number = String.valueOf(index + 1);
                    long numberSize = ButtonIcons.sp(13);
                    long textColor = GameColors.textColor;
                    ThemeText.Text(number, null, textColor, numberSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6180, 0, 0x3ffea);
                    // Closes the badge node, so the spacer and texts that follow become row
                    // children and not badge children.
                    composer.end(true);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
                    // Nickname at 15 sp, larger than the 13 sp badge number.
                    ThemeText.Text(state.nickname, null, textColor, ButtonIcons.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6180, 0, 0x3ffea);
                    // The weight must be positive; with 1.0 this check never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill on takes all the width left in the row, which pushes
                    // the hint to the trailing edge.
                    SpacerHelper.spacer(new LayoutWeightElement(1.0F, true), composer);
                    long hintSize = ButtonIcons.sp(12);
                    // Hint 点击查看 (tap to view) in the hint color at 12 sp.
                    ThemeText.Text("点击查看", null, GameColors.hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3ffea);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {

                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Here gap is 12 and is used for both arguments of the row modifier; the
                    // spacer after the badge uses a literal 10 instead.
                    float gap = 12;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, gap, gap);
                    VerticalAlignment alignment = Alignments.rowItemAlignment;

                    // From here to the nickname, the nodes are built exactly as in variant 0.
                    RowMeasurePolicy measurePolicy = AlignmentHelper.rowMeasurePolicy(ButtonLabels.rowArrangement, alignment, composer, 48);
                    int localErrorCounter = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier resolvedModifier = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = UiNodeProperties.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                    ComposerHelpers.setNodeProperty(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
                    ComposerHelpers.setNodeProperty(localMap, setLocalMap, composer);
                    NodeSetter setKeyHash = UiNodeProperties.setCompoundKeyHash;
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), localErrorCounter)) {
                        ComposeHelpers.applyCompoundKeyHash(localErrorCounter, composer, localErrorCounter, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeProperties.setModifier;
                    ComposerHelpers.setNodeProperty(resolvedModifier, setModifier, composer);

                    Modifier numModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 32),
                            GameColors.badgeBackground, ColorToProvided.shape);
                    MeasurePolicy rowMeasure = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxContentAlignment, false);

                    int localErrorCounter2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier numResolved = ModifierMaterializer.materialize(numModifier, composer);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.setNodeProperty(rowMeasure, setMeasurePolicy, composer);
                    ComposerHelpers.setNodeProperty(localMap2, setLocalMap, composer);
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), localErrorCounter2)) {
                        ComposeHelpers.applyCompoundKeyHash(localErrorCounter2, composer, localErrorCounter2, setKeyHash);
                    }
                    ComposerHelpers.setNodeProperty(numResolved, setModifier, composer);

                    String number = String.valueOf(index + 1);
                    long numberSize = ButtonIcons.sp(13);
                    long textColor = GameColors.textColor;
                    ThemeText.Text(number, null, textColor, numberSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6180, 0, 0x3ffea);
                    composer.end(true);
                    // A literal 10, not gap, so the badge-to-name spacing matches the hint
                    // variant.
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(base, 10), composer);
                    ThemeText.Text(state.nickname, null, textColor, ButtonIcons.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6180, 0, 0x3ffea);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerHelper.spacer(new LayoutWeightElement(1.0F, true), composer);
                    long voteSize = ButtonIcons.sp(13);
                    // Label 投票 (vote) in the vote color at 13 sp, one size larger than the hint.
                    ThemeText.Text("投票", null, GameColors.voteColor, voteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3ffea);
                    // Closes the row node; the badge node was already closed above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
