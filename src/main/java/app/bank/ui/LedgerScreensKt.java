/*
 * Composable screens and helpers for a local game ledger. ledgerScreen loads a BankListState from
 * LocalStore once, holds it in a remembered MutableState, and shows the main screen followed by a
 * series of dialogs. Each dialog is opened by its own remembered flag or nullable player. The
 * dialog functions check input themselves and pass results to callbacks that ledgerScreen
 * remembers, and those callbacks are given the shared state. saveState normalizes a candidate
 * state, publishes it and persists it as JSON under the key ledgerScreen reads. The text helpers
 * at the end build names, amounts and row summaries for display.
 */
package app.bank.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ModalSheet;
import app.compose.shell.SurfaceDefaults;
import app.cards.ComposeBlockLambda;
import app.cards.ComposeContent;
import app.copilot.ConfirmDialogBlock;
import app.chat.ui.AiAssistantSettingsLambda;
import app.difficulty.GameCopilotViewModel;
import app.valbevo.ui.ActionBarContent;
import app.valbevo.ui.StateSetter;
import app.valbevo.ui.SwapAction;
import app.valbevo.ui.ToggleAction;
import app.valbevo.ui.WordPanelContent;
import app.game.ChoiceDialogBlock;
import app.game.ui2.DetailComponents;
import app.game.ui2.ScreenContent;
import app.game.ui2.SettingsScreenContent;
import app.game.ui2.SettingsTextContent;
import app.game.ui3.EventActionContent;
import app.game.ui3.RoomContent;
import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.game2.MonopolyTransaction;
import app.picker.AddPlayerDialogBlock;
import app.room.RoomJobRunner;
import app.utils.LedgerEngine;
import base.Failure;
import base.Results;
import base.Storage;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.ValueIterator;
import store.LocalStore;
import callbacks.NewTransactionCallback;
import concat.StringConcat;
import lambdas.ComposableLambdas;
import lambdas.ContentSlot;
import serial.SerializerHandle;
import jsonbuilder.JsonFactory;
import modifier.ModifierCompanion;
import text.StringsKt;
import text.TextUtils;
import format.ResultFormatter;
import json.JsonCodec;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import functions.Composer4;
import checks.Strings;
import indexing.IndexUtils;
import containers.SpacerHelper;
import config.JsonConfigBlock;
import progressions.IndexIterator;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;

/**
 * Holds only static members; being abstract, the class itself is never instantiated.
 */
public abstract class LedgerScreensKt {
    /**
     * One codec is shared by the load path in ledgerScreen and the write path in saveState, so a
     * state is read back with the same configuration it was written with.
     */
    public static final JsonCodec json = JsonFactory.create(new JsonConfigBlock(28));

    /**
     * Dialog for adding a player. It holds the name being typed, checks it against existingNames,
     * and shows the starting balance in the subtitle. The trimmed name and the duplicate flag are
     * passed to the action lambda together with onDismiss and onAdd. The raw name state goes to
     * the body lambda.
     */
    public static final void addPlayerDialog(String defaultName, long startingBalance, ArrayList existingNames, Action onDismiss,
            ClickAction onAdd, Composer composer, int changedFlags) {
        composer.startRestartGroup(1956752394);
        // Each tracked parameter adds one of two bits, chosen by whether the composer reports it
        // changed. The combined mask then tells shouldExecute whether the body has to run again.
        int changed = changedFlags | (composer.changed(defaultName) ? 4 : 2) | (composer.changed(startingBalance) ? 32 : 16)
                | (composer.changedInstance(existingNames) ? 256 : 128);
        boolean duplicate = false;
        // When shouldExecute says no, the body is skipped with skipToGroupEnd and the previous
        // output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            // The name state is created from defaultName only on the first run and is not keyed on
            // it. A later defaultName therefore does not overwrite what the user has typed.
            if (rememberedValue == ComposerNoValue.empty) {
                rememberedValue = ComposerHelpers.mutableStateOf(defaultName);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState nameState = (MutableState) rememberedValue;
            // Trimming before the comparison makes "  Ann " and "Ann" count as the same name.
            String name = TextUtils.trimText((String) nameState.getValue()).toString();
            // A name counts as taken when it matches an existing one, ignoring case and surrounding blanks
            if (!existingNames.isEmpty()) {
                // The loop stops at the first match. An empty list skips it, so duplicate stays
                // false.
                Iterator iterator = existingNames.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.equalsIgnoreCase(TextUtils.trimText((String) iterator.next()).toString(), name, true)) {
                        duplicate = true;
                        break;
                    }
                }
            }
            // Both lambdas are remembered under fixed keys. The action lambda gets the callbacks,
            // the trimmed name and duplicate. The body lambda gets duplicate and the mutable name
            // state.
            DetailComponents.CardWithContent("\u6dfb\u52a0\u73a9\u5bb6", onDismiss, null,
                    StringConcat.prefixedLong(startingBalance, "\u65b0\u73a9\u5bb6\u8d77\u59cb\u4f59\u989d\uff1a"), 0.0F, 0.0F,
                    false, false, false, false,
                    ComposableLambdas.rememberLambda(-1624620901, new ScreenContent(onDismiss, onAdd, name, duplicate), composer),
                    ComposableLambdas.rememberLambda(-1725737612, new ActionButtons(duplicate, nameState, 0), composer),
                    composer, 54, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block stores the original
        // arguments and changedFlags so that scope can call this dialog again with the same
        // inputs.
        RecomposeScope nextScope = composer.endRestartGroup();
        if (nextScope != null) {
            nextScope.block = new AddPlayerDialogBlock(defaultName, startingBalance, existingNames, onDismiss, onAdd, changedFlags);
        }
    }

    /**
     * Generic confirmation card showing title, message and a confirm label. destructive is passed
     * to the action lambda together with both callbacks. Bit 8 of defaults means the caller left
     * destructive out, and it is then treated as false.
     */
    public static final void confirmDialog(int changedFlags, int defaults, String title, String message, String confirmLabel,
            Action onDismiss, Action onConfirm, Composer composer, boolean destructive) {
        composer.startRestartGroup(-758397740);
        int changed;
        // The change bits for message are only looked up when the caller has not already supplied
        // them in changedFlags.
        if ((changedFlags & 0x30) == 0) {
            changed = (composer.changed(message) ? 32 : 16) | changedFlags;
        } else {
            changed = changedFlags;
        }
        int destructiveDefault = defaults & 8;
        // For a defaulted destructive, both of its bits are set instead of asking the composer, so
        // the value is not compared at all.
        if (destructiveDefault != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changed(destructive) ? 2048 : 1024;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            // The default is applied only inside the executed body, after the change mask has been
            // built. A caller passing defaults 8 always gets false, whatever destructive it
            // passed.
            if (destructiveDefault != 0) {
                destructive = false;
            }
            DetailComponents.CardWithContent(title, onDismiss, null, null, 0.0F, 0.0F, false, false, false, false,
                    ComposableLambdas.rememberLambda(1596415011, new ScreenContent(onDismiss, onConfirm, destructive, confirmLabel), composer),
                    ComposableLambdas.rememberLambda(-1375151574, new SettingsTextContent(message, 3), composer),
                    composer, 54, 54, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogBlock(changedFlags, defaults, title, message, confirmLabel, onDismiss, onConfirm, destructive);
        }
    }

    /**
     * Dialog for editing one player's name and balance and for deleting the player. It validates
     * the edited name against the other players and range-checks the typed balance. The parsed
     * results and flags are given to the action lambda along with onSave, onDelete and onDismiss.
     */
    public static final void editPlayerDialog(MonopolyPlayer monopolyPlayer, List players, Action onDismiss, ActionBlock onSave,
            Action onDelete, Composer composer, int changedFlags) {
        composer.startRestartGroup(-720993461);
        int changed = changedFlags | (composer.changedInstance(monopolyPlayer) ? 4 : 2) | (composer.changedInstance(players) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            String id = monopolyPlayer.id;
            // Both field states are keyed on the player id. Opening the dialog for another player
            // rebuilds them from that player's values, while recompositions for the same player
            // keep the user's edits.
            boolean idChanged = composer.changed(id);
            Object rememberedName = composer.rememberedValue();
            EmptyValue empty = ComposerNoValue.empty;
            if (idChanged || rememberedName == empty) {
                rememberedName = ComposerHelpers.mutableStateOf(monopolyPlayer.name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            boolean idChangedForBalance = composer.changed(id);
            Object rememberedBalance = composer.rememberedValue();
            if (idChangedForBalance || rememberedBalance == empty) {
                // The balance is edited as text, seeded with the player's current balance.
                rememberedBalance = ComposerHelpers.mutableStateOf(String.valueOf(monopolyPlayer.balance));
                composer.updateRememberedValue(rememberedBalance);
            }
            MutableState balanceState = (MutableState) rememberedBalance;
            String name = TextUtils.trimText((String) nameState.getValue()).toString();
            // This is null when the text is not a whole number, for example "12a" or an empty
            // field.
            Long accountBalance = StringsKt.parseLongOrNull((String) balanceState.getValue());
            // Another player (not this one) already uses the trimmed name
            boolean duplicate = false;
            // Entries with the same id as the edited player are skipped, so keeping one's own name
            // is not a duplicate. The check still ignores case and surrounding blanks.
            if (players == null || !players.isEmpty()) {
                Iterator iterator = players.iterator();
                while (iterator.hasNext()) {
                    MonopolyPlayer other = (MonopolyPlayer) iterator.next();
                    if (!Strings.equal(other.id, id)
                            && StringsKt.equalsIgnoreCase(TextUtils.trimText(other.name).toString(), name, true)) {
                        duplicate = true;
                        break;
                    }
                }
            }
            boolean save;
            // The save flag depends only on the balance. It is true for a parsed value from
            // -999999999999 up to 999999999999. For example, "1000000000000" parses but fails the
            // exclusive upper bound, and "abc" gives false. The duplicate flag is passed on
            // separately.
            if (accountBalance != null) {
                long value = accountBalance;
                save = -999999999999L <= value && value < 1000000000000L;
            } else {
                save = false;
            }
            // The action lambda receives the trimmed name, the parsed balance, the player, both
            // flags and the three callbacks. The body lambda receives the two editable states plus
            // the flags and the parsed balance for display.
            DetailComponents.CardWithContent("\u7f16\u8f91\u73a9\u5bb6", onDismiss, null,
                    "\u53ef\u4ee5\u76f4\u63a5\u8c03\u6574\u4f59\u989d\u6216\u5220\u9664\u73a9\u5bb6", 0.0F, 0.0F, false,
                    false, false, false,
                    ComposableLambdas.rememberLambda(-1337768420,
                            new LedgerListContent((p8.a_2) onDelete, (p8.a_2) onDismiss, (p8.p_2) onSave, name, accountBalance, monopolyPlayer, duplicate, save), composer),
                    ComposableLambdas.rememberLambda(-1849267403,
                            new TextFieldsScreen(nameState, duplicate, save, balanceState, accountBalance), composer),
                    composer, 3126, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope nextScope = composer.endRestartGroup();
        if (nextScope != null) {
            nextScope.block = new EventActionContent(monopolyPlayer, players, onDismiss, onSave, onDelete, changedFlags);
        }
    }

    /**
     * Root ledger screen. It loads the ledger once and keeps every dialog flag in remembered
     * state. It renders the main content through SpacerHelper, then composes each dialog whose
     * flag is set. The dialogs appear in a fixed order, and the notice card comes last.
     */
    public static final void ledgerScreen(int changedFlags, GameCopilotViewModel viewModel, Action action, Action extraAction,
            Composer composer) {
        composer.startRestartGroup(241040543);
        int changed = changedFlags | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(extraAction) ? 256 : 128);
        // Only the two actions are tracked for change, along with the incoming changedFlags.
        // viewModel takes no part in the skip decision.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerNoValue.empty;
            // Storage is read only when the state slot is still empty, that is on the first run of
            // this call site. Later recompositions reuse the remembered ledger.
            if (rememberedState == empty) {
                Storage storage = LocalStore.storage;
                String saved = LocalStore.getString("monopoly_local_state", "");
                BankListState loaded;
                // A blank or missing save starts a fresh BankListState, with no decoding
                // attempted.
                if (TextUtils.isBlankOrEmpty(saved)) {
                    loaded = new BankListState();
                } else {
                    // Unreadable saved data falls back to an empty ledger; at most 100 transactions are kept
                    Object decoded;
                    try {
                        decoded = (BankListState) json.decodeFromString((SerializerHandle) BankListState.Companion.serializer(), saved);
                    } catch (Throwable e) {
                        decoded = new Failure(e);
                    }
                    BankListState fallback = new BankListState();
                    // A decode failure is captured as a Failure value instead of propagating, and
                    // is replaced with an empty BankListState here.
                    BankListState restored = (BankListState) (decoded instanceof Failure ? fallback : decoded);
                    // take keeps the first 100 transactions in list order and drops the rest of an
                    // oversized save.
                    loaded = BankListState.copy$default(restored, null, CollectionUtils.take(restored.transactions, 100), null, 0L, 1021);
                }
                // Color indices are resolved before the state is first exposed, so a save with
                // clashing or out-of-range colors is repaired on load.
                rememberedState = ComposerHelpers.mutableStateOf(assignColorIndices(loaded));
                composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            Object rememberedError = composer.rememberedValue();
            // error starts as null and is passed to the main screen lambda.
            if (rememberedError == empty) {
                rememberedError = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Object rememberedStartingBalance = composer.rememberedValue();
            if (rememberedStartingBalance == empty) {
                // From here on, each dialog has its own remembered Boolean, all false at first.
                // The same flag objects go both to the main screen lambda and to the dismiss
                // callback of their dialog.
                rememberedStartingBalance = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStartingBalance);
            }
            MutableState showStartingBalance = (MutableState) rememberedStartingBalance;
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                rememberedSettings = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableState showLedgerSettings = (MutableState) rememberedSettings;
            Object rememberedCsv = composer.rememberedValue();
            if (rememberedCsv == empty) {
                rememberedCsv = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCsv);
            }
            MutableState showCsv = (MutableState) rememberedCsv;
            String mode = ((BankListState) state.getValue()).mode;
            String currency;
            // The mode picks the unit label used in prompts and the CSV card. "score" and "chips"
            // have their own labels, and any other mode gets the default label.
            if (Strings.equal(mode, "score")) {
                currency = "\u5206";
            } else if (Strings.equal(mode, "chips")) {
                currency = "\u7b79\u7801";
            } else {
                currency = "\u6e38\u620f\u5e01";
            }
            Object rememberedTransactions = composer.rememberedValue();
            if (rememberedTransactions == empty) {
                rememberedTransactions = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTransactions);
            }
            MutableState showTransactions = (MutableState) rememberedTransactions;
            Object rememberedAddPlayer = composer.rememberedValue();
            if (rememberedAddPlayer == empty) {
                rememberedAddPlayer = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAddPlayer);
            }
            MutableState showAddPlayer = (MutableState) rememberedAddPlayer;
            Object rememberedNewTransaction = composer.rememberedValue();
            if (rememberedNewTransaction == empty) {
                rememberedNewTransaction = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNewTransaction);
            }
            MutableState showNewTransaction = (MutableState) rememberedNewTransaction;
            Object rememberedEditing = composer.rememberedValue();
            // editingPlayer and deletingPlayer hold a MonopolyPlayer or null. A non-null value
            // opens the matching dialog further down.
            if (rememberedEditing == empty) {
                rememberedEditing = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingPlayer = (MutableState) rememberedEditing;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDeleting);
            }
            MutableState deletingPlayer = (MutableState) rememberedDeleting;
            Object rememberedUndo = composer.rememberedValue();
            // confirmUndo, confirmReset and confirmClear each gate one confirmation dialog below.
            if (rememberedUndo == empty) {
                rememberedUndo = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUndo);
            }
            MutableState confirmUndo = (MutableState) rememberedUndo;
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReset);
            }
            MutableState confirmReset = (MutableState) rememberedReset;
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedClear);
            }
            MutableState confirmClear = (MutableState) rememberedClear;
            Object rememberedMessage = composer.rememberedValue();
            // message holds notice text. When it is non-null, a notice card is composed after all
            // other dialogs.
            if (rememberedMessage == empty) {
                rememberedMessage = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            // The main screen lambda receives the state, both actions, the unit label and every
            // flag. The dialogs below are composed after it in this call.
            SpacerHelper.render(androidx.compose.foundation.layout.c_2.c, null,
                    ComposableLambdas.rememberLambda(1154203125,
                            new LedgerScreen((p8.a_2) extraAction, error, confirmReset, state, (p8.a_2) action, showStartingBalance, currency,
                                    showLedgerSettings, showAddPlayer, showNewTransaction, showTransactions, editingPlayer, message,
                                    confirmUndo, confirmClear, showCsv),
                            composer),
                    composer, 3078, 6);
            if ((Boolean) showStartingBalance.getValue()) {
                // Every optional dialog is wrapped in a replace group, with one key when it is
                // shown and a different key when it is hidden. This keeps the later groups in the
                // same positions whether or not earlier dialogs are open.
                composer.startReplaceGroup(-288056398);
                String currentMode = ((BankListState) state.getValue()).mode;
                long startingBalance = ((BankListState) state.getValue()).startingBalance;
                Object dismiss = composer.rememberedValue();
                // Dismiss and apply callbacks are created only when their slot is empty and then
                // reused, so the dialog always sees the same instances while it stays open.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(10, showStartingBalance);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                Object apply = composer.rememberedValue();
                if (apply == empty) {
                    apply = new WordPanelContent(state, showStartingBalance, 1);
                    composer.updateRememberedValue(apply);
                }
                // The dialog is given the current mode and starting balance. The remembered
                // WordPanelContent is given the state and the flag.
                PaymentDialogs.showBalanceDialog(currentMode, startingBalance, (p8.a_2) onDismiss, (p8.p_2) apply, (y0.q_2) composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-339518717);
                composer.endGroup(false);
            }
            if ((Boolean) showLedgerSettings.getValue()) {
                composer.startReplaceGroup(-288045634);
                // The batch dialog gets the current player count and mode.
                int size = ((BankListState) state.getValue()).players.size();
                String currentMode = ((BankListState) state.getValue()).mode;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(11, showLedgerSettings);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                Object apply = composer.rememberedValue();
                if (apply == empty) {
                    // BatchGrantAction is also given message, the same state that drives the
                    // notice card at the end of this screen.
                    apply = new BatchGrantAction(state, message, showLedgerSettings, 0);
                    composer.updateRememberedValue(apply);
                }
                PaymentDialogs.showPaymentDialog(size, currentMode, (p8.a_2) onDismiss, (p8.p_2) apply, (y0.q_2) composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-338896733);
                composer.endGroup(false);
            }
            if ((Boolean) showCsv.getValue()) {
                composer.startReplaceGroup(-288025990);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(14, showCsv);
                    composer.updateRememberedValue(dismiss);
                }
                // The CSV card has no action lambda, only body content built from the unit label
                // and the whole state.
                DetailComponents.CardWithContent("\u8d26\u672c CSV \u00b7 \u957f\u6309\u590d\u5236", (Action) dismiss, null, null, 0.0F,
                        0.0F, false, false, false, false, null,
                        ComposableLambdas.rememberLambda(1590743944, new RoomInfoContent(currency, state, 0), composer),
                        composer, 54, 48, 2044);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-338722141);
                composer.endGroup(false);
            }
            if ((Boolean) showTransactions.getValue()) {
                composer.startReplaceGroup(-338687731);
                // The title ends with the current number of transactions.
                String title = StringConcat.prefixedInt("\u6700\u8fd1\u4ea4\u6613 \u00b7 ",
                        ((BankListState) state.getValue()).transactions.size());
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(15, showTransactions);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The transaction list content is given the undo, clear and CSV flags, so entries
                // there can lead to those dialogs.
                ContentSlot content = ComposableLambdas.rememberLambda(1318307657,
                        new ActionBarContent(state, confirmUndo, confirmClear, showCsv, 1), composer);
                DetailComponents.CardWithContent(title, onDismiss, null, null, 0.0F, 0.0F, false, false, false, false, null, content,
                        composer, 48, 48, 2044);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-338297565);
                composer.endGroup(false);
            }
            if ((Boolean) showAddPlayer.getValue()) {
                composer.startReplaceGroup(-338246229);
                // The suggested name is a fixed prefix plus the next player number. For example, 3
                // existing players give number 4.
                String title = StringConcat.prefixedInt("\u73a9\u5bb6 ", ((BankListState) state.getValue()).players.size() + 1);
                long startingBalance = ((BankListState) state.getValue()).startingBalance;
                Iterable players = ((BankListState) state.getValue()).players;
                // The existing names are collected in player order for the duplicate check inside
                // addPlayerDialog.
                ArrayList names = new ArrayList<>(CollectionUtils2.sizeOrDefault(players, 10));
                for (MonopolyPlayer player : (Iterable<MonopolyPlayer>) players) {
                    names.add(player.name);
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(2, showAddPlayer);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                Object add = composer.rememberedValue();
                if (add == empty) {
                    add = new StateSetter(state, showAddPlayer, 12);
                    composer.updateRememberedValue(add);
                }
                // The fixed flags value tells the dialog about its last two parameters, and the
                // remaining bits come from its own change checks.
                addPlayerDialog(title, startingBalance, names, onDismiss, (ClickAction) add, composer, 27648);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-337608125);
                composer.endGroup(false);
            }
            if ((Boolean) showNewTransaction.getValue()) {
                composer.startReplaceGroup(-337557905);
                List players = ((BankListState) state.getValue()).players;
                String currentMode = ((BankListState) state.getValue()).mode;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(3, showNewTransaction);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                Object submit = composer.rememberedValue();
                if (submit == empty) {
                    submit = new NewTransactionCallback(state, message, showNewTransaction, 3);
                    composer.updateRememberedValue(submit);
                }
                // The current players and mode go to the dialog. The remembered
                // NewTransactionCallback is given the state, message and the dialog flag.
                newTransactionDialog(players, currentMode, onDismiss, (Composer4) submit, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-337015901);
                composer.endGroup(false);
            }
            MonopolyPlayer editing = (MonopolyPlayer) editingPlayer.getValue();
            // The edit dialog appears only while editingPlayer holds a player.
            if (editing == null) {
                composer.startReplaceGroup(-336946462);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-336946461);
                List players = ((BankListState) state.getValue()).players;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(4, editingPlayer);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // Both edit callbacks are keyed on the player instance. When editingPlayer points
                // to a different object, new callbacks that capture it are built.
                boolean editingChanged = composer.changedInstance(editing);
                Object save = composer.rememberedValue();
                if (editingChanged || save == empty) {
                    SettingsScreenContent saveAction = new SettingsScreenContent(state, editing, message, editingPlayer, 7);
                    composer.updateRememberedValue(saveAction);
                    save = saveAction;
                }
                ActionBlock onSave = (ActionBlock) save;
                boolean editingChangedForDelete = composer.changedInstance(editing);
                Object delete = composer.rememberedValue();
                if (editingChangedForDelete || delete == empty) {
                    // Delete from the edit dialog is given the player, editingPlayer and
                    // deletingPlayer. The confirmation further down opens whenever deletingPlayer
                    // is non-null.
                    delete = new RemoveItemAction(editing, editingPlayer, deletingPlayer);
                    composer.updateRememberedValue(delete);
                }
                editPlayerDialog(editing, players, onDismiss, onSave, (Action) delete, composer, 384);
                composer.endGroup(false);
            }
            MonopolyPlayer deleting = (MonopolyPlayer) deletingPlayer.getValue();
            if (deleting == null) {
                composer.startReplaceGroup(-335427524);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-335427523);
                // The prompt embeds the player's name between two fixed pieces of text.
                String confirmText = ResultFormatter.concat("\u786e\u5b9a\u5220\u9664\u201c", deleting.name,
                        "\u201d\u5417\uff1f\u5386\u53f2\u4ea4\u6613\u4f1a\u4fdd\u7559\u5f53\u65f6\u7684\u59d3\u540d\u3002");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(5, deletingPlayer);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean deletingChanged = composer.changedInstance(deleting);
                Object confirm = composer.rememberedValue();
                // The confirm callback is rebuilt when a different player instance is pending, so
                // it always captures the one named in the prompt.
                if (deletingChanged || confirm == empty) {
                    confirm = new RemoveItemAction(state, deleting, deletingPlayer);
                    composer.updateRememberedValue(confirm);
                }
                // defaults is 0 here, so the passed destructive value of true is used as is.
                confirmDialog(28038, 0, "\u5220\u9664\u73a9\u5bb6", confirmText, "\u5220\u9664", onDismiss, (Action) confirm, composer, true);
                composer.endGroup(false);
            }
            if ((Boolean) confirmUndo.getValue()) {
                composer.startReplaceGroup(-334939769);
                // The head of the transaction list is treated as the most recent entry. If the
                // list is empty, no undo dialog is shown even though the flag is set.
                MonopolyTransaction last = (MonopolyTransaction) CollectionUtils.firstOrNull(((BankListState) state.getValue()).transactions);
                if (last != null) {
                    composer.startReplaceGroup(-334858270);
                    String description = last.description;
                    List transactions = ((BankListState) state.getValue()).transactions;
                    MonopolyTransaction first = (MonopolyTransaction) CollectionUtils.firstOrNull(transactions);
                    String batchId;
                    if (first != null) {
                        batchId = first.batchId;
                    } else {
                        batchId = null;
                    }
                    if (batchId == null) {
                        batchId = "";
                    }
                    // The newest transaction is undone together with the rest of its batch
                    List batch;
                    // With a batch id, the leading run of entries sharing it is collected,
                    // stopping at the first entry with another id. For example, batch ids
                    // ["b1","b1","b2"] give 2 items. Without an id, only the head entry counts.
                    if (batchId.length() != 0) {
                        ArrayList sameBatch = new ArrayList<>();
                        Iterator iterator = transactions.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!Strings.equal(((MonopolyTransaction) item).batchId, batchId)) {
                                break;
                            }
                            sameBatch.add(item);
                        }
                        batch = sameBatch;
                    } else {
                        batch = CollectionUtils.take(transactions, 1);
                    }
                    // The prompt states the head entry's description and how many entries the undo
                    // covers.
                    String undoText = "\u64a4\u9500\u201c" + description + "\u201d\u5171 " + batch.size()
                            + " \u9879\u6536\u652f\uff1f\u6574\u6279\u6062\u590d\u5bf9\u5e94\u4f59\u989d\u3002";
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(6, confirmUndo);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    Object confirm = composer.rememberedValue();
                    if (confirm == empty) {
                        confirm = new ToggleAction(state, message, confirmUndo, 4);
                        composer.updateRememberedValue(confirm);
                    }
                    // defaults 8 forces destructive to false inside confirmDialog, so the passed
                    // false is not what decides it.
                    confirmDialog(221574, 8, "\u64a4\u9500\u4e0a\u4e00\u7b14", undoText, "\u64a4\u9500", onDismiss, (Action) confirm,
                            composer, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-334334525);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-334328573);
                composer.endGroup(false);
            }
            if ((Boolean) confirmReset.getValue()) {
                composer.startReplaceGroup(-334280802);
                // The prompt includes the starting balance and the unit label for the current
                // mode.
                String resetText = "\u4fdd\u7559\u73a9\u5bb6\uff0c\u6bcf\u4eba\u4f59\u989d\u6062\u590d\u4e3a "
                        + ((BankListState) state.getValue()).startingBalance + " " + currency
                        + "\uff0c\u6e05\u9664\u4ea4\u6613\u8bb0\u5f55\u3002\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002";
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(7, confirmReset);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == empty) {
                    confirm = new SwapAction(state, confirmReset, 4);
                    composer.updateRememberedValue(confirm);
                }
                // The reset confirmation uses a separate confirm flag and callback from the clear
                // confirmation below. Both are given the same state.
                confirmDialog(221574, 8, "\u91cd\u7f6e\u672c\u5c40\u4f59\u989d", resetText, "\u91cd\u7f6e", onDismiss, (Action) confirm,
                        composer, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-333814717);
                composer.endGroup(false);
            }
            if ((Boolean) confirmClear.getValue()) {
                composer.startReplaceGroup(-333770139);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(8, confirmClear);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == empty) {
                    confirm = new SwapAction(state, confirmClear, 5);
                    composer.updateRememberedValue(confirm);
                }
                // The clear confirmation passes defaults 0, so its true destructive value takes
                // effect.
                confirmDialog(224694, 0, "\u6e05\u7a7a\u8d26\u672c",
                        "\u6240\u6709\u73a9\u5bb6\u3001\u4f59\u989d\u548c\u4ea4\u6613\u8bb0\u5f55\u90fd\u4f1a\u88ab\u5220\u9664\uff0c\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002",
                        "\u6e05\u7a7a", onDismiss, (Action) confirm, composer, true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-333403037);
                composer.endGroup(false);
            }
            String messageText = (String) message.getValue();
            // A null message means no notice. Any non-null text, even an empty one, shows the
            // card.
            if (messageText == null) {
                composer.startReplaceGroup(-333372844);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-333372843);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(9, message);
                    composer.updateRememberedValue(dismiss);
                }
                // The action lambda receives the message state itself, and the body lambda
                // receives the text read in this pass.
                DetailComponents.CardWithContent("\u63d0\u793a", (Action) dismiss, null, null, 0.0F, 0.0F, false, false, false, false,
                        ComposableLambdas.rememberLambda(1641142378, new ComposeContent(12, message), composer),
                        ComposableLambdas.rememberLambda(640692355, new SettingsTextContent(messageText, 5), composer),
                        composer, 54, 54, 1020);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block captures viewModel and the two actions with the original
            // changedFlags.
            endRestartGroup.block = new RoomJobRunner(viewModel, (p8.a_2) action, (p8.a_2) extraAction, changedFlags, 1);
        }
    }

    /**
     * Records a list of requests with LedgerEngine. On success the new state is saved through
     * saveState. Any Throwable from the engine is caught and turned into text in error, so callers
     * never see it thrown.
     */
    public static final void applyTransaction(MutableState state, MutableState error, List requests) {
        Object resultOf;
        try {
            resultOf = LedgerEngine.recordTransactions((BankListState) state.getValue(), requests);
        } catch (Throwable e) {
            resultOf = new Failure(e);
        }
        // The state is saved only on success. On failure the ledger and storage are left
        // untouched.
        if (!(resultOf instanceof Failure)) {
            saveState(state, (BankListState) resultOf);
        }
        Throwable itOrNull = Results.exceptionOrNull(resultOf);
        if (itOrNull != null) {
            String msg = itOrNull.getMessage();
            // When the failure has no message, a fixed prompt is shown instead, so error is never
            // set to null by a failure.
            error.setValue(msg == null ? "\u8bf7\u68c0\u67e5\u91d1\u989d\u4e0e\u8d26\u6237" : msg);
        }
    }

    /** applyTransaction for states seen under the real MutableState name */
    public static final void applyTransaction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState error, List requests) {
        // This overload only casts and delegates. A state object that is not also a runtime
        // MutableState causes a ClassCastException here.
        applyTransaction((MutableState) state, (MutableState) error, requests);
    }

    /** saveState for a state seen under the real MutableState name */
    public static final void saveState(androidx.compose.runtime.MutableState state, BankListState candidate) {
        // This overload only casts and delegates. A state object that is not also a runtime
        // MutableState causes a ClassCastException here.
        saveState((MutableState) state, candidate);
    }

    /** playerName for a state seen under the real MutableState name */
    public static final String playerName(androidx.compose.runtime.MutableState state, String id, String fallback) {
        // This overload only casts and delegates. A state object that is not also a runtime
        // MutableState causes a ClassCastException here.
        return playerName((MutableState) state, id, fallback);
    }

    /**
     * Tries LedgerEngine.undoLastTransaction on the current ledger and reports only whether it
     * completed without throwing. The resulting state is discarded, so nothing changes.
     */
    public static final boolean isStateValid(MutableState state) {
        Object result;
        try {
            result = LedgerEngine.undoLastTransaction((BankListState) state.getValue());
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return !(result instanceof Failure);
    }

    /**
     * Normalizes a candidate state before publishing it. The transactions are replaced by what
     * LedgerEngine.recentTransactionBatches returns, and player colors are resolved again with
     * assignColorIndices.
     */
    public static final void saveState(MutableState state, BankListState candidate) {
        BankListState normalized = assignColorIndices(
                BankListState.copy$default(candidate, null, LedgerEngine.recentTransactionBatches(candidate.transactions), null, 0L, 1021));
        // The in-memory state is set before storage is written. If encoding or writing then
        // throws, the screen already shows the new state.
        state.setValue(normalized);
        Storage storage = LocalStore.storage;
        SerializerHandle serializer = (SerializerHandle) BankListState.Companion.serializer();
        // The JSON is stored under the same key that ledgerScreen reads on its first run.
        LocalStore.putString(json.encodeToString(serializer, normalized), "monopoly_local_state");
    }

    /**
     * Selection sheet that passes enabled and onSelect straight to ModalSheet.show. The content
     * lambda receives the options, the current selection, the title and both callbacks.
     */
    public static final void choiceDialog(String title, List options, String selected, boolean enabled, ClickAction onSelect,
            ClickAction action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-254339426);
        int changed = changedFlags | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024);
        // title and both click callbacks are not tracked for change. Only options, selected and
        // enabled feed the skip decision.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            ModalSheet.show(enabled, onSelect, null,
                    ComposableLambdas.rememberLambda(-631700792, new BankSelectionLambda(options, enabled, (p8.l_2) onSelect, selected, title, (p8.l_2) action), composer),
                    composer, changed >> 9 & 0xe | 0xc30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceDialogBlock(title, options, selected, enabled, onSelect, action, changedFlags);
        }
    }

    /**
     * Card for one player row. It takes its container color from the itemColor of the current
     * color scheme. The player, unit label and action go to the content lambda.
     */
    public static final void playerItem(MonopolyPlayer monopolyPlayer, String currency, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1016632960);
        int changed = (composer.changedInstance(monopolyPlayer) ? 4 : 2) | changedFlags | (composer.changed(currency) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            SurfaceDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null,
                    SurfaceDefaults.cardColors(((ColorSchemeFactory) composer.consume(AppSettings.localColorScheme)).itemColor, composer, 0),
                    SurfaceDefaults.cardElevation(2, 62), null,
                    ComposableLambdas.rememberLambda(-1410099342, new RoomContent(monopolyPlayer, action, currency, 5), composer),
                    composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AiAssistantSettingsLambda(monopolyPlayer, currency, action, changedFlags, 12);
        }
    }

    /**
     * Section listing recent transactions. compact defaults to true and limit defaults to 20 when
     * bits 0x40 and 0x80 of defaults are set. The list, both defaults and every callback are
     * passed on to RecentTransactionsSection.
     */
    public static final void transactionSheet(List transactions, ActionBlock actionBlock, boolean showActions, Action onUndo,
            Action onClear, Action onMore, boolean compact, int limit, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(-552676777);
        int changed = changedFlags | (composer.changedInstance(transactions) ? 4 : 2) | (composer.changed(showActions) ? 256 : 128);
        int compactDefault = defaults & 0x40;
        // For defaulted parameters, fixed change bits are written instead of asking the composer,
        // so their values never trigger a rerun.
        if (compactDefault != 0) {
            changed |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            changed |= composer.changed(compact) ? 1048576 : 524288;
        }
        int limitDefault = defaults & 0x80;
        if (limitDefault != 0) {
            changed |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            changed |= composer.changed(limit) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(changed & 1, (0x492493 & changed) != 4793490)) {
            // The defaults are applied inside the executed body only, after the change mask has
            // been settled.
            if (compactDefault != 0) {
                compact = true;
            }
            if (limitDefault != 0) {
                limit = 20;
            }
            DetailComponents.SectionSurface(null,
                    SurfaceDefaults.cardColors(((ColorSchemeFactory) composer.consume(AppSettings.localColorScheme)).sheetColor, composer, 0),
                    ComposableLambdas.rememberLambda(-2113388885,
                            new RecentTransactionsSection((p8.a_2) onMore, transactions, limit, compact, (p8.a_2) onUndo, showActions, (p8.a_2) onClear, (p8.p_2) actionBlock),
                            composer),
                    composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecentTransactionsSectionWrapper(transactions, (p8.p_2) actionBlock, showActions, (p8.a_2) onUndo, (p8.a_2) onClear, (p8.a_2) onMore,
                    compact, limit, changedFlags, defaults);
        }
    }

    /**
     * Dialog for recording a transfer between two accounts, where a null id stands for the bank.
     * It keeps payer, receiver, amount text, description and two progress flags in remembered
     * state. The submit lambda only gets canSubmit as true when the rules below hold.
     */
    public static final void newTransactionDialog(List players, String mode, Action onDismiss, Composer4 onSubmit, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1686676099);
        int changed = changedFlags | (composer.changedInstance(players) ? 4 : 2) | (composer.changed(mode) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            Object rememberedPayer = composer.rememberedValue();
            EmptyValue empty = ComposerNoValue.empty;
            // The payer starts as the bank (null). The receiver starts as the first player's id,
            // or null when there are no players, in which case both sides start as the bank.
            if (rememberedPayer == empty) {
                rememberedPayer = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPayer);
            }
            MutableState payerId = (MutableState) rememberedPayer;
            Object rememberedReceiver = composer.rememberedValue();
            if (rememberedReceiver == empty) {
                MonopolyPlayer firstOrNull = (MonopolyPlayer) CollectionUtils.firstOrNull(players);
                // The receiver default is fixed on the first run. Later changes to players do not
                // move it.
                rememberedReceiver = ComposerHelpers.mutableStateOf(firstOrNull != null ? firstOrNull.id : null);
                composer.updateRememberedValue(rememberedReceiver);
            }
            MutableState receiverId = (MutableState) rememberedReceiver;
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountText = (MutableState) rememberedAmount;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            Object rememberedSubmitted = composer.rememberedValue();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitted);
            }
            MutableState submitted = (MutableState) rememberedSubmitted;
            Object rememberedEdited = composer.rememberedValue();
            if (rememberedEdited == empty) {
                rememberedEdited = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEdited);
            }
            MutableState descriptionEdited = (MutableState) rememberedEdited;
            // A non-numeric or empty amount gives null, which makes canSubmit false.
            Long amount = StringsKt.parseLongOrNull((String) amountText.getValue());
            // A positive amount between two different accounts; a null id stands for the bank
            boolean canSubmit;
            // For example, payer null, receiver "p1" and amount "500" give true. The same amount
            // with both ids null, or with payer equal to receiver, gives false. So does "0" or any
            // value of 1000000000000 or more.
            if (amount != null) {
                long value = amount;
                canSubmit = 1L <= value && value < 1000000000000L
                        && ((String) payerId.getValue() != null || (String) receiverId.getValue() != null)
                        && !Strings.equal((String) payerId.getValue(), (String) receiverId.getValue());
            } else {
                canSubmit = false;
            }
            // The submit lambda receives the parsed amount, canSubmit, the three choice states and
            // both callbacks. The body lambda receives all editable states and the mode.
            DetailComponents.CardWithContent("\u65b0\u5efa\u6536\u652f", onDismiss, null,
                    "\u94f6\u884c\u53ef\u4f5c\u4e3a\u4ed8\u6b3e\u65b9\u6216\u6536\u6b3e\u65b9", 0.0F, 0.0F, false,
                    false, false, false,
                    ComposableLambdas.rememberLambda(-1224443252,
                            new ComposeBlockLambda((p8.a_2) onDismiss, (p8.r_2) onSubmit, amount, canSubmit, (y0.w0_2) payerId, (y0.w0_2) receiverId, (y0.w0_2) description), composer),
                    ComposableLambdas.rememberLambda(402799699,
                            new RoomScreenContent(players, amount, payerId, submitted, receiverId, descriptionEdited, mode, amountText,
                                    description),
                            composer),
                    composer, 3126, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsScreenContent(players, mode, (p8.a_2) onDismiss, (p8.r_2) onSubmit, changedFlags);
        }
    }

    /**
     * Resolves a display name for an account id. A null id returns a fixed bank label. Otherwise
     * the first player with that id is used, and when none matches or its name is null, fallback
     * is used. If fallback is null too, a fixed deleted-player label is returned.
     */
    public static final String playerName(MutableState state, String id, String fallback) {
        if (id == null) {
            return "\u94f6\u884c";
        }
        Iterator iterator = ((BankListState) state.getValue()).players.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Strings.equal(((MonopolyPlayer) found).id, id));
        MonopolyPlayer player = (MonopolyPlayer) found;
        if (player != null) {
            String name = player.name;
            if (name != null) {
                return name;
            }
        }
        if (fallback == null) {
            return "\u5df2\u5220\u9664\u73a9\u5bb6";
        }
        return fallback;
    }

    // Shortens large amounts to units of ten thousand or one hundred million with up to two decimals
    public static final String formatAmount(long amount) {
        // The sign is handled separately so that the shortened forms can work on the magnitude.
        String prefix;
        if (amount < 0L) {
            prefix = "-";
        } else {
            prefix = "";
        }
        long abs;
        // Math.abs(Long.MIN_VALUE) stays negative, so that one value is clamped to Long.MAX_VALUE.
        if (amount == Long.MIN_VALUE) {
            abs = Long.MAX_VALUE;
        } else {
            abs = Math.abs(amount);
        }
        if (abs >= 100000000L) {
            // Integer division truncates first, so values are cut rather than rounded. 123456789
            // gives 123 / 100 = 1.23, printed as "1.23" plus the unit. 200000000 gives 2.0, which
            // equals its whole part and prints as "2".
            double value = (double) (abs / 1000000) / 100;
            long whole = (long) value;
            return prefix + (value == whole ? String.valueOf(whole) : String.valueOf(value)) + "\u4ebf";
        }
        if (abs >= 10000L) {
            // 12345 gives 123 / 100 = 1.23. 50000 gives 5.0, which prints as "5". -12345 comes out
            // as "-1.23" plus the unit.
            double value = (double) (abs / 100) / 100;
            long whole = (long) value;
            return prefix + (value == whole ? String.valueOf(whole) : String.valueOf(value)) + "\u4e07";
        }
        // Below 10000 the original value is printed as is, sign included; for example, -250 gives
        // "-250".
        return String.valueOf(amount);
    }

    // Gives every player a distinct color index; out-of-range and repeated indices get the first unused one
    public static final BankListState assignColorIndices(BankListState input) {
        List palette = ColorsKt.colors;
        Iterable players = input.players;
        ArrayList requested = new ArrayList<>(CollectionUtils2.sizeOrDefault(players, 10));
        for (MonopolyPlayer player : (Iterable<MonopolyPlayer>) players) {
            requested.add(Integer.valueOf(player.colorIndex));
        }
        // Only indices inside the palette count as valid requests. used starts with all of them,
        // so a reassignment never takes a color that some other player asked for.
        Collection options = ColorsKt.colors;
        ArrayList valid = new ArrayList<>();
        for (Object item : requested) {
            int colorIndex = ((Number) item).intValue();
            if (colorIndex >= 0 && colorIndex < options.size()) {
                valid.add(item);
            }
        }
        Set used = CollectionUtils.toMutableSet(valid);
        // assigned collects colors already handed out in this pass. The first player asking for a
        // color keeps it, and later players asking for the same one are reassigned.
        Set assigned = new LinkedHashSet<>();
        ArrayList resolved = new ArrayList<>(CollectionUtils2.sizeOrDefault(requested, 10));
        Iterator iterator = requested.iterator();
        int index;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // index is reset to 0 at the top of every pass, so it is 0 again after the loop ends.
            // It then serves as the position counter in the copy loop.
            index = 0;
            Object free = null;
            if (!hasNext) {
                break;
            }
            int colorIndex = ((Number) iterator.next()).intValue();
            // With a palette of 8 and requests [2, 2, 9], used is {2}. The first player keeps 2,
            // the second gets the first free index 0, and the third gets 1. The result is [2, 0,
            // 1].
            if (colorIndex < 0 || colorIndex >= options.size() || !assigned.add(colorIndex)) {
                // Candidates are tried from 0 upwards, and the first index not in used is taken.
                Iterator candidates = IndexUtils.getIndices(options).iterator();
                while (((IndexIterator) candidates).hasNext) {
                    Object candidate = ((ValueIterator) candidates).next();
                    if (!used.contains(((Number) candidate).intValue())) {
                        free = candidate;
                        break;
                    }
                }
                Integer freeIndex = (Integer) free;
                // If every palette index is already in used, index stays 0, so each player beyond
                // the palette size gets color 0.
                if (freeIndex != null) {
                    index = freeIndex;
                }
                // The chosen index is added to both sets so that no later reassignment picks it
                // again.
                used.add(index);
                assigned.add(index);
                colorIndex = index;
            }
            resolved.add(Integer.valueOf(colorIndex));
        }
        ArrayList updated = new ArrayList<>(CollectionUtils2.sizeOrDefault(players, 10));
        // resolved lines up with players by position, so the copy loop walks both with the same
        // counter.
        for (Object player : players) {
            int next = index + 1;
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            // Each player is copied with the color index resolved for its position.
            updated.add(MonopolyPlayer.copy((MonopolyPlayer) player, null, 0L, ((Number) resolved.get(index)).intValue(), 255));
            index = next;
        }
        // The returned copy is given the updated player list, and the transactions and mode are
        // passed as null.
        return BankListState.copy$default(input, updated, null, null, 0L, 1022);
    }

    /**
     * Builds a one-line summary for a player row from the first transaction in list order where
     * the player is payer or receiver. This is the same head-first order the undo flow treats as
     * newest.
     */
    public static final String lastTransactionSummary(MonopolyPlayer monopolyPlayer, List transactions) {
        String id = monopolyPlayer.id;
        Iterator iterator = transactions.iterator();
        Object found;
        MonopolyTransaction candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (MonopolyTransaction) found;
        } while (!Strings.equal(candidate.fromPlayerId, id) && !Strings.equal(candidate.toPlayerId, id));
        MonopolyTransaction last = (MonopolyTransaction) found;
        // A player with no matching transaction gets a fixed "no entries" text.
        if (last == null) {
            return "\u6682\u65e0\u6536\u652f";
        }
        // The sign is "+" when the player received the amount and a minus sign otherwise. The
        // amount goes through formatAmount, so 12345 received with description "Rent" gives
        // "+1.23" plus the unit, then a dot separator and "Rent".
        return (Strings.equal(last.toPlayerId, id) ? "+" : "\u2212") + formatAmount(last.amount) + " \u00b7 " + last.description;
    }
}
