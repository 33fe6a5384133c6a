/*
 * Jetpack Compose style composables for a word-library setup screen: a top bar with library
 * actions, a start or restart button area, an animated status panel, selectable library chips, an
 * import confirmation dialog and a card listing the available words. WordGroupPanel wraps the
 * setup content in a surface. StartButtonRow draws the button area and then hands its flags on to
 * AnimatedWordBankPanel. Every composable opens a restart group, builds per-parameter change
 * flags, then either runs its body or skips to the group end, and finally registers an update
 * block for recomposition. The vector icons are built on first use and stored in static fields of
 * CardDeck, IconCache and IconStore, so every caller shares one instance.
 */
package app.game.ui4;

import animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import layout.PaddingKt;
import layout.SizeKt;

import animation.Destination;
import animation.TransitionSpecs;

import animationcore.AnimationSpec;
import animationcore.AnimationSpecs;
import animationcore.Easing;
import animationcore.Easings;

import app.cards.Dialogs;
import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.ThemeText;
import app.difficulty.GameContentLambda;
import app.difficulty.PanelLambda;
import app.game.ui2.DetailComponents;
import app.game.ui2.TopBarAction;
import app.game.ui3.ComposableScreenLambda;
import app.game2.GroupSelection;
import app.game2.WordGroup;
import app.game2.WordGroupDefaults;
import app.round.StateSetter;
import app.ui.ContentCallback;
import app.ui.GroupChipsContent;
import app.ui.LambdaSwitch;
import app.ui.game.GameComposeLambda;
import app.ui.util.UiHelpers;
import app.util.ComposeHelpers;

import callbacks.ToggleCallback;

import collections.CollectionUtils2;
import collections.IntIterator;
import collections.MapUtils;

import compose.ToggleContent;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import deck.CardDeck;

import dom.PathBuilder;

import draw.ModifierHelpers;

import font.ButtonColors;

import functions.ClickAction;
import functions.Function0;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import helpers.Helpers;

import iconcache.IconCache;

import iconstore.IconStore;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import layout.AlignmentHelper;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerHelper;

import lists.ListFactory;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.Progression;

import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import setup.StartGameCallback;

import shape.ColorToProvided;
import shape.CornerShape;

import text.ResultRecord;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.Close;
import vector.CurveTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorIcon;

public abstract class WordBankScreens {

    /**
     * Shown by AnimatedWordBankPanel while roundCount is 0. It is created once in the static
     * initializer, so every composition passes the same lambda instance.
     */
    public static final ComposableLambdaImpl placeholderContent;
    /**
     * Built the same way as placeholderContent, but around a different ComposableScreenLambda
     * variant.
     */
    public static final ComposableLambdaImpl secondaryContent;

    static {
        ComposableScreenLambda content = new ComposableScreenLambda(12);
        placeholderContent = new ComposableLambdaImpl(1186431183, content, false);
        ComposableScreenLambda content2 = new ComposableScreenLambda(13);
        secondaryContent = new ComposableLambdaImpl(-707860536, content2, false);
    }

    /**
     * Puts the game configuration content inside a DetailComponents.ContentSurface. Along the way
     * it derives the count labels from playerCount and unpacks config into count and index for
     * GameConfigScreen.
     */
    public static final void WordGroupPanel(int roundCount, GroupSelection config, int playerCount, ArrayList gameModeSelections, Set allGroups, Map libraryCounts, boolean expanded, boolean showDetails, boolean optionEnabled, boolean isLoading, ClickAction onSelectMode, ClickAction onIncrement, ClickAction onSelectConfig, ClickAction onReset, ClickAction onLibraryPick, ClickAction onStart, Composer composer, int changed) {
        composer.startRestartGroup(-2017356750);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int dirty = changed | (composer.changed(roundCount) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16) | (composer.changed(playerCount) ? 256 : 128) | (composer.changedInstance(gameModeSelections) ? 2048 : 1024) | (composer.changedInstance(allGroups) ? 16384 : 8192) | (composer.changedInstance(libraryCounts) ? 131072 : 65536) | (composer.changed(expanded) ? 1048576 : 524288) | (composer.changed(optionEnabled) ? 67108864 : 33554432) | (composer.changed(isLoading) ? 536870912 : 268435456);
        // dirty1 holds a second group of flags. onLibraryPick is the only parameter here that is
        // actually compared; the rest of the value is fixed bits.
        int dirty1 = (composer.changedInstance(onLibraryPick) ? 16384 : 8192) | 0x30db6;
        // The body runs unless every compared parameter reports "unchanged" in both flag words.
        // Otherwise skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(dirty & 1, (0x12092493 & dirty) != 302589074 || (dirty1 & 0x12093) != 73874)) {
            // Integer division sets the upper end. For playerCount 10 it is 10 / 3 = 3, so the
            // labels are "1", "2", "3". When playerCount is below 3, the end falls below the start
            // of 1.
            Progression range = new IntProgression(1, playerCount / 3, 1);
            // collectionSizeOrDefault only sizes the list's initial capacity; the loop below
            // decides what the list actually holds.
            ArrayList countLabels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                countLabels.add(String.valueOf(((IntIterator) it).nextInt()));
            }
            // count and index are read from config here and passed to GameConfigScreen as separate
            // values, next to config itself.
            int count = config.count;
            int index = config.index;
            // The content lambda captures every value and callback the screen needs. showDetails
            // and onReset are not among them.
            DetailComponents.ContentSurface(null, null, ComposableLambdas.composableLambda(-2057067386, new GameConfigScreen(roundCount, allGroups, libraryCounts, config, expanded, onSelectMode, onIncrement, onLibraryPick, playerCount, gameModeSelections, count, countLabels, index, optionEnabled, isLoading, onStart, onSelectConfig), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block is built from all the arguments plus the caller's original changed
            // flags. The runtime uses it to rerun this function when only this scope is
            // invalidated.
            recomposeScope.updateBlock = new GameConfigContent(roundCount, config, playerCount, gameModeSelections, allGroups, libraryCounts, expanded, showDetails, optionEnabled, isLoading, onSelectMode, onIncrement, onSelectConfig, onReset, onLibraryPick, onStart, changed);
        }
    }

    /**
     * Lays out a centered column. From top to bottom it holds the start/restart button, a 12 dp
     * gap, and a hint with its own 8 dp gap when no library is chosen, then AnimatedWordBankPanel.
     */
    public static final void StartButtonRow(Modifier2 modifier, int roundCount, boolean expanded, boolean showDetails, Map libraryCounts, ClickAction onStart, ClickAction onReset, ClickAction onLibraryPick, Composer composer, int changed) {
        composer.startRestartGroup(1047971793);
        // Slot 0 belongs to modifier, which is never compared, so roundCount starts at slot 1 (32
        // for changed, 16 for unchanged). Each later parameter shifts the slot three bits further.
        int dirty = changed | (composer.changed(roundCount) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | (composer.changed(showDetails) ? 2048 : 1024) | (composer.changedInstance(libraryCounts) ? 16384 : 8192) | (composer.changedInstance(onStart) ? 131072 : 65536) | (composer.changedInstance(onReset) ? 1048576 : 524288) | (composer.changedInstance(onLibraryPick) ? 8388608 : 4194304);
        // 0x492493 picks the "unchanged" bit of slots 1 to 7 and bit 0. An exact match of 4793490
        // means nothing compared has changed, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // The column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, horizontal, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused. The setters below then update that node in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, ComposeNode.setMeasurePolicy, composer);
            ComposerHelpers.set(currentCompositionLocalMap, ComposeNode.setResolvedCompositionLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerHelpers.set(materializedModifier, ComposeNode.setModifier, composer);
            // An empty library map both drives the hint text below and is passed to PrimaryButton
            // as hasLibraries.
            boolean hasLibraries = !libraryCounts.isEmpty();
            // roundCount 0 gives the "start game" label; any other value, negative included, gives
            // the "restart" label.
            String label = roundCount == 0 ? "开始游戏" : "重新开始";
            // Each term tests whether one key reported "changed": roundCount (32 in slot 1),
            // onReset (1048576), onStart (131072) and onLibraryPick (8388608).
            int keyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // StartGameCallback is rebuilt only when a key changed or nothing was remembered yet.
            // Otherwise the same callback instance is reused, keeping the button's input stable.
            if (keyChanged != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new StartGameCallback(roundCount, onReset, onStart, onLibraryPick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // The play icon is built once and cached
            VectorIcon playIcon = CardDeck.playArrowIcon;
            if (playIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.DEFAULT;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(8.0F, 6.82F));
                nodes.add(new RelativeVerticalTo(10.36F));
                nodes.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                nodes.add(new RelativeLineTo(8.14F, -5.18F));
                nodes.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                nodes.add(new LineTo(9.54F, 5.98F));
                nodes.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                nodes.add(Close.INSTANCE);
                VectorBuilder.addPath(builder, nodes, brush);
                playIcon = builder.build();
                // Stored in the static field so that later compositions and other screens reading
                // CardDeck.playArrowIcon skip the path building.
                CardDeck.playArrowIcon = playIcon;
            }
            // PrimaryButton receives the label, the remembered click callback, hasLibraries and
            // the play icon. The remaining arguments stay at their defaults.
            DetailComponents.PrimaryButton(label, (functions.Action) onClick, null, hasLibraries, null, (vector.ImageVector) playIcon, composer, 0, 20);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            SpacerHelper.spacer(SizeKt.height(baseModifier, 12), composer);
            // The hint tells the player to choose a word library first. It uses the theme's small
            // text style, the hint color from AppSettings and text alignment 3.
            if (libraryCounts.isEmpty()) {
                composer.startReplaceGroup(2082602324);
                ResultRecord textStyle = ((ResultState) composer.consume(ResultKey.local)).smallStyle;
                ThemeText.Text("请先选择词库", null, ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).hintText, 0L, ButtonColors.hintColor, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 129978);
                SpacerHelper.spacer(SizeKt.height(baseModifier, 8), composer);
                composer.end(false);
            } else {
                // The empty branch still opens and closes its own group, so that switching between
                // the two branches replaces one group with another instead of shifting slots.
                composer.startReplaceGroup(2082928103);
                composer.end(false);
            }
            // Remaps this function's flags to the callee's slots. roundCount moves from slot 1 to
            // 0 (>> 3 & 0xe), showDetails from slot 3 to 1 (>> 6 & 0x70), expanded stays in slot 2
            // (& 0x380), and onLibraryPick moves from slot 7 to 3 (>> 12 & 0x1c00).
            AnimatedWordBankPanel(roundCount, showDetails, expanded, onLibraryPick, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | dirty >> 12 & 0x1c00);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the rerun block with the same arguments and original flags. Some of the
            // arguments are cast to the types that SetupSectionContent expects.
            recomposeScope.updateBlock = new SetupSectionContent((k1.r_2) modifier, roundCount, expanded, showDetails, libraryCounts, (p8.l_2) onStart, (p8.l_2) onReset, (p8.l_2) onLibraryPick, changed);
        }
    }

    /**
     * Builds the top bar. It has a title and subtitle, a back action, and three actions: view the
     * library, toggle the library between expanded and collapsed, and open the device-passing flow
     * info.
     */
    public static final void WordBankActions(Function0 onBack, boolean expanded, ClickAction onLibraryPick, Function0 onClickInfo, Function0 onLibrarySettings, Composer composer, int changed) {
        composer.startRestartGroup(-1566916083);
        int dirty;
        // A flag is computed only when the caller left that parameter's slot empty. If the caller
        // already supplied the bits, for example the 6 for slot 0, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onLibraryPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClickInfo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLibrarySettings) ? 16384 : 8192;
        }
        // 9363 is 0x2493, the "unchanged" bit of slots 0 to 4 plus bit 0. It matches 9362 only
        // when all five parameters are known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VectorIcon menuBookIcon = CardDeck.menuBookIcon;
            // The book icon is made of four filled paths, the outline plus three line marks. Each
            // path is added with its own black solid brush, and the whole icon is built once and
            // cached in CardDeck.menuBookIcon.
            if (menuBookIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathFillType.DEFAULT;
                long black = Colors.BLACK;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = Helpers.startPath(17.5F, 4.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                path.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                path.lineToRelative(0.0F, 11.28F);
                path.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                path.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                path.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                path.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                path.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                path.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                path.lineToRelative(0.0F, -11.28F);
                path.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                path.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                path.close();
                // A second subpath inside the same path node list. It is added to the icon
                // together with the first one in a single addPath call.
                path.moveTo(21.0F, 17.23F);
                path.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                path.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                path.verticalLineTo(17.23F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                SolidBrush brush2 = new SolidBrush(black);
                PathBuilder path2 = Helpers.startPath(13.98F, 11.01F);
                path2.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path2.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path2.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path2.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path2.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path2.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path2.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                path2.close();
                VectorBuilder.addPath(builder, path2.nodes, brush2);
                SolidBrush brush3 = new SolidBrush(black);
                PathBuilder path3 = Helpers.startPath(13.98F, 13.67F);
                path3.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path3.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path3.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path3.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path3.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path3.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path3.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                path3.close();
                VectorBuilder.addPath(builder, path3.nodes, brush3);
                SolidBrush brush4 = new SolidBrush(black);
                PathBuilder path4 = Helpers.startPath(13.98F, 16.33F);
                path4.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path4.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path4.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path4.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path4.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                path4.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path4.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                path4.close();
                VectorBuilder.addPath(builder, path4.nodes, brush4);
                menuBookIcon = builder.build();
                CardDeck.menuBookIcon = menuBookIcon;
            }
            // The view-library action opens the word view through onClickInfo.
            TopBarAction viewLibraryAction = new TopBarAction((x1.ImageVector) menuBookIcon, "查看词库", (p8.Function0) onClickInfo);
            VectorIcon expandIcon;
            // The icon follows the current state: while expanded it shows the expand-less glyph
            // for collapsing, otherwise the expand-more glyph. Each glyph is cached in a different
            // static holder.
            if (expanded) {
                expandIcon = IconCache.expandLessIcon;
                if (expandIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.DEFAULT;
                    long black = Colors.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(11.29F, 8.71F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    expandIcon = builder.build();
                    IconCache.expandLessIcon = expandIcon;
                }
            } else {
                expandIcon = IconStore.expandMoreIcon;
                if (expandIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.DEFAULT;
                    long black = Colors.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(15.88F, 9.29F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineTo(8.12F, 9.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    // The assignment writes the cache field and the local variable at once.
                    expandIcon = IconStore.expandMoreIcon = builder.build();
                }
            }
            // The label matches the icon: "collapse library" while expanded, "expand library"
            // otherwise.
            String str = expanded ? "折叠词库" : "展开词库";
            // ToggleCallback is rebuilt when onLibraryPick (256 in slot 2) or expanded (32 in slot
            // 1) reports changed, because the callback captures both values.
            int keyChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (keyChanged != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ToggleCallback(onLibraryPick, expanded, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The order in this array is the order the actions reach ScreenContent: view library,
            // expand or collapse, then the flow info.
            TopBarAction[] actions = new TopBarAction[3];
            actions[0] = viewLibraryAction;
            Function0 onToggle = (Function0) rememberedValue;
            actions[1] = new TopBarAction((x1.ImageVector) expandIcon, str, (p8.Function0) onToggle);
            VectorIcon infoIcon = UiHelpers.getInfoIcon();
            // The info action reuses the shared info icon from UiHelpers and calls
            // onLibrarySettings.
            actions[2] = new TopBarAction((x1.ImageVector) infoIcon, "传机流程", (p8.Function0) onLibrarySettings);
            // dirty << 6 & 0x380 moves onBack's flags from slot 0 to ScreenContent's slot 2. 0x36
            // sets both bits of the first two slots, which hold the title and subtitle string
            // literals.
            DetailComponents.ScreenContent("谁是卧底", "配置词库，依次传机查看身份", (functions.Action) onBack, ListFactory.listOf(actions), null, null, composer, dirty << 6 & 0x380 | 0x36, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ToggleContent((functions.Action) onBack, expanded, onLibraryPick, (functions.Action) onClickInfo, (functions.Action) onLibrarySettings, changed);
        }
    }

    /**
     * Shows one of two areas depending on roundCount. When roundCount is above 0, the status
     * content from AnimatedContentSwitcher slides and fades in over 300 ms; when it is exactly 0,
     * placeholderContent fades in. A negative roundCount shows neither.
     */
    public static final void AnimatedWordBankPanel(int roundCount, boolean showDetails, boolean expanded, ClickAction onClickSettings, Composer composer, int changed) {
        composer.startRestartGroup(892402942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(roundCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showDetails) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClickSettings) ? 2048 : 1024;
        }
        // 1171 is 0x493, the "unchanged" bit of the four slots plus bit 0. With all four
        // unchanged, dirty holds 2 | 16 | 128 | 1024 = 1170 and the body may skip. A changed
        // roundCount puts 4 in place of 2, so the masked value becomes 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The two AnimatedVisibility calls below test roundCount > 0 and roundCount == 0. When
            // the first round starts, the placeholder fades out while the status content enters.
            boolean started = roundCount > 0;
            AnimationSpec enterSpec = AnimationSpecs.tween(300, 6, null);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The enter and exit offset lambdas are remembered without keys, so each keeps one
            // instance for the life of this composition.
            if (rememberedValue == empty) {
                rememberedValue = new ContentTransitions(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The slide and the fade are combined with plus, so both run together over the 300 ms
            // tween.
            Destination enterTransition = TransitionSpecs.slideIn(enterSpec, (ClickAction) rememberedValue).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(300, 6, null), 2));
            AnimationSpec exitSpec = AnimationSpecs.tween(300, 6, null);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ContentTransitions(1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The content lambda captures showDetails, expanded and onClickSettings. Flag 196608
            // is passed for the content slot.
            AnimatedVisibilityKt.AnimatedVisibility(started, null, enterTransition, TransitionSpecs.slideOut(exitSpec, (ClickAction) rememberedValue2).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(300, 6, null), 2)), null, ComposableLambdas.composableLambda(525367078, new AnimatedContentSwitcher(showDetails, expanded, onClickSettings), composer), composer, 196608, 18);
            // placeholderContent is a static instance, so this call passes the same content object
            // every time.
            AnimatedVisibilityKt.AnimatedVisibility(roundCount == 0, null, TransitionSpecs.fadeIn(AnimationSpecs.tween(300, 6, null), 2), TransitionSpecs.fadeOut(AnimationSpecs.tween(300, 6, null), 2), null, placeholderContent, composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the rerun block with the four arguments and the caller's original flags.
            recomposeScope.updateBlock = new GameStatusPanelWrapper(roundCount, showDetails, expanded, onClickSettings, changed);
        }
    }

    /**
     * Draws one library chip: a rounded, bordered, clickable row with the group's display name,
     * followed by a built-in or custom tag.
     */
    public static final void WordBankSourceTag(WordGroup group, boolean selected, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(617746896);
        // group is compared with changed, which tests equality, while onClick is compared with
        // changedInstance, which tests identity.
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            long backgroundColor;
            // Each color read sits in its own replace group, so switching selected swaps the group
            // rather than misaligning the stored slots.
            if (selected) {
                composer.startReplaceGroup(-636940968);
                backgroundColor = ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).selectedBackground;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-636877759);
                backgroundColor = ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).background;
                composer.end(false);
            }
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-636789471);
                borderColor = ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).selectedBorder;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-636734911);
                borderColor = ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).border;
                composer.end(false);
            }
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-636648266);
                textColor = ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).selectedText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-636583073);
                textColor = ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).text;
                composer.end(false);
            }
            // The same 20 dp radius shapes both the clip and the border, so the background and the
            // outline share their corners.
            float cornerRadius = 20;
            CornerShape cornerShape = ColorToProvided.roundedCorners(cornerRadius);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Modifier order matters here: the background is clipped to the rounded shape, and the
            // border is drawn on top of it. The border is 2 dp wide when selected and 1 dp
            // otherwise.
            Modifier2 borderedModifier = ModifierHelpers.border(FoundationModifiers.background(ModifierHelpers.clip(baseModifier, cornerShape), backgroundColor, Shapes.RECTANGLE), selected ? (float) 2 : 1, borderColor, ColorToProvided.roundedCorners(cornerRadius));
            // ContentCallback captures onClick and group, so it is rebuilt when group (4 in slot
            // 0) or onClick (256 in slot 2) reports changed.
            int keyChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (keyChanged != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ContentCallback(onClick, 29, group);
                composer.updateRememberedValue(rememberedValue);
            }
            // The padding of 16 horizontal and 8 vertical comes after clickable and border, so it
            // sits inside the chip and the whole padded area responds to clicks.
            Modifier2 paddedModifier = PaddingKt.padding(FoundationModifiers.clickable(borderedModifier, false, null, (Function0) rememberedValue, 15), 16, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places its children from the start edge and centers them vertically.
            LayoutMeasurePolicy measurePolicy = AlignmentHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, ComposeNode.setMeasurePolicy, composer);
            ComposerHelpers.set(currentCompositionLocalMap, ComposeNode.setResolvedCompositionLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerHelpers.set(materializedModifier, ComposeNode.setModifier, composer);
            // The name is 14 sp. Its color slot takes selectedColor or unselectedColor from
            // ButtonColors according to selected.
            ThemeText.Text(group.displayName, null, textColor, TextUnits.fontSize(14), selected ? ButtonColors.selectedColor : ButtonColors.unselectedColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Built-in groups get a "built-in" tag at 60% of the text color. Other groups get a
            // "custom" tag at 70% of the theme's selectedBorder color. Both tags are 11 sp and
            // come after a 4 dp gap.
            if (group.isBuiltIn) {
                composer.startReplaceGroup(-903205949);
                SpacerHelper.spacer(SizeKt.width(baseModifier, 4), composer);
                ThemeText.Text("内置", null, Colors.withAlpha(0.6F, textColor), TextUnits.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-902989941);
                SpacerHelper.spacer(SizeKt.width(baseModifier, 4), composer);
                ThemeText.Text("自定", null, Colors.withAlpha(0.7F, ((AppSettings) composer.consume(ColorSchemeFactory.localAppSettings)).selectedBorder), TextUnits.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the rerun block. The trailing 0 selects the ContentDispatchLambda variant
            // used for this chip.
            recomposeScope.updateBlock = new ContentDispatchLambda(group, selected, onClick, changed, 0);
        }
    }

    /**
     * Lays out a chip for each built-in library in a full-width flow row with 8 dp spacing between
     * items. The chip content comes from GroupChipsContent, which receives the built-in groups,
     * the selected set and the selection callback.
     */
    public static final void WordBankList(Set selectedGroups, ClickAction onSelectGroup, Composer composer, int changed) {
        composer.startRestartGroup(-696139770);
        // Only two slots are used: selectedGroups at 4/2 and onSelectGroup at 32/16.
        int dirty = (composer.changedInstance(selectedGroups) ? 4 : 2) | changed | (composer.changedInstance(onSelectGroup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The built-in map is copied from WordGroupDefaults on every pass through the body,
            // and the copy goes into the remembered GroupChipsContent.
            Map builtInGroups = MapUtils.copyOf(WordGroupDefaults.builtInGroupsMap);
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            Modifier2 fillWidthModifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            // The content is rebuilt when the built-in map instance, the selectedGroups instance
            // or onSelectGroup (32 in slot 1) changes.
            boolean keyChanged = composer.changedInstance(builtInGroups) | composer.changedInstance(selectedGroups) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (keyChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new GroupChipsContent(builtInGroups, selectedGroups, onSelectGroup);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered GroupChipsContent is passed as the flow row's content. The other
            // options keep their defaults.
            CardDeck.flowRow(fillWidthModifier, null, null, spacing, null, null, false, null, (ClickAction) rememberedValue, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block uses LambdaSwitch variant 22, built from the two arguments and the
            // caller's flags.
            recomposeScope.updateBlock = new LambdaSwitch(changed, 22, selectedGroups, onSelectGroup);
        }
    }

    /**
     * Slides the import content in and out according to visible, and shows a confirmation dialog
     * while a remembered flag is true. The body uses selectedGroups, visible, onContentScroll and
     * onClickImport; the remaining arguments only reach the update block.
     */
    public static final void ImportWordBankDialog(Set selectedGroups, Map allWords, GroupSelection gameConfig, boolean visible, ClickAction onContentScroll, ClickAction onImportDismiss, ClickAction onClickImport, Composer composer, int changed) {
        composer.startRestartGroup(-934195383);
        // Flags are computed for selectedGroups (slot 0), visible (slot 3), onContentScroll (slot
        // 4) and onClickImport (slot 6) only.
        int dirty = changed | (composer.changedInstance(selectedGroups) ? 4 : 2) | (composer.changed(visible) ? 2048 : 1024) | (composer.changedInstance(onContentScroll) ? 16384 : 8192) | (composer.changedInstance(onClickImport) ? 1048576 : 524288);
        // 0x82403 picks the "unchanged" bits of those four slots plus bit 0, and 533506 is the
        // value when all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x82403 & dirty) != 533506)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                // The flag starts false and is remembered once. The same MutableState is handed to
                // the animated content and to the dismiss setter, so both read and write one
                // value.
                rememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Easing enterEasing = Easings.FastOutSlowInEasing;
            // Entering uses a 400 ms tween with FastOutSlowInEasing for both the slide and the
            // fade.
            AnimationSpec enterSpec = AnimationSpecs.tween(400, 2, enterEasing);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ContentTransitions(2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Destination enterTransition = TransitionSpecs.slideIn(enterSpec, (ClickAction) rememberedValue2).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(400, 2, enterEasing), 2));
            Easing exitEasing = Easings.LinearOutSlowInEasing;
            // Exiting is shorter, a 300 ms tween with LinearOutSlowInEasing, again for both the
            // slide and the fade.
            AnimationSpec exitSpec = AnimationSpecs.tween(300, 2, exitEasing);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ContentTransitions(3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // dirty >> 9 & 0xe moves visible's flags from slot 3 into AnimatedVisibility's slot 0.
            // 0x30000 is the flag for the content slot.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, TransitionSpecs.slideOut(exitSpec, (ClickAction) rememberedValue3).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(300, 2, exitEasing), 2)), null, ComposableLambdas.composableLambda(-272750223, new GameContentLambda(selectedGroups, onClickImport, onContentScroll, mutableState, 2), composer), composer, dirty >> 9 & 0xe | 0x30000, 18);
            // The dialog branch and the empty branch each open their own replace group, so
            // toggling the flag swaps one group for the other.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(776523253);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(13, mutableState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                // 0x380000 masks slot 6, and 1048576 means onClickImport reported changed.
                boolean importChanged = (0x380000 & dirty) == 1048576;
                boolean keyChanged = composer.changedInstance(selectedGroups) | importChanged;
                Object rememberedValue5 = composer.rememberedValue();
                if (keyChanged || rememberedValue5 == empty) {
                    // DispatchLambda captures onClickImport and selectedGroups, so it is rebuilt
                    // when either changes.
                    rememberedValue5 = new DispatchLambda(onClickImport, 0, selectedGroups);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The dialog is titled "import undercover word library". Dismissing it goes
                // through the remembered StateSetter on the shared flag, and confirming goes
                // through DispatchLambda.
                Dialogs.showDialog("导入卧底词库", true, onDismiss, (ClickAction) rememberedValue5, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(777357401);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the rerun block with all seven arguments and the caller's original flags.
            recomposeScope.updateBlock = new VoteResultPanel(selectedGroups, allWords, gameConfig, visible, onContentScroll, onImportDismiss, onClickImport, changed);
        }
    }

    /**
     * While visible, shows a card with the currently available words. The card takes 72% of the
     * maximum height, and its content comes from GameComposeLambda with gameConfig and allWords.
     */
    public static final void CurrentWordsHint(boolean visible, Function0 onDismiss, Map allWords, GroupSelection gameConfig, Composer composer, int changed) {
        composer.startRestartGroup(-337659958);
        // Flags cover visible (slot 0), allWords (slot 2) and gameConfig (slot 3). onDismiss in
        // slot 1 is not compared here.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(allWords) ? 256 : 128) | (composer.changedInstance(gameConfig) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (visible) {
                composer.startReplaceGroup(-414124404);
                // The subtitle is built by Helpers.withCount from allWords.size() and a suffix
                // that says words used in the current round are hidden automatically.
                String subtitle = Helpers.withCount(" 个词组，已自动隐藏本局正在使用的词。", allWords.size());
                // onDismiss is the card's close action. Flag 438 covers the title, the action and
                // the modifier.
                DetailComponents.CardWithContent("当前可用词汇", (functions.Action) onDismiss, SizeKt.fillMaxHeight(BaseModifier.INSTANCE, 0.72F), subtitle, 0.0F, 0.0F, false, false, false, false, null, ComposableLambdas.composableLambda(541843705, new GameComposeLambda(gameConfig, 10, allWords), composer), composer, 438, 48, 2032);
                composer.end(false);
            } else {
                // The hidden branch keeps an empty replace group with its own key, so hiding and
                // showing swap groups cleanly.
                composer.startReplaceGroup(-410508936);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the rerun block, with gameConfig cast to WordBankItem for the PanelLambda
            // constructor.
            recomposeScope.updateBlock = new PanelLambda(visible, onDismiss, allWords, (app.game2.WordBankItem) gameConfig, changed);
        }
    }

    /**
     * The word-library section of the setup column (header with 导入 and 查看词汇, the group chips,
     * the import dialog): ImportWordBankDialog under the name the setup column calls.
     */
    public static final void WordLibrarySection(Set selectedGroups, Map allWords, app.game2.GameConfig gameConfig, boolean visible, ClickAction onViewWords, ClickAction onImportDismiss, ClickAction onChange, Composer composer, int changed) {
        ImportWordBankDialog(selectedGroups, allWords, (GroupSelection) gameConfig, visible, onViewWords, onImportDismiss, onChange, composer, changed);
    }

    /** WordBankSourceTag under the name its restart lambda calls. */
    public static final void WordGroupItem(WordGroup group, boolean selected, ClickAction onClick, Composer composer, int changed) {
        WordBankSourceTag(group, selected, onClick, composer, changed);
    }

    /** WordBankList under the name its restart lambda calls. */
    public static final void wordPicker(Set selectedGroups, ClickAction onSelectGroup, Composer composer, int changed) {
        WordBankList(selectedGroups, onSelectGroup, composer, changed);
    }
}
