/*
 * Renders the bodies of the room screens as one callable that takes a layout scope, a Composer and
 * a change-bit integer, and emits a different body depending on kind. Kind 0 lists discovered
 * rooms, or a notice when none are found, above an action button. Kind 1 shows the room header, an
 * optional key row and a player summary. Kind 2 lists the waiting players with status chips. Kind
 * 3 picks between two panels through a tab row, and any other kind draws a selectable grid of
 * tools. The four untyped slots and flag are filled by a constructor and read back with casts that
 * must match the kind.
 */
package app.room;

import app.util.ComposeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;

import app.ui.ComposeContentLambda;

import game.online.ChoiceCatalog;
import session.ConfigEntry;
import session.ConfigHolder;
import game.online.CloudPlayer;
import game.online.LedgerConfig;
import game.online.RoomSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import widgets.DividerHelper;

import graphics.ColorFactory;
import graphics.ColorTint;
import graphics.SolidBrush;

import layout.AlignmentHelper;
import layout.AlignmentKey;
import layout.ButtonLabels;
import layout.LayoutMeasurePolicy;
import layout.ListItemScope;
import layout.ResultScope;
import layout.RowHelper;
import layout.RowMeasure;
import layout.SelectionHolder;
import layout.SpacedArrangement;

import app.compose.shell.AppSettings;
import app.compose.shell.ThemeText;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ResultState;
import app.compose.shell.ResultKey;
import app.compose.shell.IconComposable;
import material.SurfaceDefaults;
import material.ButtonDefaults;
import material.ButtonColorsHelper;

import app.game3.PlayerToggleAction;
import app.game3.ContentLambda;
import app.game3.ResetStateAction;
import lobby.RoomScreens;

import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathFillType;

import lists.CardDeck;

import runtime.ComposerHelpers;
import runtime.ObservedState;
import runtime.ComposerSlot;
import runtime.Composer;
import runtime.MutableState;
import runtime.GameStateHolder;

import text.ButtonColors;

import lan.data.LanConnectionState;

import functions.Action;
import functions.ClickAction;
import functions.ThreeArgFunction;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.AlignmentConstants;

import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import pathutil.ResultFormatter;
import dom.PathBuilder;

import typography.TextStyle;

import checks.Preconditions;

import internal.Intrinsics;

import collections.Collections;

import collect.ArrayUtils;
import collect.CollectionUtils;

import cache.IconCache;

import app.game.ui2.DetailComponents;

import app.cards.ComposeContent;

import app.game.ui4.DispatchLambda;

import scroll.SpacingHelper;

import tabs.TabSelectAction;

import app.difficulty.GameCopilotViewModel;

import events.EventSink;

import games.GameType;

import theme.AppThemeHolder;
import theme.ButtonAppearance;

import shapes.ColorToProvided;
import shapes.CornerShape;

import draw.ShapeHelper;

import effects.AlphaHelper;

import semantics.SelectionOptions;

import app.vote.compose.DispatchAction;

import toolicons.TaskIcon;
import toolicons.TaskIconHelper;

import app.picker2.RandomTool;

/* Composable content shared by the room screens; kind selects which body is rendered. */
public final class RoomContentLambda implements ThreeArgFunction {
   /**
    * Chooses the branch of invoke: 0 to 3 pick their own cases, and every other value, such as the
    * 4 set by the list constructor, falls to the default tool grid.
    */
   public final int kind;
   /**
    * first to fourth hold branch-specific inputs as Object and are cast inside invoke, so a slot
    * holding the wrong type fails with ClassCastException on the first call rather than at
    * construction.
    */
   public final Object first;
   public final Object second;
   /**
    * Meaning depends on kind: in kind 0 it shows a progress bar and keeps the list in place of the
    * notice, in kinds 1 and 2 it enables the start button and the per-player actions, in kind 3 it
    * hides the tab row, and in the grid it disables every tool but the selected one.
    */
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * Each branch casts its arguments, checks the change bits to decide whether to emit or skip,
    * and always returns Unit.INSTANCE; every startReplaceGroup or startReusableNode opened on a
    * path is closed before returning, so the composer's group stack stays balanced.
    */
   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      switch (this.kind) {
      case 0:
         final LanConnectionState lanState = (LanConnectionState) this.first;
         final ArrayList arrayList = (ArrayList) this.second;
         final ClickAction clickAction = (ClickAction) this.third;
         final Action action = (Action) this.fourth;
         ResultScope resultScope = (ResultScope) object;
         Composer composer = (Composer) object2;
         int iIntValue = ((Integer) object3).intValue();
         // Calling getClass on the scope throws NullPointerException when it is null, so a missing
         // scope fails here before anything is emitted.
         resultScope.getClass();
         // When the caller has not yet classified the scope (bits 2 and 4 both clear), the scope
         // is compared with the composer: 4 marks it changed and 2 marks it unchanged.
         if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(resultScope) ? 4 : 2;
         }
         // The body is skipped only when the bits under 0x13 equal exactly 18, meaning bits 16 and
         // 2 are set and bit 1 is clear; a changed scope sets 4 instead of 2, so the test fails
         // and the body runs again.
         if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // Both branches open a group with its own key even when one is empty, so the composer
            // can tell which branch ran last time and replace the contents when flag flips.
            if (this.flag) {
               composer.startReplaceGroup(1430453759);
               Modifier modifierB2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
               SurfaceDefaults.progressBar(androidx.compose.foundation.layout.a_2.m(modifierB2, 0.0f, 8, 1), 0L, 0L, 0, 0.0f, composer, 6);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1430626739);
               composer.end(false);
            }
            // The connection status line is emitted in every case, between the optional progress
            // bar and the list or notice.
            GamePhase.connectionStatus(lanState.status, composer, 0);
            // The list is kept while flag is true even when it is empty, so the no-rooms notice
            // appears only when the list is empty and flag is false.
            if (!arrayList.isEmpty() || this.flag) {
               composer.startReplaceGroup(1431007636);
               Modifier modifierB3 = ResultScope.weighted(resultScope, ModifierCompanion.INSTANCE);
               SpacedArrangement N = ButtonLabels.spacedBy(12);
               // The dispatch lambda is rebuilt when the list instance or the click action
               // changes; otherwise the remembered one is reused, so the lazy list never
               // dispatches to a stale list or handler.
               boolean zH2 = composer.changedInstance(arrayList) | composer.changed(clickAction);
               Object objO = composer.rememberedValue();
               if (zH2 || objO == ComposerSlot.EMPTY) {
                  objO = new DispatchLambda(arrayList, (p8.l_2) clickAction);
                  composer.updateRememberedValue(objO);
               }
               CardDeck.lazyList(modifierB3, null, null, N, null, null, false, null, (ClickAction) objO, composer, 24576, 494);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1430772284);
               // the icon vector is built once and cached
               ImageVector imageVectorG2 = IconCache.wifiOff;
               if (imageVectorG2 == null) {
                  // The vector is built only on the first composition that finds IconCache.wifiOff
                  // null; later calls skip the whole path construction.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int iA = PathFillType.NON_ZERO;
                  SolidBrush solidBrushB = new SolidBrush(ColorTint.BLACK);
                  PathBuilder pathBuilderE = ResultFormatter.startPath(22.99f, 9.0f);
                  pathBuilderE.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                  pathBuilderE.lineToRelative(2.52f, 2.52f);
                  pathBuilderE.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                  pathBuilderE.lineToRelative(2.0f, -2.0f);
                  pathBuilderE.close();
                  pathBuilderE.moveTo(18.99f, 13.0f);
                  pathBuilderE.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                  pathBuilderE.lineToRelative(3.53f, 3.53f);
                  pathBuilderE.lineToRelative(0.96f, -0.97f);
                  pathBuilderE.close();
                  pathBuilderE.moveTo(2.0f, 3.05f);
                  pathBuilderE.lineTo(5.07f, 6.1f);
                  pathBuilderE.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                  pathBuilderE.lineToRelative(1.99f, 2.0f);
                  pathBuilderE.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                  pathBuilderE.lineToRelative(2.24f, 2.24f);
                  pathBuilderE.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                  pathBuilderE.verticalLineToRelative(0.01f);
                  pathBuilderE.lineTo(6.99f, 15.0f);
                  pathBuilderE.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                  pathBuilderE.lineTo(18.98f, 20.0f);
                  pathBuilderE.lineToRelative(1.27f, -1.26f);
                  pathBuilderE.lineTo(3.29f, 1.79f);
                  pathBuilderE.lineTo(2.0f, 3.05f);
                  pathBuilderE.close();
                  pathBuilderE.moveTo(9.0f, 17.0f);
                  pathBuilderE.lineToRelative(3.0f, 3.0f);
                  pathBuilderE.lineToRelative(3.0f, -3.0f);
                  pathBuilderE.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                  pathBuilderE.close();
                  // The path nodes are added with a solid black brush and build() freezes the
                  // result, which is then stored in the cache for every later composition.
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderE.nodes, solidBrushB);
                  imageVectorG2 = imageVectorBuilder.build();
                  IconCache.wifiOff = imageVectorG2;
               }
               // The title reads "no room found" and the body asks the user to make sure the
               // devices are on the same local network and the host app stays in the foreground;
               // it takes the remaining weighted space in the scope.
               DetailComponents.InfoHeader("未发现房间", "请确认设备在同一局域网内，且房主 App 保持在前台。", ResultScope.weighted(resultScope, ModifierCompanion.INSTANCE), imageVectorG2, composer, 54, 0);
               composer.end(false);
            }
            // The action button is emitted after the list or notice on every run, coloured with
            // the primary colour from LOCAL_COLORS and labelled with GamePhase.actionLabel.
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            SelectionHolder selectionHolder = ButtonColorsHelper.CONTENT_PADDING;
            ButtonDefaults.button(action, modifierD, false, null, ButtonColorsHelper.buttonColors(((AppSettings) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).primary, 0L, 0L, 0L, composer, 14), null, null, null, GamePhase.actionLabel, composer, 805306416, 492);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      case 1:
         final RoomSession roomSession = (RoomSession) this.first;
         final MutableState mutableState = (MutableState) this.second;
         final ObservedState observedState = (ObservedState) this.third;
         final MutableState mutableState2 = (MutableState) this.fourth;
         ResultScope resultScope2 = (ResultScope) object;
         Composer composer2 = (Composer) object2;
         int iIntValue2 = ((Integer) object3).intValue();
         resultScope2.getClass();
         // This branch never reads the scope, so no change bits are computed for it; only bit 16
         // against bit 0 is tested, and 16 alone means the body is skipped.
         if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
            String gameType = roomSession.gameType;
            int i3 = roomSession.maxPlayers;
            String str4 = roomSession.status;
            final List list = roomSession.players;
            final LedgerConfig ledger = roomSession.ledger;
            String strA = roomSession.title();
            // A room that is WAITING shows the next round number rather than the last one played;
            // for example, round 2 in WAITING is shown as round 3 (第 3 局), while round 2 in any
            // other status stays at 2.
            boolean zEquals = Intrinsics.areEqual(str4, "WAITING");
            int i4 = roomSession.round;
            if (zEquals) {
               i4++;
            }
            // The header text is the room title, a separator and the round, with a trailing
            // composable built from the same session.
            DetailComponents.sectionHeader(strA + " · 第 " + i4 + " 局", null, null, ComposableLambdas.lambda(-101788010, new ComposeContentLambda(11, roomSession), composer2), composer2, 3072, 6);
            TextStyle textStyle = ((ResultState) composer2.consume(ResultKey.LOCAL_TYPOGRAPHY)).labelMedium;
            // The "room number" (房间号) caption uses the labelMedium style and the onSurfaceVariant
            // colour, and the divider content built from the session follows it.
            ThemeText.text("房间号", null, ((AppSettings) composer2.consume(ColorSchemeFactory.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
            DividerHelper.show(null, ComposableLambdas.lambda(476706588, new ContentLambda(0, roomSession), composer2), composer2, 48);
            ConfigHolder configHolder = ConfigHolder.INSTANCE;
            // A null config or a null text both count as empty here, so the key row needs a
            // non-empty string to appear.
            ConfigEntry configEntry2 = ConfigHolder.config;
            String secret = configEntry2 != null ? configEntry2.text : null;
            // the key row is only shown when a key is configured
            if ((secret == null ? "" : secret).length() > 0) {
               composer2.startReplaceGroup(2049164099);
               LayoutMeasurePolicy alignmentHelperA = AlignmentHelper.rowMeasurePolicy(ButtonLabels.START, AlignmentConstants.CENTER_VERTICALLY, composer2, 48);
               // Node emission follows a fixed order: capture the compound key hash and the
               // current locals, materialize the modifier, start a reusable node, create it on
               // insert or reuse it otherwise, then set the measure policy, locals, key hash and
               // modifier.
               int iHashCode = Long.hashCode(composer2.compoundKeyHash);
               CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
               Modifier modifierC = ModifierResolver.materialize(ModifierCompanion.INSTANCE, composer2);
               ComposeUiNode.Companion.getClass();
               NodeConstructor nodeConstructor = ComposeNode.CONSTRUCTOR;
               // createNode runs only while the composer is inserting new content; on
               // recomposition the existing node is reused and only the setters below are
               // replayed.
               composer2.startReusableNode();
               if (composer2.inserting) {
                  composer2.createNode(nodeConstructor);
               } else {
                  composer2.useNode();
               }
               ComposerHelpers.set(alignmentHelperA, ComposeNode.SET_MEASURE_POLICY, composer2);
               ComposerHelpers.set(compositionLocalMapL, ComposeNode.SET_LOCALS, composer2);
               NodeSetter nodeSetter = ComposeNode.SET_KEY_HASH;
               // The key hash is written when the node is new or when the remembered value differs
               // from the current hash, which avoids a redundant update on an unchanged node.
               if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                  ComposeHelpers.updateCompositeKeyHash(iHashCode, composer2, iHashCode, nodeSetter);
               }
               ComposerHelpers.set(modifierC, ComposeNode.SET_MODIFIER, composer2);
               // With the constant weight 1.0 this check always passes; it guards the same rule as
               // the weight element created next, which takes the free width of the row.
               if (!(1.0f > 0.0d)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               ThemeText.text("密钥", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262140);
               // The action is created only once, on an empty slot, and is not rebuilt on later
               // passes; it is built over the same mutableState whose value decides below whether
               // the secret content is shown.
               Object objO2 = composer2.rememberedValue();
               if (objO2 == ComposerSlot.EMPTY) {
                  objO2 = new ResetStateAction(5, mutableState);
                  composer2.updateRememberedValue(objO2);
               }
               ButtonDefaults.textButton((Action) objO2, null, false, null, null, null, ComposableLambdas.lambda(1572299683, new ComposeContent(15, mutableState), composer2), composer2, 805306374, 510);
               // The first end closes the row node with true and the second closes the replace
               // group, mirroring the order in which they were opened.
               composer2.end(true);
               composer2.end(false);
            } else {
               composer2.startReplaceGroup(-900172509);
               composer2.end(false);
            }
            // The secret content is gated only by mutableState, not by whether the key row was
            // shown, so it still appears if the state is true while the config text is empty.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
               composer2.startReplaceGroup(2049173592);
               DividerHelper.show(null, RoomScreens.secretContent, composer2, 48);
            } else {
               composer2.startReplaceGroup(-900073309);
            }
            composer2.end(false);
            String str3;
            // The checks run in order and the first match wins; for example, an avalon room with a
            // ledger still shows only the count, such as "5/8 人".
            if (Intrinsics.areEqual(gameType, "avalon") || Intrinsics.areEqual(gameType, "drawing")) {
               str3 = list.size() + "/" + i3 + " 人";
            } else if (roomSession.hasLedger()) {
               int size = list.size();
               List choices = ChoiceCatalog.CHOICES;
               String mode = ledger != null ? ledger.preset : null;
               String modeLabel = ChoiceCatalog.labelOf(mode != null ? mode : "");
               long startAmount = ledger != null ? ledger.initialBalance : 0L;
               str3 = size + "/" + i3 + " 人 · " + modeLabel + " · 起始 " + startAmount;
            } else if (roomSession.isHuntTown()) {
               // Hunt-town rooms append the witch count and a fixed single sheriff, for example
               // "6/10 人 · 2 女巫 · 1 警长".
               str3 = list.size() + "/" + i3 + " 人 · " + roomSession.witchCount + " 女巫 · 1 警长";
            } else if (Intrinsics.areEqual(gameType, "werewolf")) {
               str3 = list.size() + "/" + i3 + " 人 · 3 张中央底牌";
            } else {
               str3 = list.size() + "/" + i3 + " 人 · " + roomSession.undercoverCount + " 卧底 · " + roomSession.blankCount + " 白板";
            }
            ThemeText.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            // Hunt-town rooms also get a short simplified-rules paragraph in bodySmall; other game
            // types open an empty group so that the group structure still matches.
            if (roomSession.isHuntTown()) {
               composer2.startReplaceGroup(2049196781);
               ThemeText.text("简化规则：警长可自守；女巫目标与放逐最高票并列时无人出局。女巫或非女巫全部出局时结算胜负。无审判牌、手牌和阴谋传染。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ResultState) composer2.consume(ResultKey.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 6, 0, 131070);
            } else {
               composer2.startReplaceGroup(-899303517);
            }
            composer2.end(false);
            // The start button needs both flag and the WAITING status; in any other combination
            // only an empty group is emitted.
            if (this.flag && Intrinsics.areEqual(str4, "WAITING")) {
               composer2.startReplaceGroup(-899224498);
               // The button is disabled while RoomScreens.isBusy reports the observed state as
               // busy, and the height modifier keeps it at 48.
               boolean z2 = !RoomScreens.isBusy(observedState);
               Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2);
               Object objO3 = composer2.rememberedValue();
               if (objO3 == ComposerSlot.EMPTY) {
                  objO3 = new ResetStateAction(6, mutableState2);
                  composer2.updateRememberedValue(objO3);
               }
               ButtonDefaults.tonalButton((Action) objO3, modifierH, z2, null, null, null, null, RoomScreens.startGameLabel, composer2, 805306422, 504);
            } else {
               composer2.startReplaceGroup(-899081309);
            }
            composer2.end(false);
         } else {
            composer2.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      case 2:
         final RoomSession roomSession3 = (RoomSession) this.first;
         final AppThemeHolder appThemeHolder = (AppThemeHolder) this.second;
         final MutableState mutableState3 = (MutableState) this.third;
         final ObservedState observedState2 = (ObservedState) this.fourth;
         ResultScope resultScope3 = (ResultScope) object;
         Composer composer3 = (Composer) object2;
         int iIntValue3 = ((Integer) object3).intValue();
         resultScope3.getClass();
         if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
            RoomSession roomSession2 = roomSession3;
            List list2 = roomSession2.players;
            String str5 = roomSession2.hostId;
            String str6 = roomSession2.selfId;
            int i;
            // counts players that are both ready and connected
            if (list2 == null || !list2.isEmpty()) {
               Iterator it = list2.iterator();
               i = 0;
               while (it.hasNext()) {
                  CloudPlayer player = (CloudPlayer) it.next();
                  // The count is bumped only for players that are both ready and connected; if it
                  // ever went negative through int overflow, throwCountOverflow is called instead
                  // of showing a wrong total.
                  if (player.ready && player.connected && (i = i + 1) < 0) {
                     Collections.throwCountOverflow();
                     throw null;
                  }
               }
            } else {
               i = 0;
            }
            // For example, 3 ready players out of 5 give the subtitle "已准备 3 / 5 人" under the
            // "waiting for players" (等待玩家) header.
            DetailComponents.sectionHeader("等待玩家", null, ComposeHelpers.concat("已准备 ", i, " / ", list2.size(), " 人"), null, composer3, 6, 10);
            Iterator it2 = list2.iterator();
            int i5 = 0;
            while (it2.hasNext()) {
               Object next = it2.next();
               // The next index is computed before the overflow check, and a negative i5 can only
               // come from int overflow, which throwIndexOverflow reports.
               int nextIndex = i5 + 1;
               if (i5 < 0) {
                  Collections.throwIndexOverflow();
                  throw null;
               }
               CloudPlayer cloudPlayer = (CloudPlayer) next;
               // A divider in the outline colour at 40% alpha goes before every row except the
               // first, so n players get n − 1 dividers.
               if (i5 > 0) {
                  composer3.startReplaceGroup(-866572273);
                  ButtonDefaults.divider(null, 0.0f, ColorTint.withAlpha(0.4f, ((AppSettings) composer3.consume(ColorSchemeFactory.LOCAL_COLORS)).outline), composer3, 0, 3);
               } else {
                  composer3.startReplaceGroup(-1093860766);
               }
               composer3.end(false);
               Modifier modifierH2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2);
               AlignmentKey alignmentKey2 = ButtonLabels.START;
               // Each player row is a full-width row, 48 tall, with spacingSmall between children
               // and centred vertically; it holds the name column, the status chip and the
               // optional action.
               LayoutMeasurePolicy alignmentHelperA2 = AlignmentHelper.rowMeasurePolicy(ButtonLabels.spacedBy(appThemeHolder.spacing.spacingSmall), AlignmentConstants.CENTER_VERTICALLY, composer3, 48);
               int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
               CompositionLocalMap compositionLocalMapL2 = composer3.currentCompositionLocalMap();
               Modifier modifierC2 = ModifierResolver.materialize(modifierH2, composer3);
               ComposeUiNode.Companion.getClass();
               NodeConstructor nodeConstructor2 = ComposeNode.CONSTRUCTOR;
               composer3.startReusableNode();
               if (composer3.inserting) {
                  composer3.createNode(nodeConstructor2);
               } else {
                  composer3.useNode();
               }
               NodeSetter nodeSetter2 = ComposeNode.SET_MEASURE_POLICY;
               ComposerHelpers.set(alignmentHelperA2, nodeSetter2, composer3);
               NodeSetter nodeSetter3 = ComposeNode.SET_LOCALS;
               ComposerHelpers.set(compositionLocalMapL2, nodeSetter3, composer3);
               NodeSetter nodeSetter4 = ComposeNode.SET_KEY_HASH;
               if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                  ComposeHelpers.updateCompositeKeyHash(iHashCode2, composer3, iHashCode2, nodeSetter4);
               }
               NodeSetter nodeSetter5 = ComposeNode.SET_MODIFIER;
               ComposerHelpers.set(modifierC2, nodeSetter5, composer3);
               if (!(1.0f > 0.0d)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // The name column gets weight 1 so that it takes the width left after the chip and
               // the button; it reuses the node constructor and setters captured for the row.
               LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
               RowMeasure rowMeasureA = RowHelper.columnMeasurePolicy(ButtonLabels.TOP, AlignmentConstants.START, composer3, 0);
               int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
               CompositionLocalMap compositionLocalMapL3 = composer3.currentCompositionLocalMap();
               Modifier modifierC3 = ModifierResolver.materialize(layoutWeightElement, composer3);
               composer3.startReusableNode();
               if (composer3.inserting) {
                  composer3.createNode(nodeConstructor2);
               } else {
                  composer3.useNode();
               }
               ComposerHelpers.set(rowMeasureA, nodeSetter2, composer3);
               ComposerHelpers.set(compositionLocalMapL3, nodeSetter3, composer3);
               if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode3))) {
                  ComposeHelpers.updateCompositeKeyHash(iHashCode3, composer3, iHashCode3, nodeSetter4);
               }
               ComposerHelpers.set(modifierC3, nodeSetter5, composer3);
               String str7 = cloudPlayer.id;
               String str8 = cloudPlayer.nickname;
               boolean z3 = cloudPlayer.ready;
               TextStyle j2 = ((ResultState) composer3.consume(ResultKey.LOCAL_TYPOGRAPHY)).bodyLarge;
               // The viewer's own nickname is drawn with the BOLD key and every other name with
               // NORMAL.
               boolean zEquals2 = Intrinsics.areEqual(str7, str6);
               ButtonColors colorKey = ButtonColors.NORMAL;
               if (zEquals2) {
                  colorKey = ButtonColors.BOLD;
               }
               ThemeText.text(str8, null, 0L, 0L, colorKey, null, 0L, null, 0L, 0, false, 0, 0, j2, composer3, 0, 0, 131006);
               // The tag line is shown only for the host or the viewer; null entries are dropped
               // before joining, so the host who is also the viewer gets "房主 · 我", and each alone
               // gets one tag.
               if (Intrinsics.areEqual(str7, str5) || Intrinsics.areEqual(str7, str6)) {
                  composer3.startReplaceGroup(1364630763);
                  String strK0 = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{Intrinsics.areEqual(str7, str5) ? "房主" : null, Intrinsics.areEqual(str7, str6) ? "我" : null}), " · ", null, null, null, 62);
                  ResultState resultState = (ResultState) composer3.consume(ResultKey.LOCAL_TYPOGRAPHY);
                  ThemeText.text(strK0, null, ((AppSettings) composer3.consume(ColorSchemeFactory.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultState.labelSmall, composer3, 0, 0, 131066);
                  composer3.end(false);
               } else {
                  composer3.startReplaceGroup(1364843144);
                  composer3.end(false);
               }
               // The end with true closes the name column node, so the chip and the button that
               // follow are children of the row.
               composer3.end(true);
               // A disconnected player shows "reconnecting" (重连中) whatever their ready flag is;
               // otherwise the chip reads ready or not ready, and it is highlighted only when the
               // player is both connected and ready.
               RoomScreens.statusChip(!cloudPlayer.connected ? "重连中" : z3 ? "已准备" : "未准备", cloudPlayer.connected && z3, composer3, 0);
               // The per-player action appears only when flag is set and never on the viewer's own
               // row.
               if (this.flag && !Intrinsics.areEqual(str7, str6)) {
                  composer3.startReplaceGroup(-881158803);
                  // The action is rebuilt when a different player instance occupies this slot, so
                  // it never targets the player that was in the row before.
                  boolean zH3 = composer3.changedInstance(cloudPlayer);
                  Object objO4 = composer3.rememberedValue();
                  if (zH3 || objO4 == ComposerSlot.EMPTY) {
                     objO4 = new PlayerToggleAction(cloudPlayer, mutableState3, 0);
                     composer3.updateRememberedValue(objO4);
                  }
                  ButtonDefaults.textButton((Action) objO4, null, !RoomScreens.isBusy(observedState2), null, null, null, RoomScreens.playerActionLabel, composer3, 805306368, 506);
               } else {
                  composer3.startReplaceGroup(-1546048962);
               }
               composer3.end(false);
               // The end with true closes the row node opened for this player, balancing the
               // startReusableNode done before the name column.
               composer3.end(true);
               i5 = nextIndex;
            }
         } else {
            composer3.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      case 3:
         final GameStateHolder gameStateHolder = (GameStateHolder) this.first;
         final AppThemeHolder appThemeHolder2 = (AppThemeHolder) this.second;
         final EventSink eventSink = (EventSink) this.third;
         final GameCopilotViewModel gameCopilotViewModel = (GameCopilotViewModel) this.fourth;
         final ResultScope resultScope4 = (ResultScope) object;
         Composer composer4 = (Composer) object2;
         int iIntValue4 = ((Integer) object3).intValue();
         resultScope4.getClass();
         // Same scope classification as in kind 0: 4 if the scope changed and 2 if not, when the
         // caller left those bits clear.
         if ((iIntValue4 & 6) == 0) {
            iIntValue4 |= composer4.changed(resultScope4) ? 4 : 2;
         }
         if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 0x13) != 18)) {
            // With flag set, the tab row is hidden, but the panel below still follows
            // gameStateHolder.
            if (this.flag) {
               composer4.startReplaceGroup(1384383086);
               composer4.end(false);
            } else {
               composer4.startReplaceGroup(1291577990);
               List arrayListOf = Collections.listOf(new String[]{"局域网", "网络房间"});
               // The selected tab index is read from the holder; the select action is rebuilt only
               // when the holder itself changes.
               int iG = gameStateHolder.intValue();
               boolean changedHolder = composer4.changed(gameStateHolder);
               Object objO5 = composer4.rememberedValue();
               if (changedHolder || objO5 == ComposerSlot.EMPTY) {
                  objO5 = new TabSelectAction(gameStateHolder, 4);
                  composer4.updateRememberedValue(objO5);
               }
               DetailComponents.tabRow(arrayListOf, iG, (ClickAction) objO5, null, composer4, 6);
               composer4.end(false);
            }
            AppThemeHolder appThemeHolder3 = appThemeHolder2;
            // The column takes the remaining weighted height of the scope, scrolls vertically with
            // a remembered scroll state and gets spacingMedium padding at the bottom.
            Modifier modifierA0 = androidx.compose.foundation.layout.a_2.o(SpacingHelper.verticalScroll(ResultScope.weighted(resultScope4, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f)), SpacingHelper.rememberScrollState(composer4)), 0.0f, 0.0f, 0.0f, appThemeHolder3.spacing.spacingMedium, 7);
            AlignmentKey alignmentKey3 = ButtonLabels.START;
            RowMeasure rowMeasureA2 = RowHelper.columnMeasurePolicy(ButtonLabels.spacedBy(appThemeHolder3.spacing.spacingMedium), AlignmentConstants.START, composer4, 0);
            int iHashCode4 = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL4 = composer4.currentCompositionLocalMap();
            Modifier modifierC4 = ModifierResolver.materialize(modifierA0, composer4);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor3 = ComposeNode.CONSTRUCTOR;
            composer4.startReusableNode();
            if (composer4.inserting) {
               composer4.createNode(nodeConstructor3);
            } else {
               composer4.useNode();
            }
            ComposerHelpers.set(rowMeasureA2, ComposeNode.SET_MEASURE_POLICY, composer4);
            ComposerHelpers.set(compositionLocalMapL4, ComposeNode.SET_LOCALS, composer4);
            NodeSetter nodeSetter6 = ComposeNode.SET_KEY_HASH;
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iHashCode4))) {
               ComposeHelpers.updateCompositeKeyHash(iHashCode4, composer4, iHashCode4, nodeSetter6);
            }
            ComposerHelpers.set(modifierC4, ComposeNode.SET_MODIFIER, composer4);
            // Value 0 shows the LAN panel (the first tab, 局域网); any other value shows the online
            // panel (网络房间).
            if (gameStateHolder.intValue() == 0) {
               composer4.startReplaceGroup(1353118658);
               RoomScreens.lanPanel(eventSink, composer4, 0);
               composer4.end(false);
            } else {
               composer4.startReplaceGroup(1353196406);
               // The current game index from the view model is turned into the game-type key that
               // the online panel receives.
               int iIntValue5 = ((Number) gameCopilotViewModel.gameIndex.getValue()).intValue();
               boolean changed = composer4.changedInstance(eventSink);
               Object objO6 = composer4.rememberedValue();
               if (changed || objO6 == ComposerSlot.EMPTY) {
                  objO6 = new EventAction(eventSink, 24);
                  composer4.updateRememberedValue(objO6);
               }
               // The ordinals map to "werewolf", "hunt", "avalon" and "drawing", the same keys
               // that kind 1 compares against, and any other game falls back to "spy".
               RoomScreens.onlinePanel(iIntValue5 == GameType.ONE_NIGHT_WEREWOLF.ordinal() ? "werewolf" : iIntValue5 == GameType.HUNT_TOWN.ordinal() ? "hunt" : iIntValue5 == GameType.SPY_DALRITIX.ordinal() ? "avalon" : iIntValue5 == GameType.DRAW_GUESS.ordinal() ? "drawing" : "spy", (Action) objO6, composer4, 0);
               composer4.end(false);
            }
            // The end with true closes the scroll column node opened above, after whichever panel
            // was emitted.
            composer4.end(true);
         } else {
            composer4.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      default:
         final Iterable iterable = (List) this.first;
         final String str9 = (String) this.second;
         final AppThemeHolder appThemeHolder4 = (AppThemeHolder) this.fourth;
         final ClickAction clickAction2 = (ClickAction) this.third;
         // the type grid's flow row hands its row scope
         layout.FlowContentScope listItemScope = (layout.FlowContentScope) object;
         Composer composer5 = (Composer) object2;
         int iIntValue6 = ((Integer) object3).intValue();
         listItemScope.getClass();
         // The flow scope is only null-checked and not read, so as in kinds 1 and 2 only bit 16
         // against bit 0 decides whether the grid is skipped.
         if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
            // One tile is emitted per tool in list order; an empty list emits nothing, while the
            // scope's node structure stays intact.
            for (final RandomTool randomTool : (Iterable<RandomTool>) iterable) {
               // A tool is selected when its prefix equals the stored string; a null stored string
               // matches only a null prefix.
               boolean z4 = Intrinsics.areEqual(str9, randomTool.prefix);
               // while locked, only the selected tool stays enabled
               final boolean z5 = !this.flag || z4;
               // The label comes from the ordinal: 2 to 6 map to cards, dice, coin, spinner and
               // the book of answers, and every other ordinal gets an empty label.
               int iOrdinal = randomTool.ordinal();
               String str2;
               if (iOrdinal == 2) {
                  str2 = "卡牌";
               } else if (iOrdinal == 3) {
                  str2 = "骰子";
               } else if (iOrdinal == 4) {
                  str2 = "硬币";
               } else if (iOrdinal == 5) {
                  str2 = "转盘";
               } else if (iOrdinal != 6) {
                  str2 = "";
               } else {
                  str2 = "答案之书";
               }
               // A single rounded shape from the theme's large corner radius is used for both the
               // clip and the border, so the two stay in line.
               CornerShape colorKeyA = ColorToProvided.roundedShape(appThemeHolder4.corners.large);
               // Disabled tiles are drawn at 40% alpha; for example, with flag set, an unselected
               // tool drops to 0.4 while the selected one stays at 1.0.
               Modifier modifierB4 = AlphaHelper.alpha(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 48, 0.0f, 2), z5 ? 1.0f : 0.4f);
               long jH;
               if (z4) {
                  composer5.startReplaceGroup(616199176);
                  jH = ((AppSettings) composer5.consume(ColorSchemeFactory.LOCAL_COLORS)).primaryContainer;
               } else {
                  composer5.startReplaceGroup(616200703);
                  jH = ((AppSettings) composer5.consume(ColorSchemeFactory.LOCAL_COLORS)).surface;
               }
               composer5.end(false);
               // The tile is clipped before its background is filled, so the primaryContainer or
               // surface colour follows the rounded corners.
               Modifier modifierB5 = androidx.compose.foundation.a_2.b(ShapeHelper.clip(modifierB4, colorKeyA), jH, ColorFactory.RECTANGLE);
               long jB;
               // A selected tile gets a border in the primary colour at 28% alpha; the others use
               // outlineVariant at 70%.
               if (z4) {
                  composer5.startReplaceGroup(616203691);
                  jB = ColorTint.withAlpha(0.28f, ((AppSettings) composer5.consume(ColorSchemeFactory.LOCAL_COLORS)).primary);
                  composer5.end(false);
               } else {
                  composer5.startReplaceGroup(616206570);
                  jB = ColorTint.withAlpha(0.7f, ((AppSettings) composer5.consume(ColorSchemeFactory.LOCAL_COLORS)).outlineVariant);
                  composer5.end(false);
               }
               Modifier modifierL = ShapeHelper.border(modifierB5, 1, jB, colorKeyA);
               SelectionOptions selectionOptions = new SelectionOptions(3);
               ClickAction clickAction3 = clickAction2;
               // The dispatch action is rebuilt when the click handler or the tool's ordinal
               // changes, so each tile dispatches for its own tool.
               boolean zF = composer5.changed(clickAction3) | composer5.changed(randomTool.ordinal());
               Object objO7 = composer5.rememberedValue();
               if (zF || objO7 == ComposerSlot.EMPTY) {
                  objO7 = new DispatchAction(clickAction3, 10, randomTool);
                  composer5.updateRememberedValue(objO7);
               }
               // selected and enabled feed the selectable modifier, so a disabled tile does not
               // respond to clicks; padding is applied afterwards, inside the clickable area.
               Modifier modifierB6 = androidx.compose.foundation.selection.b_2.b(modifierL, z4, z5, selectionOptions, (Action) objO7);
               ButtonAppearance buttonAppearance2 = appThemeHolder4.spacing;
               Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierB6, buttonAppearance2.spacingMedium, buttonAppearance2.spacingSmall);
               LayoutMeasurePolicy measurePolicy = AlignmentHelper.rowMeasurePolicy(ButtonLabels.spacedBy(6), AlignmentConstants.CENTER_VERTICALLY, composer5, 54);
               int iHashCode5 = Long.hashCode(composer5.compoundKeyHash);
               CompositionLocalMap compositionLocalMapL5 = composer5.currentCompositionLocalMap();
               Modifier modifierC5 = ModifierResolver.materialize(modifierL2, composer5);
               ComposeUiNode.Companion.getClass();
               NodeConstructor nodeConstructor4 = ComposeNode.CONSTRUCTOR;
               composer5.startReusableNode();
               if (composer5.inserting) {
                  composer5.createNode(nodeConstructor4);
               } else {
                  composer5.useNode();
               }
               ComposerHelpers.set(measurePolicy, ComposeNode.SET_MEASURE_POLICY, composer5);
               ComposerHelpers.set(compositionLocalMapL5, ComposeNode.SET_LOCALS, composer5);
               NodeSetter nodeSetter7 = ComposeNode.SET_KEY_HASH;
               if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iHashCode5))) {
                  ComposeHelpers.updateCompositeKeyHash(iHashCode5, composer5, iHashCode5, nodeSetter7);
               }
               ComposerHelpers.set(modifierC5, ComposeNode.SET_MODIFIER, composer5);
               // Tools without an icon skip it but still open an empty group, which keeps the slot
               // structure the same across tools.
               TaskIcon taskIcon = randomTool.icon;
               if (taskIcon == null) {
                  composer5.startReplaceGroup(431748104);
                  composer5.end(false);
               } else {
                  composer5.startReplaceGroup(431748105);
                  IconComposable.icon(TaskIconHelper.painter(taskIcon, composer5, 0), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 22), ColorTint.ICON_TINT, composer5, 3504, 0);
                  composer5.end(false);
               }
               TextStyle j4 = ((ResultState) composer5.consume(ResultKey.LOCAL_TYPOGRAPHY)).labelLarge;
               // The selected tile's label uses the BOLD key and onPrimaryContainer; the others
               // use MEDIUM and onSurface.
               ButtonColors colorKey2 = z4 ? ButtonColors.BOLD : ButtonColors.MEDIUM;
               long j;
               if (z4) {
                  composer5.startReplaceGroup(-1232984378);
                  j = ((AppSettings) composer5.consume(ColorSchemeFactory.LOCAL_COLORS)).onPrimaryContainer;
               } else {
                  composer5.startReplaceGroup(-1232982787);
                  j = ((AppSettings) composer5.consume(ColorSchemeFactory.LOCAL_COLORS)).onSurface;
               }
               composer5.end(false);
               ThemeText.text(str2, null, j, 0L, colorKey2, null, 0L, null, 0L, 0, false, 0, 0, j4, composer5, 0, 0, 131002);
               // The end with true closes this tile's row node before the next tool starts.
               composer5.end(true);
            }
         } else {
            composer5.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
   }

   /**
    * Builds the kind 2 player list: the session, the theme holder, the flag that allows per-player
    * actions, the state handed to each player action, and the observed busy state.
    */
   public RoomContentLambda(RoomSession arg1, AppThemeHolder arg2, boolean flag, MutableState arg3, ObservedState arg4) {
      this.kind = 2;
      this.first = arg1;
      this.second = arg2;
      this.flag = flag;
      this.third = arg3;
      this.fourth = arg4;
   }

   /**
    * The caller picks kind and must place the slot values in the order that branch casts; for
    * example, kind 0 expects a LanConnectionState, an ArrayList, a ClickAction and an Action, and
    * kind 3 expects a GameStateHolder, an AppThemeHolder, an EventSink and a GameCopilotViewModel.
    */
   public RoomContentLambda(boolean flag, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = arg2;
      this.second = arg3;
      this.third = arg4;
      this.fourth = arg5;
   }

   /**
    * Builds the tool grid; the theme holder goes into fourth and the click action into third, the
    * reverse of the parameter order, which matches the casts in the default branch.
    */
   public RoomContentLambda(List list, String str, boolean z, AppThemeHolder appThemeHolder, ClickAction clickAction) {
      this.kind = 4;
      this.first = list;
      this.second = str;
      this.flag = z;
      this.fourth = appThemeHolder;
      this.third = clickAction;
   }

   /**
    * Builds the kind 1 room summary: the session, the flag for the start button, the state behind
    * the secret content, the busy state, and the state given to the start action.
    */
   public RoomContentLambda(RoomSession arg1, boolean flag, MutableState arg3, ObservedState arg4, MutableState arg5) {
      this.kind = 1;
      this.first = arg1;
      this.flag = flag;
      this.second = arg3;
      this.third = arg4;
      this.fourth = arg5;
   }
}
