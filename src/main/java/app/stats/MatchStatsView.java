/*
 * Builds the match statistics screen on top of a composer that records groups and layout nodes.
 * renderStatsScreen collects MatchStore.matches as state and derives four values from the list:
 * the sum of player counts, the latest playedAt, per-group counts and up to 20 recent records.
 * Each value is remembered and recomputed only when the list changes. It then emits a header row,
 * an icon button, the summary card, and either the empty hint or the distribution card plus the
 * recent-match list; every card goes through renderSurface. A remembered boolean state is shared
 * between the icon button action, the dismiss action and the reset dialog, which is shown only
 * while that state is true. Every render method opens a restart group, builds dirty flags from its
 * arguments, emits or skips its body, and registers a restart block built from the same arguments.
 */
package app.stats;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.ComposeContent;
import app.checks.Strings;
import app.collections.CollectionUtils;
import app.collections.ReversedListView;
import app.compose.shell.AppSettings;
import app.compose.shell.CardComponents;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.Surfaces;
import app.compose.shell.ThemeText;
import app.util.ComposeHelpers;
import app.datetime.LocalDateTimeValue;
import app.datetime.TimeZoneValue;
import app.datetime.TimeZones;
import app.difficulty.GameCopilotViewModel;
import app.draw.ClipHelpers;
import app.enums.EntryList;
import app.errors.DateTimeFailure;
import app.fonts.ButtonColors;
import app.format.ResultFormatter;
import app.functions.Action;
import app.game.ui.DispatchLambda;
import app.game.ui2.DetailComponents;
import app.game2.Role;
import app.game3.ContentLambda;
import app.game3.ResetStateAction;
import app.graphics.ColorFactory;
import app.graphics.ColorTint;
import app.graphics.RectShape;
import app.grouping.RoleGrouping;
import app.labels.LabeledValueLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.ContentSlot;
import app.lambdas.LocalValueMap;
import app.layout.AlignmentHelper;
import app.layout.BoxLayout;
import app.layout.ButtonLabels;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicy;
import app.layout.SpacerHelper;
import app.layout.VerticalArrangement;
import app.measure.BoxPolicy;
import app.model.MatchRecord;
import app.model.MatchStore;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.preconditions.Preconditions;
import app.ranges.RangeUtils;
import app.room.RoomActionCallback;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerNoValue;
import app.runtime.CompositionKey;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.runtime.RecomposeScope;
import app.scroll.ScrollHelpers;
import app.shapes.ColorToProvided;
import app.shapes.CornerShape;
import app.text.StringUtils;
import app.textalign.TextAlignment;
import theme.AppSpacing;
import theme.AppSpacingLocal;
import theme.AppThemeHolder;
import app.time.Clocks;
import app.time.Instants;
import app.time.TimeInstant;
import app.typography.ResultRecord;
import app.ui.ComposableAdapter;
import app.ui2.AboutContent;
import app.ui2.StatsIconLambda;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.NodeSetters;
import support.core.CoreUtils;
import compose.ComposableContent;
import app.widgets.SurfaceContent;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 对局统计页面。
 */
public abstract class MatchStatsView {

    /**
     * Passed as the content slot of the icon button in renderStatsScreen.
     */
    public static final ContentSlot fabContent = new ContentSlot(944768350, new StatsIconLambda(1), false);

    public static final ContentSlot emptyContent = new ContentSlot(-2089813703, new StatsIconLambda(2), false);

    public static final ContentSlot sectionContent = new ContentSlot(-1579027401, new StatsIconLambda(3), false);

    /**
     * Passed as one of the content slots of the reset dialog in renderStatsScreen.
     */
    public static final ContentSlot listItemContent = new ContentSlot(762925984, new StatsIconLambda(4), false);

    /**
     * Drawn inside the circular surface at the top of renderEmptyHint.
     */
    public static final ContentSlot headerContent = new ContentSlot(1077300729, new AboutContent(1), false);

    /**
     * 角色分布卡片。
     */
    public static final void renderPlayerTable(int totalRounds, Map roleRoundCounts, AppThemeHolder uiSpacing, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on both the emit path
        // and the skip path, or the composer's group stack goes out of step.
        composer.startRestartGroup(936873509);
        // Each parameter has its own bit slot: totalRounds adds 4 if changed or 2 if not,
        // roleRoundCounts adds 32 or 16, and uiSpacing adds 256 or 128. The caller's changed flags
        // are ORed in.
        int dirty = (composer.changedInt(totalRounds) ? 4 : 2) | changed
                | (composer.changedInstance(roleRoundCounts) ? 32 : 16)
                | (composer.changed(uiSpacing) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the three "unchanged" bits 2, 16 and
        // 128 are all set, which makes the masked value 146. A single changed parameter clears its
        // low bit, and the body then runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content block captures the spacing holder, the count map and the total, and is
            // remembered under its own key so the same content slot can be reused between passes.
            ContentSlot contentLambda = ComposableLambdas.rememberLambda(1600625576,
                    new DistributionLambda(uiSpacing, roleRoundCounts, totalRounds), composer);
            // Shifting right by 6 moves uiSpacing's 128/256 bits down to 2/4, the slot
            // renderSurface reads for its first argument. The 0x30 fills the card slot, so
            // renderSurface does not call changedInstance on the lambda.
            renderSurface(uiSpacing, contentLambda, composer, dirty >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group needs a restart scope, so the
        // restart block is only attached when a scope exists.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value rather than the computed dirty
            // flags, so a later restart repeats the comparison from scratch.
            scope.block = new DistributionLambda(totalRounds, roleRoundCounts, uiSpacing, changed);
        }
    }

    /**
     * 角色分布柱状图行。
     * 每个角色一行，显示角色名、局数和占比条。
     */
    public static final void renderRoundRow(Role role, int roundCount, int totalRounds, Composer composer, int changed) {
        // Draws one row made of the badge, a weighted column holding a label row and a bar track,
        // and a fill bar. The row's width is set by roundCount relative to totalRounds.
        composer.startRestartGroup(542358085);
        // role is compared by ordinal, so two Role values with the same ordinal count as
        // unchanged. Here role must be non-null, unlike in renderRoleBadge.
        int dirty = changed | (composer.changedInt(role.ordinal()) ? 4 : 2)
                | (composer.changedInt(roundCount) ? 32 : 16)
                | (composer.changedInt(totalRounds) ? 256 : 128);
        // Same skip rule as renderPlayerTable: the body is skipped only when all three parameters
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The palette colour is used both as the badge tint and as the fill colour of the bar,
            // so the two always match.
            long roleColor = role.palette().color;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = ButtonLabels.START;
            // Row children are arranged from the start and centred vertically. This policy is
            // installed on the row node just below.
            RowPolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node only when it is first inserted or differs from the remembered
            // value.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Every startReusableNode must be matched by a later composer.end(true) in reverse
            // order. Four nodes open in this method (row, column, label row and bar track), and
            // each one is closed before the restart group ends.
            composer.startReusableNode();
            // While inserting, a fresh node is created from the constructor factory; otherwise the
            // existing node at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerHelpers.update(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // This avoids rewriting the key hash on every pass when the node is reused at the same
            // position.
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.update(materialized, setModifier, composer);
            // Only the role bits of dirty (mask 0xe) are forwarded, because the badge's first
            // parameter is also the role.
            renderRoleBadge(role, roleColor, composer, dirty & 0xe);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column gets a weight of 1, so it takes the width left over after the badge and
            // spacer.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Children of the column are spaced 8 apart and aligned to the start edge; the column
            // holds the label row and the bar track.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ButtonLabels.spacedBy(8), Alignments.START, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals1 = composer.currentLocals();
            UiModifier materialized1 = ModifierMaterializer.materialize(columnWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(columnPolicy, setMeasurePolicy, composer);
            ComposerHelpers.update(locals1, setLocals, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposerHelpers.update(materialized1, setModifier, composer);
            UiModifier labelRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowPolicy labelRowPolicy = AlignmentHelper.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(labelRowPolicy, setMeasurePolicy, composer);
            ComposerHelpers.update(locals2, setLocals, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHelpers.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerHelpers.update(materialized2, setModifier, composer);
            // The name text also takes weight 1 inside the label row, which pushes the round count
            // to the end of the row.
            String roleName = role.displayName;
            CompositionKey typographyKey = ResultKey.LOCAL;
            // Text styles are read from the typography local on each use, so a theme change is
            // picked up on the next pass.
            ResultRecord resultRecord = ((ResultState) composer.consume(typographyKey)).bodyMedium;
            ButtonColors buttonColors2 = ButtonColors.MEDIUM;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ThemeText.text(roleName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    buttonColors2, null, 0L, null, 0L, 0, false, 0, 0, resultRecord, composer, 1572864, 0, 131004);
            // Builds the count label from roundCount and the suffix " 局" through
            // ResultFormatter.withCount.
            String countLabel = ResultFormatter.withCount(" 局", roundCount);
            ResultRecord resultRecord2 = ((ResultState) composer.consume(typographyKey)).labelMedium;
            CompositionKey colorSchemeKey = ColorSchemeFactory.LOCAL;
            ThemeText.text(countLabel, null, ((AppSettings) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, resultRecord2, composer, 0, 0, 131066);
            // Closes the label row node; the column stays open for the bar track that follows.
            composer.end(true);
            // The fraction is roundCount divided by totalRounds, where a total below 1 is treated
            // as 1 to avoid dividing by zero. It is then clamped to 0.05..1. For example, 3 of 12
            // gives 0.25, 0 of 12 gives 0.05 so a sliver still shows, and 5 with a total of 0
            // gives 5, which is clamped to 1.
            float fillFraction = RangeUtils.coerceIn((float) roundCount / (totalRounds < 1 ? 1 : totalRounds), 0.05F, 1.0F);
            UiModifier trackWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Both the track and the fill bar use this height of 5, so the fill covers the track
            // vertically.
            float barHeight = 5;
            UiModifier clip = ClipHelpers.clip(androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight),
                    ColorToProvided.rounded(3));
            // The track is painted in surfaceVariant and clipped to corners of radius 3; the fill
            // is drawn inside it in the role colour.
            long backgroundColor = ((AppSettings) composer.consume(colorSchemeKey)).surfaceVariant;
            RectShape shape = ColorFactory.RECTANGLE;
            UiModifier background = androidx.compose.foundation.a_2.b(clip, backgroundColor, shape);
            // The track is a box that aligns its child to the top-start corner, so the fill bar
            // grows from the leading edge.
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals3 = composer.currentLocals();
            UiModifier materialized3 = ModifierMaterializer.materialize(background, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(boxMeasurePolicy, setMeasurePolicy, composer);
            ComposerHelpers.update(locals3, setLocals, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeHelpers.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposerHelpers.update(materialized3, setModifier, composer);
            // The fill bar's size is derived from fillFraction and barHeight and it is painted in
            // roleColor; it is a leaf box with no children.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, fillFraction), barHeight), roleColor, shape), composer, 0);
            // Closes the track box, then the column, then the row, in the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Whether the body ran or was skipped, the restart group is closed here.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same role, count, total and original flags; the
            // trailing 1 is passed through to RoomActionCallback as given.
            scope.block = new RoomActionCallback(role, roundCount, totalRounds, changed, 1);
        }
    }

    /**
     * 空状态提示。
     */
    public static final void renderEmptyHint(int changed, Composer composer) {
        // Takes no data parameters: the text and icon are fixed, so the only input to the skip
        // decision is the caller's changed value.
        composer.startRestartGroup(1839306858);
        // The screen calls this with changed = 0, so shouldExecute gets bit 0 clear and false as
        // its second argument, and the decision is left to the composer.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32, 56);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ButtonLabels.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            ComposerHelpers.update(locals, NodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelpers.update(materialized, NodeSetters.SET_MODIFIER, composer);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 58);
            CornerShape shape = ColorToProvided.CIRCLE;
            CompositionKey colorSchemeKey = ColorSchemeFactory.LOCAL;
            // A circular surface of size 58 in primaryContainer holds headerContent. The flag
            // value 12582918 passed here tells the surface how its arguments compare.
            Surfaces.surface(iconModifier, shape, ((AppSettings) composer.consume(colorSchemeKey)).primaryContainer, 0L,
                    0.0F, 0.0F, null, headerContent, composer, 12582918, 120);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 18), composer);
            CompositionKey typographyKey = ResultKey.LOCAL;
            ResultRecord resultRecord = ((ResultState) composer.consume(typographyKey)).titleMedium;
            // Title line of the empty state, drawn with the titleMedium style at medium weight.
            ThemeText.text("还没有对局记录", null, 0L, 0L, ButtonColors.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    resultRecord, composer, 1572870, 0, 131006);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            ResultRecord resultRecord2 = ((ResultState) composer.consume(typographyKey)).bodyMedium;
            // The explanatory line is drawn in onSurfaceVariant, with the text alignment value 3
            // passed to TextAlignment.
            ThemeText.text("开始一局游戏后，这里会显示玩法分布、参与人数和最近记录。",
                    null, ((AppSettings) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, resultRecord2, composer, 6, 0, 130042);
            // Closes the column node opened for the hint; this must happen before endRestartGroup.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutContent(changed, 3);
        }
    }

    /**
     * 角色徽标。
     */
    public static final void renderRoleBadge(Role displayEntity, long color, Composer composer, int changed) {
        // Draws a circular surface tinted with the given colour at 14% alpha. The content block
        // receives both the role and the colour.
        composer.startRestartGroup(-261159394);
        // A null role is compared as ordinal -1, so a change between null and a real role is still
        // detected. renderMatchItem passes null when its role index is out of range.
        int dirty = changed | (composer.changedInt(displayEntity == null ? -1 : displayEntity.ordinal()) ? 4 : 2)
                | (composer.changedLong(color) ? 32 : 16);
        // The mask 0x13 covers only two parameters: the body is skipped when the role reports 2,
        // the colour reports 16, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The surface size is 32, and the remembered content block is keyed so it is reused
            // across passes.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 32), ColorToProvided.CIRCLE,
                    ColorTint.withAlpha(0.14F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1152971897, new TitleBarLambda(displayEntity, color), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarLambda(displayEntity, color, changed);
        }
    }

    /**
     * 最近对局列表。
     */
    public static final void renderRoundList(List matches, AppThemeHolder content, Composer composer, int changed) {
        // Wraps the recent-match list in a card through renderSurface; the list itself is built
        // inside RecentRoundsLambda.
        composer.startRestartGroup(-1192660064);
        // matches is compared by instance (4 or 2) and content by equality (32 or 16).
        int dirty = (composer.changedInstance(matches) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 3 moves content's 16/32 bits to 2/4, the first slot of renderSurface.
            // The 0x30 again marks the card slot so renderSurface does not check the lambda
            // itself.
            renderSurface(content, ComposableLambdas.rememberLambda(-1874150749, new RecentRoundsLambda(content, matches), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentRoundsLambda(matches, content, changed);
        }
    }

    /**
     * 对局列表项。
     */
    public static final void renderMatchItem(MatchRecord match, Composer composer, int changed) {
        // Draws one match as a row with three parts: a badge, a weighted info column, and a
        // right-aligned column holding the result and an optional duration.
        composer.startRestartGroup(1891917232);
        // Only the match record is tracked; the body is skipped when it reports unchanged (bit 1
        // set) and bit 0 is clear.
        int dirty = changed | (composer.changed(match) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EntryList roles = Role.ENTRIES;
            int roleIndex = match.roleIndex;
            long durationMs = match.durationMs;
            String result = match.result;
            // getOrNull returns null for an index outside Role.ENTRIES, so a stored index that no
            // longer matches a role still renders, without a role colour.
            Role displayEntity = (Role) CollectionUtils.getOrNull(roleIndex, roles);
            ColorTint colorTint1;
            if (displayEntity != null) {
                long roleColor = displayEntity.palette().color;
                colorTint1 = new ColorTint(roleColor);
            } else {
                colorTint1 = null;
            }
            long content;
            // With no role colour, the scheme's primary colour is used. Each branch opens a
            // replace group with its own key so the composer can tell which branch ran last time.
            if (colorTint1 == null) {
                composer.startReplaceGroup(1361299351);
                content = ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).primary;
                composer.end(false);
            } else {
                // This branch reads no locals but still opens and closes its group, so the group
                // structure matches the other branch.
                composer.startReplaceGroup(1361297584);
                composer.end(false);
                content = colorTint1.value;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, gap, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(ButtonLabels.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerHelpers.update(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.update(materialized, setModifier, composer);
            // content is the role colour or the primary fallback. Passing 0 as changed makes the
            // badge compare both of its arguments itself.
            renderRoleBadge(displayEntity, content, composer, 0);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1 and so takes the space between the badge and the
            // result column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            VerticalArrangement top = ButtonLabels.TOP;
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals1 = composer.currentLocals();
            UiModifier materialized1 = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(infoPolicy, setMeasurePolicy, composer);
            ComposerHelpers.update(locals1, setLocals, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposerHelpers.update(materialized1, setModifier, composer);
            String title = match.title;
            CompositionKey typographyKey = ResultKey.LOCAL;
            ResultRecord titleStyle = ((ResultState) composer.consume(typographyKey)).bodyMedium;
            ButtonColors buttonColors$iv3 = ButtonColors.MEDIUM;
            ThemeText.text(title, null, 0L, 0L, buttonColors$iv3, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The detail line joins the player count, " 人 · " and format(playedAt), for example 4
            // players giving "4 人 · " followed by the formatted date and time.
            String details = match.playerCount + " 人 · " + format(match.playedAt);
            ResultRecord detailStyle = ((ResultState) composer.consume(typographyKey)).labelSmall;
            CompositionKey colorSchemeKey = ColorSchemeFactory.LOCAL;
            long detailColor = ((AppSettings) composer.consume(colorSchemeKey)).onSurfaceVariant;
            float topPadding = 3;
            ThemeText.text(details, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064);
            composer.end(true);
            // The second column aligns its children to the end edge, so the result label and
            // duration line up on the right.
            ColumnPolicy resultPolicy = ColumnLayout.measurePolicy(top, Alignments.END, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(resultPolicy, setMeasurePolicy, composer);
            ComposerHelpers.update(locals2, setLocals, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHelpers.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerHelpers.update(materialized2, setModifier, composer);
            // A blank result is shown as "未结算"; otherwise the stored result text is shown as is.
            String resultLabel = StringUtils.isBlank(result) ? "未结算" : result;
            ResultRecord resultStyle = ((ResultState) composer.consume(typographyKey)).labelMedium;
            // For a non-blank result the label keeps the badge colour held in content; for a blank
            // one content is replaced with onSurfaceVariant. Either way the text below reads
            // content.
            if (!StringUtils.isBlank(result)) {
                composer.startReplaceGroup(152847942);
                composer.end(false);
            } else {
                composer.startReplaceGroup(152849137);
                content = ((AppSettings) composer.consume(colorSchemeKey)).onSurfaceVariant;
                composer.end(false);
            }
            ThemeText.text(resultLabel, null, content, 0L, buttonColors$iv3, null, 0L, null,
                    0L, 0, false, 0, 0, resultStyle, composer, 1572864, 0, 131002);
            // The duration line is drawn only for a positive duration, so 0 or a negative value
            // leaves it out entirely.
            if (durationMs > 0L) {
                composer.startReplaceGroup(443456579);
                // Milliseconds are truncated to whole seconds and split into hours, minutes within
                // the hour, and seconds within the minute. For example 3725000 ms gives 3725 s,
                // which is 1 h, 2 min and 5 s.
                long durationSeconds = (durationMs < 0L ? 0L : durationMs) / 1000L;
                long hours = durationSeconds / 3600L;
                long minutes = durationSeconds % 3600L / 60L;
                long seconds = durationSeconds % 60L;
                // Only the two largest units are shown: 3725 s becomes "1小时2分", 125 s becomes
                // "2分5秒", and 45 s becomes "45秒". A duration of 1 to 999 ms truncates to "0秒".
                String durationText = hours > 0L ? hours + "小时" + minutes + "分"
                        : minutes > 0L ? minutes + "分" + seconds + "秒" : seconds + "秒";
                ResultRecord durationStyle = ((ResultState) composer.consume(typographyKey)).labelSmall;
                long durationColor = ((AppSettings) composer.consume(colorSchemeKey)).onSurfaceVariant;
                ThemeText.text(durationText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        durationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(443745313);
                composer.end(false);
            }
            // Closes the result column and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope$iv = composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            // The restart block captures the original changed flags and the match; 10 is passed
            // through to ContentLambda as given.
            recomposeScope$iv.block = new ContentLambda(changed, 10, match);
        }
    }

    /**
     * 分区标题文本。
     */
    public static final void renderCaption(String text, Composer composer, int changed) {
        // Draws a section title in titleMedium at semi-bold weight in onSurface.
        composer.startRestartGroup(924304136);
        // Only the text parameter exists, and it is tracked only through the caller's changed
        // bits. The body runs unless those bits say unchanged (value 2 in the mask 3) and bit 0 is
        // clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ResultRecord resultRecord$iv2 = ((ResultState) composer.consume(ResultKey.LOCAL)).titleMedium;
            ButtonColors fontWeight$iv = ButtonColors.SEMI_BOLD;
            long textColor = ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).onSurface;
            // The flag value 1572918 passed here tells the text call how its arguments compare.
            ThemeText.text(text, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 6, 7),
                    textColor, 0L, fontWeight$iv, null, 0L, null, 0L, 0, false, 0, 0, resultRecord$iv2, composer,
                    1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(changed, 15, text);
        }
    }

    /**
     * 统一的大卡片容器。
     */
    public static final void renderSurface(AppThemeHolder cardKey, ContentSlot card, Composer composer, int changed) {
        // Shared card wrapper used by the summary, distribution and recent-list cards. The corner
        // size and elevation come from the theme holder, and the container colour comes from the
        // scheme's surface.
        composer.startRestartGroup(-1557778310);
        int dirty;
        // If the caller already supplied comparison bits for cardKey (bits 2 or 4), they are used
        // as is; otherwise the composer is asked. This lets callers pass on what they already
        // know.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cardKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callers in this file always pass 0x30 here, so changedInstance on the card lambda is
        // only called when some other caller leaves that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(card) ? 32 : 16;
        }
        // The body is skipped when cardKey reports unchanged (2), the card slot has bit 16 set,
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card's content is a remembered block that wraps the given slot, so the slot
            // passed by the caller ends up as the card body.
            CardComponents.card(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F),
                    ColorToProvided.rounded(cardKey.shapes.cardCorner),
                    CardComponents.cardColors(((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).surface, composer, 0),
                    CardComponents.cardElevation(cardKey.elevations.card, 62), null,
                    ComposableLambdas.rememberLambda(-1649009464, new SurfaceContent(card, 2), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(changed, 14, cardKey, card);
        }
    }

    /**
     * 统计页内容。
     */
    public static final void renderStatsScreen(int changed, GameCopilotViewModel viewModel, Action onBack, Composer composer) {
        // Entry point of the screen. It is called with the changed flags first, then the view
        // model, the back action and the composer.
        composer.startRestartGroup(-1458782479);
        // Only onBack is compared (32 or 16). The view model is not compared here but is captured
        // by the restart block.
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            AppThemeHolder spacing = (AppThemeHolder) composer.consume(AppSpacingLocal.LocalAppSpacing);
            // Collecting the store's flow as state makes the screen recompose whenever
            // MatchStore.matches emits a new list.
            ObservedState matches = ComposerHelpers.collectAsState(MatchStore.matches, composer);
            // The four derived values below follow the same remember pattern. Each calls changed
            // on the current list, then reads its own remembered slot, and recomputes only when
            // the list changed or the slot is still empty. Their order must stay fixed because
            // remembered slots are matched by position.
            boolean matchesChanged = composer.changed((List) matches.getValue());
            Object rememberedTotal = composer.rememberedValue();
            EmptyMarker empty = ComposerNoValue.EMPTY;
            // On the first pass the slot holds the EMPTY marker, which forces the sum to be
            // computed even though nothing has changed yet.
            if (matchesChanged || rememberedTotal == empty) {
                // Sums playerCount over every match, so an empty list gives 0. For example,
                // records with 4, 5 and 6 players give 15. The sum is passed to the summary card
                // as totalRounds.
                Iterator iterator = ((List) matches.getValue()).iterator();
                int playerSum = 0;
                while (iterator.hasNext()) {
                    playerSum += ((MatchRecord) iterator.next()).playerCount;
                }
                rememberedTotal = playerSum;
                composer.updateRememberedValue(rememberedTotal);
            }
            // The remembered value is boxed, so it is read back through Number.
            int totalRounds = ((Number) rememberedTotal).intValue();
            boolean matchesChanged1 = composer.changed((List) matches.getValue());
            Object rememberedLast = composer.rememberedValue();
            long zero = 0L;
            // Finds the latest playedAt by a linear scan, keeping the candidate whenever the
            // current maximum compares lower.
            if (matchesChanged1 || rememberedLast == empty) {
                Iterator iterator = ((List) matches.getValue()).iterator();
                Long latest;
                // An empty list yields null, which is stored as 0 and later shown as "暂无" because
                // the label logic treats values of 0 or less as no time.
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = ((MatchRecord) iterator.next()).playedAt;
                    while (iterator.hasNext()) {
                        Long candidate = ((MatchRecord) iterator.next()).playedAt;
                        // Only a strictly greater value replaces the maximum, so for equal
                        // timestamps the first one found is kept; the result is the same either
                        // way.
                        if (((Comparable) latest).compareTo((Object) candidate) < 0) {
                            latest = candidate;
                        }
                    }
                }
                // The latest time is stored unboxed as a long, with 0 standing for no matches.
                rememberedLast = latest != null ? latest.longValue() : 0L;
                composer.updateRememberedValue(rememberedLast);
            }
            long lastGameTime = ((Number) rememberedLast).longValue();
            boolean matchesChanged2 = composer.changed((List) matches.getValue());
            Object rememberedCounts = composer.rememberedValue();
            // The counts map is rebuilt from the whole list whenever it changes; it is only used
            // when the list is not empty.
            if (matchesChanged2 || rememberedCounts == empty) {
                List value = (List) matches.getValue();
                // eachCount over the RoleGrouping gives a map from each group key to the number of
                // records in it. This map is drawn by renderPlayerTable.
                rememberedCounts = CoreUtils.eachCount(new RoleGrouping(value));
                composer.updateRememberedValue(rememberedCounts);
            }
            Map countJ = (Map) rememberedCounts;
            boolean matchesChanged3 = composer.changed((List) matches.getValue());
            Object rememberedRecent = composer.rememberedValue();
            // At most 20 records are taken from a ReversedListView over the list. This bounded
            // list is passed to renderRoundList.
            if (matchesChanged3 || rememberedRecent == empty) {
                List value = (List) matches.getValue();
                rememberedRecent = CollectionUtils.take(new ReversedListView(value), 20);
                composer.updateRememberedValue(rememberedRecent);
            }
            List recentMatchesList = (List) rememberedRecent;
            Object rememberedDialog = composer.rememberedValue();
            // The dialog flag is remembered without a key, so it lasts across list changes and
            // starts as false.
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showResetDialog = (MutableState) rememberedDialog;
            // The whole column scrolls vertically with a remembered scroll state, then gets screen
            // padding on the sides and top plus 110 extra at the bottom.
            UiModifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ScrollHelpers.rememberScrollState(composer));
            AppSpacing appSpacing = spacing.spacing;
            UiModifier modifier$iv3 = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(scrollModifier, appSpacing.screenPadding, 0.0F, 2),
                    0.0F, appSpacing.screenPadding, 0.0F, 110, 5);
            HorizontalArrangement start = ButtonLabels.START;
            // Sections are separated by the theme's sectionGap.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ButtonLabels.spacedBy(appSpacing.sectionGap),
                    Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(modifier$iv3, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerHelpers.update(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.update(materialized, setModifier, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = AlignmentHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals1 = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized1 = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(headerPolicy, setMeasurePolicy, composer);
            ComposerHelpers.update(locals1, setLocals, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposerHelpers.update(materialized1, setModifier, composer);
            // Shifting by 3 moves onBack's 16/32 bits into the first slot of the back button's
            // flags.
            DetailComponents.BackButton((functions.Action) onBack, null, (runtime.SlotComposer) composer, dirty >> 3 & 0xe);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            ResultRecord titleStyle = ((ResultState) composer.consume(ResultKey.LOCAL)).headlineSmall;
            ThemeText.text("对局记录", null, 0L, 0L, ButtonColors.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            composer.end(true);
            // The icon button is enabled only when at least one match exists, so there is nothing
            // to reset on an empty list.
            boolean showFab = !((List) matches.getValue()).isEmpty();
            UiModifier fillMax = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Both actions are remembered once and hold the shared dialog state. The icon button's
            // action is built with 25 and the dismiss action below with 26, and ResetStateAction
            // receives these values as given.
            Object navigationIcon = composer.rememberedValue();
            if (navigationIcon == empty) {
                navigationIcon = new ResetStateAction(25, showResetDialog);
                composer.updateRememberedValue(navigationIcon);
            }
            // fabContent is the button's content slot, and the flag value 805306422 passed here
            // tells the button how its arguments compare.
            CardComponents.iconButton((Action) navigationIcon, fillMax, showFab, null, null, null, fabContent, composer,
                    805306422, 504);
            // The match count is the size of the current list, taken from the state value rather
            // than from a remembered value.
            int totalMatches = ((List) matches.getValue()).size();
            String exitLabel;
            // A latest time of 0 or less, including the value used for an empty list, is shown as
            // "暂无".
            if (lastGameTime <= 0L) {
                exitLabel = "暂无";
            } else {
                // The time since the latest match is measured against the system clock on this
                // pass; the label only refreshes when the screen recomposes.
                long elapsedMs = Clocks.SYSTEM.now().toEpochMillis() - lastGameTime;
                // A negative difference, for example a timestamp in the future, is clamped to 0
                // and then converted to whole minutes.
                long diffMinutes$iv = (elapsedMs >= 0L ? elapsedMs : zero) / 60000L;
                // The thresholds are in minutes. Under 1 minute shows "刚刚"; 150 minutes gives 150
                // / 60 = 2, shown as "2小时前"; 4320 minutes gives 4320 / 1440 = 3, shown as "3天前".
                // From 43200 minutes (30 days) on, only the text before the first space of
                // format(lastGameTime) is shown, which is the date part.
                exitLabel = diffMinutes$iv < 1L ? "刚刚"
                        : diffMinutes$iv < 60L ? diffMinutes$iv + "分钟前"
                        : diffMinutes$iv < 1440L ? diffMinutes$iv / 60L + "小时前"
                        : diffMinutes$iv < 43200L ? diffMinutes$iv / 1440L + "天前"
                        : StringUtils.substringBefore(format(lastGameTime), ' ');
            }
            // The summary is always drawn, even for an empty list, in which case it shows 0, 0 and
            // "暂无".
            renderSummary(totalMatches, totalRounds, exitLabel, spacing, composer, 0);
            // Each branch has its own replace-group key, so switching between the empty hint and
            // the data cards replaces the content rather than reusing mismatched slots.
            if (((List) matches.getValue()).isEmpty()) {
                composer.startReplaceGroup(2105067555);
                renderEmptyHint(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2105115605);
                // The distribution card gets the list size as its total, while the counts map
                // comes from the remembered grouping; each row's fraction is its count divided by
                // this size.
                renderPlayerTable(((List) matches.getValue()).size(), countJ, spacing, composer, 0);
                renderRoundList(recentMatchesList, spacing, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            // The dialog is emitted after the scrolling column is closed, so it is not part of the
            // scrolled content.
            if ((Boolean) showResetDialog.getValue()) {
                composer.startReplaceGroup(-2107703280);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is remembered on first use, inside this branch's group.
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(26, showResetDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog is given a title, a dismiss action, a message, a remembered confirm
                // block holding the same dialog state, and listItemContent.
                app.dialog.Dialogs.ConfigDialog("重置对局统计", (Action) dismissAction, null,
                        "累计局数、玩法分布和最近对局都会被删除，此操作无法撤销。",
                        0.0F, 0.0F, false, false, false, false,
                        ComposableLambdas.rememberLambda(-742254521, new ComposeContent(19, showResetDialog), composer),
                        listItemContent, composer, 905972790, 54, 244);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2106502991);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(viewModel, onBack, changed, 4);
        }
    }

    /**
     * 汇总统计卡片。
     */
    public static final void renderSummary(int totalMatches, int totalRounds, String lastGameLabel, AppThemeHolder theme, Composer composer, int changed) {
        // Builds the summary card from the match count, the player sum passed as totalRounds, the
        // last-game label and the theme holder; the actual layout is inside SummaryLambda.
        composer.startRestartGroup(-1163623021);
        // Four parameter slots at 4/2, 32/16, 256/128 and 2048/1024. The label is compared by
        // equality.
        int dirty = (composer.changedInt(totalMatches) ? 4 : 2) | changed
                | (composer.changedInt(totalRounds) ? 32 : 16)
                | (composer.changed(lastGameLabel) ? 256 : 128)
                | (composer.changed(theme) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the low bit of each slot; 1170 means all four parameters
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentSlot contentLambda = ComposableLambdas.rememberLambda(1046953558,
                    new SummaryLambda(theme, totalMatches, totalRounds, lastGameLabel), composer);
            // Shifting by 9 brings theme's 1024/2048 bits down to 2/4 for renderSurface's first
            // slot. For example, an unchanged theme gives 1024 >> 9 = 2, so renderSurface reuses
            // that result instead of asking the composer again.
            renderSurface(theme, contentLambda, composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryLambda(totalMatches, totalRounds, lastGameLabel, theme, changed);
        }
    }

    /**
     * 汇总卡片中的竖向分隔线。
     */
    public static final void renderDivider(int changed, Composer composer) {
        // Draws a box painted in the scheme's outlineVariant; its size is built from 1 and 42.
        composer.startRestartGroup(-679018823);
        // Has no parameters, so, as with renderEmptyHint, skipping depends only on the caller's
        // changed flags and shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 1), 42),
                    ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).outlineVariant, ColorFactory.RECTANGLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutContent(changed, 2);
        }
    }

    /**
     * 上方数值、下方说明的居中文本组；较长的数值使用较小字号。
     */
    public static final void renderLabeledValue(String label, String value, UiModifier modifier, Composer composer, int changed) {
        // Draws a centred column: label in bold with onSurface, a spacer of 4, then value in
        // labelSmall with onSurfaceVariant.
        composer.startRestartGroup(-1275458900);
        // label adds 4 or 2 and modifier adds 256 or 128. value has no comparison of its own, so
        // its 16/32 slot holds only whatever the caller passed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ButtonLabels.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            ComposerHelpers.update(locals, NodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelpers.update(materialized, NodeSetters.SET_MODIFIER, composer);
            ResultRecord labelStyle;
            // A label longer than 6 characters switches from titleLarge to the smaller bodyMedium.
            // For example, "12" uses titleLarge, while a 7-character label uses bodyMedium.
            if (label.length() > 6) {
                composer.startReplaceGroup(-1731272628);
                labelStyle = ((ResultState) composer.consume(ResultKey.LOCAL)).bodyMedium;
            } else {
                composer.startReplaceGroup(-1731271316);
                labelStyle = ((ResultState) composer.consume(ResultKey.LOCAL)).titleLarge;
            }
            composer.end(false);
            ButtonColors bold = ButtonColors.BOLD;
            CompositionKey colorSchemeKey = ColorSchemeFactory.LOCAL;
            // Only label's own bits (dirty & 0xe) are forwarded. The text call also gets the
            // values 2 and 1, plus extra flag values (24960 and 110522) that tell it which of its
            // arguments are set.
            ThemeText.text(label, null, ((AppSettings) composer.consume(colorSchemeKey)).onSurface, 0L, bold, null, 0L,
                    null, 0L, 2, false, 1, 0, labelStyle, composer, dirty & 0xe | 0x180000, 24960, 110522);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 4), composer);
            ResultRecord valueStyle = ((ResultState) composer.consume(ResultKey.LOCAL)).labelSmall;
            // The value line has no size switch; it always uses labelSmall.
            ThemeText.text(value, null, ((AppSettings) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(label, value, modifier, changed, 20);
        }
    }

    /**
     * 按系统时区把毫秒时间戳格式化为“年-月-日 时:分”。
     */
    public static final String format(long epochMillis) {
        // Converts the epoch milliseconds into seconds and nanoseconds and resolves them in the
        // system default zone, so the same timestamp can format differently on devices set to
        // different zones.
        TimeInstant timeInstant = Instants.fromEpochMillis(epochMillis);
        ZoneId zoneId = ZoneId.systemDefault();
        TimeZoneValue timeZone = TimeZones.of(zoneId);
        LocalDateTime time;
        try {
            // Rebuilds a java.time Instant from the seconds and nanoseconds and converts it to
            // local date-time in the resolved zone.
            Instant instant = Instant.ofEpochSecond(timeInstant.epochSeconds, timeInstant.nanos);
            time = LocalDateTime.ofInstant(instant, timeZone.zoneId);
            new LocalDateTimeValue(time);
        } catch (DateTimeException e) {
            // A DateTimeException, for example from an instant outside the supported range, is
            // rethrown wrapped in DateTimeFailure, so callers see that type instead.
            throw new DateTimeFailure(e);
        }
        // 先拼出到秒的完整时间，再去掉末尾的 ":ss"
        return StringUtils.dropLast(time.getYear() + "-" + StringUtils.padStart(String.valueOf(time.getMonthValue()), 2) + "-"
                + StringUtils.padStart(String.valueOf(time.getDayOfMonth()), 2) + " "
                + StringUtils.padStart(String.valueOf(time.getHour()), 2) + ":"
                + StringUtils.padStart(String.valueOf(time.getMinute()), 2)
                + ":" + StringUtils.padStart(String.valueOf(time.getSecond()), 2), 3);
    }
}
