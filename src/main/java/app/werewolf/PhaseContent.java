/*
 * Renders the phase-specific body of the game screen as a composable lambda that takes a scope, a
 * composer and a change mask. The setupPhase ordinal picks a prompt and, for the witch, sheriff
 * and day-exile steps, a set of per-player controls whose click callbacks pair a stored
 * ClickAction with the clicked HuntPlayer. Each branch opens and closes its own replace group with
 * a distinct key, so a phase change swaps the whole group instead of reusing slots. After the
 * branch, every handled phase shows the same status list built from statusItems and a forward
 * button bound to onNext. Callback objects are kept with rememberedValue and rebuilt only when
 * their inputs change.
 */
package app.werewolf;

import app.util.ComposeHelpers;
import app.util.CoroutineErrors;

import b8.Unit;

import app.ui.ComposeContentLambda;

import app.game.ui.ToggleStateAction;

import g1.ComposableLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.Modifier2;
import k1.ModifierCompanion;

import app.game.ui2.DetailComponents;

import p8.Action;
import p8.ClickAction;
import p8.ThreeArgFunction;

import app.game.ui3.PlayerListLambda;

import t.ButtonLabels;
import t.ResultScope;
import t.SpacerHelper;
import t.SpacingArrangement;

import u2.ResultRecord;

import app.compose.shell.AppSettings;
import app.compose.shell.ButtonComposables;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.TextButton;

import x8.CardDeck;

import y0.Composer;
import y0.ComposerNoValue;
import y0.EmptyMarker;

import y2.ButtonColors;

public final class PhaseContent implements ThreeArgFunction {
    public final GamePhase setupPhase;
    public final ArrayList players;
    public final ClickAction onVote;
    public final ClickAction onSheriffClick;
    /**
     * Id of the player who died last night, or null when nobody died; it is displayed as the id
     * plus one.
     */
    public final Integer deadId;
    /**
     * True once a player has been exiled today; it disables the day-exile buttons and changes the
     * day prompt.
     */
    public final boolean released;
    /**
     * Source for the status list; a different list instance rebuilds the list lambda.
     */
    public final List statusItems;
    public final Action onNext;
    /**
     * Marks the highlighted row in the witch step.
     */
    public final Integer selectedId;
    /**
     * Marks the highlighted row in the sheriff step.
     */
    public final Integer sheriffId;
    public final ClickAction onRelease;

    public PhaseContent(GamePhase setupPhase, ArrayList players, ClickAction onVote, ClickAction onSheriffClick,
            Integer deadId, boolean released, List statusItems, Action onNext, Integer selectedId, Integer sheriffId,
            ClickAction onRelease) {
        this.setupPhase = setupPhase;
        this.players = players;
        this.onVote = onVote;
        this.onSheriffClick = onSheriffClick;
        this.deadId = deadId;
        this.released = released;
        this.statusItems = statusItems;
        this.onNext = onNext;
        this.selectedId = selectedId;
        this.sheriffId = sheriffId;
        this.onRelease = onRelease;
    }

    public Object renderPhase(Object obj, Object obj2, Object obj3) {
        Object defaultValue;
        ((ResultScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // With changed 16, the low bit is 0 and changed & 17 equals 16, so the second argument is
        // false and rendering may be skipped through skipToGroupEnd. With changed 17, both
        // arguments allow rendering.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            int ordinal = this.setupPhase.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker composerNoValue = ComposerNoValue.EMPTY;
            switch (ordinal) {
                // Ordinals 0 and 1 render an empty group, so only the shared status list and
                // forward button appear.
                case 0:
                case 1:
                    composer.startReplaceGroup(255246762);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-680184801);
                    TextButton.show("请所有玩家闭眼，进入夜晚。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(false);
                    break;
                case 3: {
                    composer.startReplaceGroup(-680056492);
                    TextButton.show("女巫睁眼：请选择本夜谋杀目标（仅可选存活玩家）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.startReplaceGroup(255159727);
                    // Draws one selectable row per player in list order; a row is marked when
                    // selectedId equals its playerId.
                    Iterator it = this.players.iterator();
                    while (it.hasNext()) {
                        HuntPlayer huntPlayer = (HuntPlayer) it.next();
                        String nickname = huntPlayer.nickname;
                        int playerId = huntPlayer.playerId;
                        Integer selected = this.selectedId;
                        boolean isSelected = selected != null && selected.intValue() == playerId;
                        // Uses the non-short-circuit | so that both changed checks run on every
                        // pass, keeping the composer's recorded values in a fixed order.
                        boolean invalid = composer.changed(this.onVote) | composer.changed(huntPlayer);
                        defaultValue = composer.rememberedValue();
                        if (invalid || defaultValue == composerNoValue) {
                            // Rebuilt when onVote or this player changed, or on first composition
                            // when nothing has been remembered yet.
                            defaultValue = new PlayerIdCallback(this.onVote, huntPlayer, 2);
                            composer.updateRememberedValue(defaultValue);
                        }
                        HuntScreens.selectableItem(nickname, isSelected, (Action) defaultValue, composer, 0);
                    }
                    composer.end(false);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                    boolean voteChanged = composer.changed(this.onVote);
                    defaultValue = composer.rememberedValue();
                    if (voteChanged || defaultValue == composerNoValue) {
                        // The confirm-button callback is remembered against onVote alone.
                        defaultValue = new ToggleStateAction(this.onVote, 6);
                        composer.updateRememberedValue(defaultValue);
                    }
                    ButtonComposables.button((Action) defaultValue, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, HuntScreens.witchButtonContent, composer, 805306416, 508);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(-679323838);
                    TextButton.show("凌晨阶段：持续提示音已播放，请玩家睁眼确认。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The second line uses the theme accent color and the note text style read
                    // from composition locals.
                    ResultRecord resultRecord = ((ResultState) composer.consume(ResultKey.INSTANCE)).noteStyle;
                    TextButton.show("确认后点击“下一步”停止提示音并进入警长守护。", null, ((AppSettings) composer.consume(ColorSchemeFactory.INSTANCE)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultRecord, composer, 6, 0, 131066);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(-679038855);
                    Role role = Role.SHERIFF;
                    boolean hasSheriff = false;
                    // The sheriff counts as present if any listed player has the SHERIFF role; the
                    // same test runs a second time below to decide whether to show the rows.
                    if (!this.players.isEmpty()) {
                        Iterator it2 = this.players.iterator();
                        while (it2.hasNext()) {
                            if (((HuntPlayer) it2.next()).role == role) {
                                hasSheriff = true;
                                break;
                            }
                        }
                    }
                    TextButton.show(hasSheriff ? "警长睁眼：请选择要守护的玩家" : "警长已出局，本夜无人守护。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    boolean sheriffPresent = false;
                    if (!this.players.isEmpty()) {
                        Iterator it3 = this.players.iterator();
                        while (it3.hasNext()) {
                            if (((HuntPlayer) it3.next()).role == role) {
                                sheriffPresent = true;
                                break;
                            }
                        }
                    }
                    if (sheriffPresent) {
                        composer.startReplaceGroup(-678850127);
                        Iterator it4 = this.players.iterator();
                        while (it4.hasNext()) {
                            HuntPlayer huntPlayer2 = (HuntPlayer) it4.next();
                            String nickname = huntPlayer2.nickname;
                            int playerId = huntPlayer2.playerId;
                            Integer guarded = this.sheriffId;
                            boolean isSelected = guarded != null && guarded.intValue() == playerId;
                            boolean invalid = composer.changed(this.onSheriffClick) | composer.changed(huntPlayer2);
                            defaultValue = composer.rememberedValue();
                            if (invalid || defaultValue == composerNoValue) {
                                defaultValue = new PlayerIdCallback(this.onSheriffClick, huntPlayer2, 0);
                                composer.updateRememberedValue(defaultValue);
                            }
                            HuntScreens.selectableItem(nickname, isSelected, (Action) defaultValue, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        // This empty group keeps the group structure parallel to the branch that
                        // has rows.
                        composer.startReplaceGroup(-678562788);
                        composer.end(false);
                    }
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                    boolean sheriffChanged = composer.changed(this.onSheriffClick);
                    defaultValue = composer.rememberedValue();
                    if (sheriffChanged || defaultValue == composerNoValue) {
                        defaultValue = new ToggleStateAction(this.onSheriffClick, 7);
                        composer.updateRememberedValue(defaultValue);
                    }
                    // The confirm button appears even when no sheriff is present, so this step can
                    // always be finished.
                    ButtonComposables.button((Action) defaultValue, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, HuntScreens.sheriffButtonContent, composer, 805306416, 508);
                    composer.end(false);
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(-678188618);
                    Integer dead = this.deadId;
                    // Ids are zero-based but shown one-based; for example, deadId 2 is passed as 3
                    // to joinNumber together with the surrounding text.
                    String deathText = dead == null ? "昨夜无人死亡（可能被守护成功）。" : ComposeHelpers.joinNumber(dead.intValue() + 1, "昨夜死亡：", "号。");
                    TextButton.show(deathText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                }
                case 7: {
                    composer.startReplaceGroup(-677939905);
                    boolean releasedToday = this.released;
                    TextButton.show(releasedToday ? "本日已放逐一名玩家，请点击下一步。" : "白天讨论与放逐：点击一名存活玩家翻开身份并出局。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Iterator it5 = this.players.iterator();
                    while (it5.hasNext()) {
                        HuntPlayer huntPlayer3 = (HuntPlayer) it5.next();
                        // Every exile button is disabled while released is true, so no further
                        // player can be clicked that day.
                        boolean enabled = !releasedToday;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        boolean invalid = composer.changed(this.onRelease) | composer.changed(huntPlayer3);
                        defaultValue = composer.rememberedValue();
                        if (invalid || defaultValue == composerNoValue) {
                            defaultValue = new PlayerIdCallback(this.onRelease, huntPlayer3, 1);
                            composer.updateRememberedValue(defaultValue);
                        }
                        // The button's label is a composable built from this player.
                        ButtonComposables.button((Action) defaultValue, rowModifier, enabled, null, null, null, null,
                                ComposableLambdas.composableLambda(-1123189020, new ComposeContentLambda(6, huntPlayer3), composer), composer, 805306416, 504);
                    }
                    composer.end(false);
                    break;
                }
                case 8:
                    composer.startReplaceGroup(-677408968);
                    TextButton.show("已结算胜负，点击“下一步”返回配置阶段。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(false);
                    break;
                default:
                    // An unknown ordinal still closes its group before being reported as
                    // unreachable, then returns null without drawing the shared footer.
                    composer.startReplaceGroup(255154210);
                    composer.end(false);
                    CoroutineErrors.unreachable();
                    return null;
            }
            // The shared footer has a header, a full-width list of fixed height 180 with spacing
            // 6, and then the forward button.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
            TextButton.show("玩家状态", null, 0L, 0L, ButtonColors.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            Modifier2 listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion, 180), 1.0f);
            SpacingArrangement arrangement = ButtonLabels.spacedBy(6);
            List statusItems = this.statusItems;
            // changedInstance compares by reference, so a new list object rebuilds the item lambda
            // even when its contents are equal.
            boolean itemsChanged = composer.changedInstance(statusItems);
            defaultValue = composer.rememberedValue();
            if (itemsChanged || defaultValue == composerNoValue) {
                defaultValue = new PlayerListLambda(2, statusItems);
                composer.updateRememberedValue(defaultValue);
            }
            CardDeck.itemList(listModifier, null, null, arrangement, null, null, false, null, (ClickAction) defaultValue, composer, 24582, 494);
            // At GAME_END the label switches to returning to configuration, while the same onNext
            // handles both labels.
            DetailComponents.ForwardButton(this.setupPhase == GamePhase.GAME_END ? "返回配置" : "下一步", this.onNext, null, false, null, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
