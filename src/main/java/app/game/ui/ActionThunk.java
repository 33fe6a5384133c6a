/*
 * Bundles six handlers into one Action. The kind number fixed at construction picks the handler,
 * and invoke casts the four captured objects to different types for each kind. Kind 0 clamps the
 * player count, fills in player names, publishes both to the view model, selects One Night
 * Werewolf, records the game and navigates. Kind 1 rebuilds a float animation entry when its
 * endpoints change, and kind 2 forwards a setting key with a chosen or default value. Kinds 3, 4
 * and the default prepare ledger undo, advance or finish state for a room session.
 */
package app.game.ui;

import app.animation.AnimationEntry;
import app.animation.AnimationSpecSource;
import app.animation.Converters;
import app.animation.TargetAnimation;
import app.checks.Equality;
import app.collections.CollectionJoins;
import app.collections.immutable.ImmutableItems;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableValue;
import app.compose.snapshots.SnapshotList;
import app.compose.snapshots.SnapshotLists;
import app.coroutines.Launcher;
import app.coroutines.Scope;
import app.difficulty.GameCopilotViewModel;
import app.difficulty.ListAccess;
import app.errors.Failures;
import app.events.SelectGameEvent;
import app.flow.FlowState;
import app.format.Labels;
import app.functions.Action;
import app.functions.ActionBlock;
import app.games.GameSetting;
import app.games.GameType;
import app.history.GameHistory;
import app.lambdas.IndexedLambda;
import app.lang.Unit;
import app.ledger.ui.LedgerAdvanceJob;
import app.ledger.ui.LedgerScreens;
import app.navigation.Navigator;
import app.ranges.RangeUtils;
import app.storage.PreferenceStore;
import app.text.TextUtils;
import game.online.LedgerRecord;
import game.online.LedgerState;
import game.online.RoomSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The captured fields have no fixed type, and each kind casts them differently. An instance built
 * with objects that do not match its kind fails with a ClassCastException only when invoke runs.
 */
public final class ActionThunk implements Action, p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object sig;
    public final Object composer1;

    public ActionThunk(Object first, Object message, Object sig, Object composer1, int index) {
        this.kind = index;
        this.first = first;
        this.second = message;
        this.sig = sig;
        this.composer1 = composer1;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        int i = 0;
        Unit result = null;
        final Unit obj1 = Unit.INSTANCE;
        final Object composer1 = this.composer1;
        final Object sig = this.sig;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                SnapshotList names = (SnapshotList) second;
                Navigator navigator = (Navigator) sig;
                IntState countState = (IntState) composer1;
                int requested = countState.getIntValue();
                // getOrNull below yields null past the end of this list, so there may be fewer
                // stored names than players.
                ImmutableItems items = SnapshotLists.readable(names).list;
                // The stored count is clamped to 3..10 before use: a requested 2 becomes 3, 12
                // becomes 10, and 6 stays 6.
                int count = RangeUtils.coerceIn(requested, 3, 10);
                FlowState countFlow = viewModel.playerCount;
                Integer boxedCount = count;
                countFlow.updateState(null, boxedCount);
                FlowState namesFlow = viewModel.playerNames;
                ArrayList list = new ArrayList<>(count);
                // Exactly count names are produced. With count 4 and two stored names where the
                // second is blank, indexes 1, 2 and 3 get the numbered default with numbers 2, 3
                // and 4.
                for (; i < count; i++) {
                    String name = (String) ListAccess.getOrNull(i, items);
                    // blank or missing names fall back to a numbered default
                    if (name != null) {
                        if (TextUtils.isBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = Labels.numbered("\u73a9\u5bb6", i + 1);
                        }
                    } else {
                        name = Labels.numbered("\u73a9\u5bb6", i + 1);
                    }
                    list.add(name);
                }
                namesFlow.updateState(null, list);
                GameType game;
                // The game type is kept in game so that the event ordinal and the history record
                // use the same value.
                viewModel.dispatch(new SelectGameEvent((game = GameType.ONE_NIGHT_WEREWOLF).ordinal()));
                PreferenceStore store = GameHistory.store;
                GameHistory.recordGame(game, countState.getIntValue());
                // Navigation comes after every state update, so count, names and game selection
                // are already written when it runs.
                Navigator.navigate(navigator, "oneNightWerewolfGame");
                return obj1;
            }
            case 1: {
                Float initial = (Float) first;
                AnimationEntry entry = (AnimationEntry) second;
                Float target = (Float) sig;
                AnimationSpecSource spec = (AnimationSpecSource) composer1;
                // Float.equals compares the boxed values, so invoking again with the endpoints
                // already stored leaves the existing animation untouched. A change to either
                // endpoint rebuilds it from spec and marks it unfinished.
                if (!initial.equals(entry.initialValue) || !target.equals(entry.targetValue)) {
                    entry.initialValue = initial;
                    entry.targetValue = target;
                    entry.animation = new TargetAnimation(spec, Converters.FLOAT, initial, target, null);
                    entry.owner.refreshNeeded.setValue(Boolean.TRUE);
                    entry.finished = false;
                    entry.startOnNextFrame = true;
                }
                return obj1;
            }
            case 2: {
                ActionBlock block = (ActionBlock) first;
                String key = (String) second;
                Long chosen = (Long) sig;
                GameSetting setting = (GameSetting) composer1;
                // A null choice falls back to the setting's default: chosen null with defaultValue
                // 5 calls block with the key and 5.
                block.invoke(key, chosen != null ? chosen.longValue() : setting.defaultValue);
                return obj1;
            }
            case 3: {
                LedgerState state = (LedgerState) first;
                RoomSession session = (RoomSession) second;
                MutableValue actionState = (MutableValue) sig;
                MutableValue messageState = (MutableValue) composer1;
                // The pending undo action is set before the record lookup, so it is stored even
                // when no entry matches selectedId.
                actionState.setValue(LedgerScreens.pendingAction(session, state, "undo", state.selectedId));
                for (LedgerRecord record : (List<LedgerRecord>) state.entries) {
                    if (Equality.areEqual(record.id, state.selectedId)) {
                        // The message holds the matching record's title and its lines joined by
                        // newlines, each line passed through IndexedLambda built with state.
                        messageState.setValue("\u64a4\u9500\u300c" + record.title + "\u300d\uff1f\n"
                                + CollectionJoins.joinToString(record.lines, "\n", null, null, new IndexedLambda(23, state), 30));
                        result = obj1;
                        return result;
                    }
                }
                // Reached only when no entry's id equals selectedId, and the method then returns
                // null instead of Unit.
                Failures.noSuchElement("Collection contains no element matching the predicate.");
                return result;
            }
            case 4: {
                RoomSession session = (RoomSession) first;
                Scope scope = (Scope) second;
                MutableValue messageState = (MutableValue) sig;
                MutableValue actionState = (MutableValue) composer1;
                // When confirmation is needed, the summary and the "next" action are stored.
                // Otherwise LedgerAdvanceJob is launched in scope at once.
                if (session.needsConfirm()) {
                    messageState.setValue(session.summary);
                    actionState.setValue("next");
                } else {
                    Launcher.launch(scope, null, null, new LedgerAdvanceJob(session, null, 0), 3);
                }
                return obj1;
            }
            default: {
                RoomSession session = (RoomSession) first;
                MutableValue messageState = (MutableValue) second;
                MutableValue titleState = (MutableValue) sig;
                MutableValue actionState = (MutableValue) composer1;
                // Any kind other than 0 to 4 lands here and stores the session summary, a fixed
                // title and the "finish" action.
                messageState.setValue(session.summary);
                titleState.setValue("\u8bb0\u8d26\u7ed3\u675f");
                actionState.setValue("finish");
                return obj1;
            }
        }
    }
}
