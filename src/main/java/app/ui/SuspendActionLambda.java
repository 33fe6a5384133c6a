/*
 * Packs twelve small coroutine bodies into one class, selected by caseIndex. Indices 0 to 10 have
 * their own cases, and any other index runs the default body. The coroutine machinery calls create
 * to get a fresh copy bound to a continuation, and invoke runs create and then invokeSuspend with
 * Unit. receiver, firstArg and secondArg hold each body's captured values; their types differ per
 * case and are recovered by casts. Each body passes the resume value to throwOnFailure, then reads
 * or updates Compose states, launches child coroutines or builds a JSON Flow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.util.CoroutineErrors;
import app.util.ValueHolder;
import y0.ObservedState;

public final class SuspendActionLambda extends h8.SuspendLambda implements p8.ActionBlock, p8.p_2 {
    public final int caseIndex;
    /**
     * receiver is the only non-final slot: in cases 0 and 4, create fills it with the coroutine
     * scope; in the other cases it carries a captured value.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public SuspendActionLambda(Object obj, Object obj2, Object obj3, f8.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * This constructor leaves receiver null; it is used only by cases 0 and 4, whose create sets
     * receiver afterwards.
     */
    public SuspendActionLambda(Object obj, Object obj2, f8.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final f8.Continuation create(f8.Continuation continuation, Object obj) {
        // Every case copies the captured values into a new instance with the same index. Only
        // cases 0 and 4 also store obj, the scope passed in, because their bodies launch
        // coroutines into it.
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                SuspendActionLambda element = new SuspendActionLambda((d2.Repository) this.firstArg, (Store) this.secondArg, continuation, 0);
                element.receiver = obj;
                return element;
            }
            case 1:
                return new SuspendActionLambda((g4.EventSink) this.receiver, (y0.MutableState) this.firstArg, (y0.MutableState) this.secondArg, continuation, 1);
            case 2:
                return new SuspendActionLambda((p8.ActionBlock) this.receiver, (app.werewolf.model.WerewolfGameState) this.firstArg, (app.werewolf.model.Role) this.secondArg, continuation, 2);
            case 3:
                return new SuspendActionLambda((y0.MutableState) this.receiver, (app.compose.Participants) this.firstArg, (lookup.MutableItemList) this.secondArg, continuation, 3);
            case 4: {
                SuspendActionLambda temp = new SuspendActionLambda((l.DataSource) this.firstArg, (l.DataSource) this.secondArg, continuation, 4);
                temp.receiver = obj;
                return temp;
            }
            case 5:
                return new SuspendActionLambda((l.LobbyState) this.receiver, (y0.MutableState) this.firstArg, (y0.MutableState) this.secondArg, continuation, 5);
            case 6:
                return new SuspendActionLambda((lookup.MutableItemList) this.receiver, (app.game2.PlayerCountRule) this.firstArg, (p8.ClickAction) this.secondArg, continuation, 6);
            case 7:
                return new SuspendActionLambda((p8.Action) this.receiver, (y0.MutableState) this.firstArg, (y0.MutableState) this.secondArg, continuation, 7);
            case 8:
                return new SuspendActionLambda((y0.MutableState) this.receiver, (y0.IntState) this.firstArg, (qb.MessageSink) this.secondArg, continuation, 8);
            case 9:
                return new SuspendActionLambda((y0.MutableState) this.receiver, (y0.MutableState) this.firstArg, (y0.IntState) this.secondArg, continuation, 9);
            case 10:
                return new SuspendActionLambda((io.ktor.utils.io.t_2) this.receiver, (v6.TypeInfo) this.firstArg, (nc.JsonCodec) this.secondArg, continuation, 10);
            default:
                return new SuspendActionLambda((String) this.receiver, (List) this.firstArg, (app.difficulty.GameCopilotViewModel) this.secondArg, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ob.CoroutineScope scope = (ob.CoroutineScope) obj;
        f8.Continuation continuation = (f8.Continuation) obj2;
        // Cases 0, 4 and 10 return what invokeSuspend produced, a launched job or a Flow; all
        // other cases drop it and return Unit.
        switch (i) {
            case 0:
                return ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(b8.UnitRef.INSTANCE);
            case 1: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(b8.UnitRef.INSTANCE);
            case 5: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(b8.UnitRef.INSTANCE);
            default: {
                SuspendActionLambda temp = (SuspendActionLambda) create(continuation, scope);
                b8.UnitRef unit = b8.UnitRef.INSTANCE;
                temp.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                b8.ResultKt.throwOnFailure(obj);
                ob.CoroutineScope coroutineScope = (ob.CoroutineScope) this.receiver;
                d2.Repository repo = (d2.Repository) this.firstArg;
                Store store = (Store) this.secondArg;
                // Two Destination coroutines, variants 1 and 2, start UNDISPATCHED, so each runs
                // at once on the caller's thread until its first suspension; the second job is
                // returned.
                Destination firstJob = new Destination(repo, store, null, 1);
                ob.CoroutineStart coroutineStart = ob.CoroutineStart.UNDISPATCHED;
                ob.Coroutines.launch(coroutineScope, null, coroutineStart, firstJob, 1);
                return ob.Coroutines.launch(coroutineScope, null, coroutineStart, new Destination(repo, store, null, 2), 1);
            }
            case 1:
                b8.ResultKt.throwOnFailure(obj);
                // Navigation to the multiplayer route with PopUpTo(2) happens only if the current
                // distribution enables multiplayer and either a join invitation is present or the
                // second state's string is non-empty; no invitation together with an empty string
                // does nothing.
                if (flavor.Distributions.current.multiplayerEnabled && (((game.online.CloudJoinInvitation) ((y0.MutableState) this.firstArg).getValue()) != null || ((String) ((y0.MutableState) this.secondArg).getValue()).length() > 0)) {
                    ((g4.EventSink) this.receiver).navigate("multiplayer", new d5.PopUpTo(2));
                }
                return b8.UnitRef.INSTANCE;
            case 2: {
                b8.ResultKt.throwOnFailure(obj);
                p8.ActionBlock action = (p8.ActionBlock) this.receiver;
                app.werewolf.model.WerewolfGameState state = (app.werewolf.model.WerewolfGameState) this.firstArg;
                app.werewolf.model.Role role = (app.werewolf.model.Role) this.secondArg;
                // The message is the role's display name followed by a fixed text suffix, passed
                // along with the game state.
                action.invoke(state, role.displayName.concat("没有夜间行动"));
                return b8.UnitRef.INSTANCE;
            }
            case 3: {
                b8.ResultKt.throwOnFailure(obj);
                Set<g4.Peer> connectedPeers = (Set<g4.Peer>) ((y0.MutableState) this.receiver).getValue();
                g4.Session session = (app.compose.Participants) this.firstArg;
                lookup.MutableItemList mutableList = (lookup.MutableItemList) this.secondArg;
                // Each connected peer that is in neither the session back stack entries nor
                // mutableList is completed on the session state; peers found in either list are
                // left alone.
                java.util.Iterator<g4.Peer> iterator = connectedPeers.iterator();
                while (iterator.hasNext()) {
                    g4.Peer peer = iterator.next();
                    if (!((List) session.getState().backStack.entries.getValue()).contains(peer) && !mutableList.contains(peer)) {
                        session.getState().complete(peer);
                    }
                }
                return b8.UnitRef.INSTANCE;
            }
            case 4: {
                ob.CoroutineScope coroutineScope = (ob.CoroutineScope) this.receiver;
                b8.ResultKt.throwOnFailure(obj);
                // Two LoadTask coroutines, variants 1 and 2, start with default dispatching, one
                // for each data source; the second job is returned.
                ob.Coroutines.launch(coroutineScope, null, null, new app.paging.LoadTask((l.DataSource) this.firstArg, null, 1), 3);
                return ob.Coroutines.launch(coroutineScope, null, null, new app.paging.LoadTask((l.DataSource) this.secondArg, null, 2), 3);
            }
            case 5: {
                b8.ResultKt.throwOnFailure(obj);
                l.LobbyState lobbyState = (l.LobbyState) this.receiver;
                // Only when the lobby is neither showing nor pending is the first state reset to 0
                // and the second to false.
                if (!(Boolean) lobbyState.showing.getValue() && !(Boolean) lobbyState.pending.getValue()) {
                    Integer n1 = Integer.valueOf(0);
                    ((y0.MutableState) this.firstArg).setValue(n1);
                    Boolean boolRef = Boolean.FALSE;
                    ((y0.MutableState) this.secondArg).setValue(boolRef);
                }
                return b8.UnitRef.INSTANCE;
            }
            case 6: {
                b8.ResultKt.throwOnFailure(obj);
                lookup.MutableItemList mutableList = (lookup.MutableItemList) this.receiver;
                ArrayList list = new ArrayList<>();
                ListIterator iterator = mutableList.listIterator();
                // Counts the entries greater than zero. For example, values 0, 2, 3 with a minimum
                // of 2 give two entries, so canStart is true, while values 0, 0, 3 give false.
                while (true) {
                    d8.StateListIterator listIterator = (d8.StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object item = listIterator.next();
                    if (((Number) item).intValue() > 0) {
                        list.add(item);
                    }
                }
                boolean canStart = list.size() >= ((app.game2.PlayerCountRule) this.firstArg).minimumPlayersToStart;
                ((p8.ClickAction) this.secondArg).invoke(canStart);
                return b8.UnitRef.INSTANCE;
            }
            case 7: {
                ObservedState uiState = (y0.MutableState) this.secondArg;
                b8.ResultKt.throwOnFailure(obj);
                y0.MutableState pending = (y0.MutableState) this.firstArg;
                // The action runs only when pending is set and the UI state is ready, has a room
                // and is CONNECTED. pending is cleared before the action is invoked, so a later
                // run of this body finds it false and does not invoke the action again.
                if ((Boolean) pending.getValue() && ((app.model.UiState) uiState.getValue()).ready && ((app.model.UiState) uiState.getValue()).room != null && ((app.model.UiState) uiState.getValue()).connection.status == lan.data.ConnectionStatus.CONNECTED) {
                    Boolean boolRef = Boolean.FALSE;
                    pending.setValue(boolRef);
                    ((p8.Action) this.receiver).invoke();
                }
                return b8.UnitRef.INSTANCE;
            }
            case 8: {
                y0.IntState pagerState = (y0.IntState) this.firstArg;
                b8.ResultKt.throwOnFailure(obj);
                game.online.RoomSession roomSession = (game.online.RoomSession) ((y0.MutableState) this.receiver).getValue();
                if (roomSession != null) {
                    // The previous revision is read before lastChangeId overwrites it; a negative
                    // previous value only records the new baseline and sends nothing.
                    int i2 = pagerState.getIntValue();
                    pagerState.setIntValue(roomSession.lastChangeId);
                    if (i2 >= 0) {
                        ArrayList list = new ArrayList<>();
                        // Only changes newer than the previous revision are announced. For
                        // example, a previous value of 5 with revisions 4, 6 and 7 sends two
                        // messages, and each text depends on whether that change's mode is admin.
                        for (Object item : roomSession.hostViewChanges) {
                            if (((game.online.CloudHostViewChange) item).revision > i2) {
                                list.add(item);
                            }
                        }
                        qb.MessageSender sink = (qb.MessageSink) this.secondArg;
                        for (game.online.CloudHostViewChange viewChange : (ArrayList<game.online.CloudHostViewChange>) list) {
                            sink.send(q8.Strings.areEqual(viewChange.mode, "admin") ? "房主正在使用管理员模式" : "房主已切回玩家模式");
                        }
                    }
                }
                return b8.UnitRef.INSTANCE;
            }
            case 9:
                b8.ResultKt.throwOnFailure(obj);
                // Sets the int state to 1 when a join invitation is present or the first state's
                // string is non-empty; otherwise the state is left unchanged.
                if (((game.online.CloudJoinInvitation) ((y0.MutableState) this.receiver).getValue()) != null || ((String) ((y0.MutableState) this.firstArg).getValue()).length() > 0) {
                    ((y0.IntState) this.secondArg).setIntValue(1);
                }
                return b8.UnitRef.INSTANCE;
            case 10: {
                b8.ResultKt.throwOnFailure(obj);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.receiver;
                // The channel is read through a ChannelAdapter wrapped in a ValueHolder, which
                // feeds a JSON lexer with a 16384-character buffer; the element deserializer comes
                // from the codec's module for the given type info.
                app.flow.ChannelAdapter reader = new app.flow.ChannelAdapter(1, channel);
                v6.TypeInfo typeInfo = x5.Buffers.wrap((v6.TypeInfo) this.firstArg);
                nc.JsonCodec json = (nc.JsonCodec) this.secondArg;
                ic.JsonValue schema = (ic.JsonValue) i7.Decoder.decode(json.module, typeInfo);
                ValueHolder holder = new ValueHolder(reader);
                oc.JsonLexer lexer = new oc.JsonLexer(holder, new char[16384]);
                nc.WireMode format;
                // If the next token has type 8, it is consumed and the stream is read as
                // ARRAY_WRAPPED; any other start is read as WHITESPACE_SEPARATED and nothing is
                // consumed.
                if (lexer.peekType() == 8) {
                    lexer.consumeToken((byte) 8);
                    format = nc.WireMode.ARRAY_WRAPPED;
                } else {
                    format = nc.WireMode.WHITESPACE_SEPARATED;
                }
                // The format's ordinal picks ArrayDecoder for 0 and ObjectDecoder for 1. Ordinal 2
                // fails with the determineFormat message and any other value reaches unreachable;
                // both paths return null if those calls return.
                int ordinal = format.ordinal();
                Object formatDecoder;
                if (ordinal == 0) {
                    formatDecoder = new oc.ArrayDecoder(json, lexer, schema);
                } else if (ordinal == 1) {
                    formatDecoder = new oc.ObjectDecoder(json, lexer, schema);
                } else {
                    if (ordinal == 2) {
                        CoroutineErrors.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                    } else {
                        CoroutineErrors.unreachable();
                    }
                    return null;
                }
                // The chosen decoder is wrapped in a Producer and returned as a Flow.
                return new jb.Flow(new jb.Producer(1, formatDecoder));
            }
            default: {
                List<String> actions = (List<String>) this.firstArg;
                b8.ResultKt.throwOnFailure(obj);
                // Only when the receiver string is empty and the action list has entries is the
                // first action passed to handleCardAction as a label selection; a non-empty string
                // or an empty list does nothing.
                if (((String) this.receiver).length() == 0 && !actions.isEmpty()) {
                    String first = (String) c8.CollectionUtils.firstOrNull(actions);
                    ((app.difficulty.GameCopilotViewModel) this.secondArg).handleCardAction(new game.OnSelectLabel(first));
                }
                return b8.UnitRef.INSTANCE;
            }
        }
    }
}
