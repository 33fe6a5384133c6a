/*
 * Renders one of six composable bodies, chosen by kind, from three captured objects and one
 * boolean. It is invoked with a scope, a composer and an Integer of change flags. The typed
 * constructors fix kinds 5, 0, 2 and 3 and decide which slot each argument lands in; kinds 1 and 4
 * come only through the general constructor. Every kind except 0 first asks the composer whether
 * to compose, and calls skipToGroupEnd if not. Callback objects are kept with rememberedValue and
 * replaced through updateRememberedValue when their inputs report a change or nothing is stored
 * yet.
 */
package app.game.ui2;

import shapes.ColorToProvided;

import kotlin.Unit;

import game.online.CloudAvalon;
import game.online.CloudGameView;
import game.online.CloudPlayer;
import game.online.RoomSession;

import tasks.TaskScope;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.LayoutScope;

import modifier.Modifier2;

import functions.Action;
import functions.ClickAction;
import functions.ThreeArgFunction;

import scopes.ButtonScope;
import scopes.ListScope;
import scopes.ButtonStyle;
import scopes.ResultScope;

import app.compose.shell.AppSettings;
import material.ButtonColorSpec;
import material.ButtonPresets;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ComposeLambda;
import material.Destination;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import material.ShellButtons;
import app.compose.shell.ThemeText;

import app.game3.PlayerToggleAction;

import runtime.ComposeContext;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import runtime.StateCell;
import runtime.ObservedState;

import app.room.RoomLaunchAction;
import app.room.RoomScreens;

import app.bank.ui.PaymentDialogs;
import app.bank.ui.StringInvoker;

import app.difficulty.GameCopilotViewModel;

import app.round.StateSetter;

import app.privacy.PrivacyPolicyContent;

import lambdas.ComposableLambdas;

import collections.Lists;

import text.ResultRecord;

import app.ui.ContinuationBranch;

public final class ScreenContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the player-list branch.
     */
    public final int kind;
    /**
     * state, data and label are untyped slots whose meaning depends on kind. invoke casts them, so
     * a constructor call that does not match the branch fails with ClassCastException at render
     * time.
     */
    public final Object state;
    public final Object data;
    public final Object label;
    /**
     * The one boolean that every branch reads, with a different role per kind: for example, it
     * disables the confirm button in kind 3 and locks every row in the default branch.
     */
    public final boolean enabled;

    /**
     * Kind 5, the player list: session in state, game view in data, selection cell in label.
     */
    public ScreenContent(RoomSession state, boolean enabled, CloudGameView data, StateCell label) {
        this.kind = 5;
        this.state = state;
        this.enabled = enabled;
        this.data = data;
        this.label = label;
    }

    /**
     * Kind 0: the modifier goes to state and the action to data, while kinds 2 and 3 put their
     * first argument in data.
     */
    public ScreenContent(Modifier2 modifier, Action action, boolean who, String text) {
        this.kind = 0;
        this.state = modifier;
        this.data = action;
        this.enabled = who;
        this.label = text;
    }

    /**
     * Kind 2: the close action goes in data and the main button's action in state.
     */
    public ScreenContent(Action item, Action query, boolean who, String text) {
        this.kind = 2;
        this.data = item;
        this.state = query;
        this.enabled = who;
        this.label = text;
    }

    /**
     * Kind 3: the busy flag lands in enabled, so passing true disables the confirm button.
     */
    public ScreenContent(Action dismiss, ClickAction onSubmit, String text, boolean busy) {
        this.kind = 3;
        this.data = dismiss;
        this.state = onSubmit;
        this.label = text;
        this.enabled = busy;
    }

    /**
     * Used for kinds 1 and 4; the caller must supply objects matching that branch's casts.
     */
    public ScreenContent(boolean enabled, Object state, Object data, Object label, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.data = data;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        EmptyMarker noValue = ComposerNoValue.marker;
        boolean who = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object ref_label = this.label;
        Object ref_data = this.data;
        Object ref_state = this.state;
        // fallback stays false, so the expression cond ? true : fallback is simply cond.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) ref_state;
                Action item = (Action) ref_data;
                String text = (String) ref_label;
                LayoutScope layoutScope = (LayoutScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Integer) p3).getClass();
                layoutScope.getClass();
                Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Draws a card with a 12-unit rounded shape. Its content colour is derived from
                // the surfaceColor of the AppSettings consumed from ColorSchemeFactory.local, and
                // its content lambda captures the action, the flag and the text.
                ShellButtons.card(modifier2, ColorToProvided.rounded(12),
                        ShellButtons.contentColor(((AppSettings) composer.consume(ColorSchemeFactory.local)).surfaceColor, composer, 0),
                        ShellButtons.border(2, 62), null,
                        ComposableLambdas.lambda(-2111044720, new PlayerSeatContent((p8.a_2) item, who, text), composer),
                        composer, 196608, 16);
                break;
            }
            case 1: {
                GameCopilotViewModel copilotViewModel = (GameCopilotViewModel) ref_state;
                StateCell selectedLines = (StateCell) ref_data;
                StateCell lastCode = (StateCell) ref_label;
                ButtonScope buttonScope = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                buttonScope.getClass();
                int dirty = changed & 1;
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed 0x10 gives false, while 0x11 or 0x00 gives true. Bit 0
                // is passed separately.
                if (composer.shouldCompose(dirty, (changed & 0x11) != 16 ? true : fallback)) {
                    Object remembered = composer.rememberedValue();
                    // No change keys are checked here, so this StateSetter is built on the first
                    // composition and then reused, even if a different lastCode cell is passed
                    // later.
                    if (remembered == noValue) {
                        remembered = new StateSetter(27, lastCode);
                        composer.updateRememberedValue(remembered);
                    }
                    ShellButtons.textButton((Action) remembered, null, false, null, null, RoomScreens.slotTwentyFour, composer, 1572870, 62);
                    boolean vHost = who;
                    // The single | makes all three change checks run on every pass instead of
                    // stopping at the first true one. Any change rebuilds the launch action, so it
                    // never holds an old host flag, view model or selection.
                    boolean inputsChanged = composer.changedBoolean(vHost) | composer.changedInstance(copilotViewModel) | composer.changed(selectedLines);
                    Object launchAction = composer.rememberedValue();
                    if (inputsChanged || launchAction == noValue) {
                        launchAction = new RoomLaunchAction(vHost, copilotViewModel, selectedLines);
                        composer.updateRememberedValue(launchAction);
                    }
                    // The second button's content lambda receives the host flag.
                    ShellButtons.textButton((Action) launchAction, null, false, null, null, ComposableLambdas.lambda(909854321, new PrivacyPolicyContent(6, vHost), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Action item = (Action) ref_data;
                Action query = (Action) ref_state;
                String text = (String) ref_label;
                ButtonScope buttonScope = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                buttonScope.getClass();
                int dirty = changed & 1;
                if (!composer.shouldCompose(dirty, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean closable = false;
                    ShellButtons.iconButton(item, null, closable, null, null, null, PaymentDialogs.closeContent, composer, 805306368, 510);
                    boolean vHost = who;
                    ButtonColorSpec colors;
                    // The host flag picks filled colours built from accentColor; otherwise
                    // outlined colours are used. Each choice sits in its own startGroup/endGroup
                    // pair with a distinct key.
                    if (vHost) {
                        composer.startGroup(626886442);
                        ButtonStyle buttonStyle = ButtonPresets.padding;
                        colors = ButtonPresets.filled(((AppSettings) composer.consume(ColorSchemeFactory.local)).accentColor, 0L, 0L, 0L, composer, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(851510449);
                        ButtonStyle buttonStyle = ButtonPresets.padding;
                        colors = ButtonPresets.outlined((AppSettings) composer.consume(ColorSchemeFactory.local));
                        composer.endGroup(false);
                    }
                    SettingsTextContent content = new SettingsTextContent(text, 4);
                    // The main button runs the query action and shows the stored text.
                    ShellButtons.button(query, null, false, null, colors, null, null, null, ComposableLambdas.lambda(-1255769549, content, composer), composer, 805306368, 494);
                }
                break;
            }
            case 3: {
                Action item = (Action) ref_data;
                ClickAction query = (ClickAction) ref_state;
                String text = (String) ref_label;
                ButtonScope buttonScope = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                buttonScope.getClass();
                int dirty = changed & 1;
                if (!composer.shouldCompose(dirty, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean closable = false;
                    ShellButtons.iconButton(item, null, closable, null, null, null, PaymentDialogs.cancelContent, composer, 805306368, 510);
                    // The submit action captures both the click callback and the current text, so
                    // it is rebuilt whenever either one changes.
                    boolean inputsChanged = composer.changed(query) | composer.changed(text);
                    Object submitAction = composer.rememberedValue();
                    if (inputsChanged || submitAction == noValue) {
                        submitAction = new StringInvoker((p8.l_2) query, text, 0);
                        composer.updateRememberedValue(submitAction);
                    }
                    // Confirm is enabled only with non-empty text while not busy. Text "" disables
                    // it, text "ab" with busy false enables it, and any text with busy true
                    // disables it.
                    ShellButtons.button((Action) submitAction, null, text.length() > 0 && !who, null, null, null, null, null, PaymentDialogs.confirmContent, composer, 805306368, 506);
                }
                break;
            }
            case 4: {
                ObservedState observedState = (ObservedState) ref_state;
                TaskScope scope = (TaskScope) ref_data;
                RoomSession roomSession = (RoomSession) ref_label;
                ResultScope resultScope = (ResultScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                resultScope.getClass();
                int dirty = changed & 1;
                if (!composer.shouldCompose(dirty, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "房主视图";
                    String currentText = "切换时会提醒所有成员";
                    RoomWidgets.sectionHeader(str, null, currentText, null, composer, 390, 10);
                    List modes = Lists.of(new String[]{"玩家模式", "管理员模式"});
                    boolean vHost = who;
                    boolean inputsChanged = composer.changed(observedState) | composer.changedInstance(scope) | composer.changedInstance(roomSession);
                    // The description below the selector depends on the host-view flag.
                    String str1 = vHost ? "管理房间。你仍然参赛；切换界面不会改变身份或人数。" : "你的身份和行动。房间操作可在管理员模式中使用。";
                    Object selectAction = composer.rememberedValue();
                    // ContinuationBranch is rebuilt when the observed state, the task scope or the
                    // room session changes.
                    if (inputsChanged || selectAction == noValue) {
                        selectAction = new ContinuationBranch(scope, observedState, roomSession, 24);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The selected index is 1 when enabled is true and 0 otherwise, matching the
                    // order of the two labels in modes.
                    RoomWidgets.segmentedSelector(modes, vHost ? 1 : 0, (ClickAction) selectAction, null, composer, 6);
                    ResultRecord style = ((ResultState) composer.consume(ResultKey.local)).smallStyle;
                    Object shellInset = composer.consume(ColorSchemeFactory.local);
                    // The description is drawn with the ResultState smallStyle and the AppSettings
                    // mutedTextColor.
                    ThemeText.text(str1, null, ((AppSettings) shellInset).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                break;
            }
            default: {
                // Serves kind 5 and any unmatched kind value.
                RoomSession roomSession = (RoomSession) ref_state;
                CloudGameView gameView = (CloudGameView) ref_data;
                StateCell selectedLines = (StateCell) ref_label;
                ListScope listScope = (ListScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                listScope.getClass();
                int dirty = changed & 1;
                if (composer.shouldCompose(dirty, (changed & 0x11) != 16)) {
                    // Emits one check row per player, in the list's order.
                    List players = roomSession.players;
                    Iterator iterator = players.iterator();
                    while (iterator.hasNext()) {
                        CloudPlayer player = (CloudPlayer) iterator.next();
                        String playerId = player.id;
                        // selected is the row's tick, read from the cell's current Set of player
                        // ids.
                        boolean selected = ((Set) selectedLines.getValue()).contains(playerId);
                        boolean enabled = who;
                        // checked decides whether the row can be toggled, not whether it is
                        // ticked. It stays false when enabled is true, so then every row is
                        // locked.
                        boolean checked = false;
                        if (!enabled) {
                            playerId = player.id;
                            boolean alreadySelected = ((Set) selectedLines.getValue()).contains(playerId);
                            // An unchosen player is selectable only while fewer players are chosen
                            // than the team size. With teamSize 3, two chosen leaves every row
                            // open, while three chosen leaves only those three selectable so they
                            // can be unticked. A null avalon gives teamSize 0, so only rows that
                            // are already chosen stay selectable.
                            if (!alreadySelected) {
                                Set checkedSet = (Set) selectedLines.getValue();
                                int oldSize = checkedSet.size();
                                CloudAvalon avalon = gameView.avalon;
                                int teamSize = 0;
                                if (avalon != null) {
                                    teamSize = avalon.teamSize;
                                }
                                if (oldSize < teamSize) {
                                    checked = true;
                                }
                            } else {
                                checked = true;
                            }
                        }
                        boolean selectable = checked;
                        // Each player's toggle action is remembered on its own and rebuilt when
                        // the selection cell or the player instance changes.
                        boolean inputsChanged = composer.changed(selectedLines) | composer.changedInstance(player);
                        Object toggleAction = composer.rememberedValue();
                        if (inputsChanged || toggleAction == noValue) {
                            toggleAction = new PlayerToggleAction(player, selectedLines, 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The row's label content is built from the player and the room session.
                        ComposeLambda composeLambda = new ComposeLambda(player, 5, roomSession);
                        Destination.checkRow(selected, (Action) toggleAction, ComposableLambdas.lambda(442022123, composeLambda, composer), null, selectable, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
