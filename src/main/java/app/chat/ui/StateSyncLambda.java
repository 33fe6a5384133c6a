/*
 * Runs one of twelve small bodies, picked by kind, that mostly push data into state: a named value
 * into a k5.q_2, server setup, a job slot swap, boolean, list, map, phase and item copies into
 * y0.w0_2 holders, a day-task merge with Lady of the Lake rotation, and a LAN state decode. t
 * builds a fresh instance through j and then runs y on it; arg and captured carry the inputs, and
 * y casts them by kind, so the constructor used and kind must match.
 */
package app.chat.ui;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.ScreenUtilsKt;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.CheckTask;
import app.model.RandomItem;
import app.picker.GamePhase;
import app.session.GameServer;
import app.state.GameUiState;
import app.state.SyncedGameState;
import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;
import game.StartDiscovery;
import lan.data.GameType;
import lan.data.LANGameState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Several coroutine bodies share this class; kind selects the one that runs.
public final class StateSyncLambda extends h8.j_2 implements p8.p_2 {

    /**
     * Chooses the body in j, t and y; set once per instance and copied into each instance j
     * creates.
     */
    public final int kind;

    /**
     * Second input, fixed at construction; y casts it to the type its kind expects.
     */
    public final Object captured;

    /**
     * First input; for kinds 0 to 2 it is the value j receives, for the others it is carried over
     * from the two-argument constructor.
     */
    public Object arg;

    /**
     * Used for kinds 3 to 11, whose bodies need both inputs known up front; kinds 0 to 2 use the
     * constructor at the end of the class.
     */
    public StateSyncLambda(Object first, Object second, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = first;
        this.captured = second;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object obj) {
        int i2 = this.kind;
        switch (i2) {
            case 0: {
                StateSyncLambda lambda = new StateSyncLambda((k5.q_2) this.captured, continuation, 0);
                lambda.arg = obj;
                return lambda;
            }
            case 1: {
                StateSyncLambda lambda = new StateSyncLambda((GameServer) this.captured, continuation, 1);
                lambda.arg = obj;
                return lambda;
            }
            case 2: {
                StateSyncLambda lambda = new StateSyncLambda((l0.g_2) this.captured, continuation, 2);
                lambda.arg = obj;
                return lambda;
            }
            case 3:
                return new StateSyncLambda((l.k0_2) this.arg, (y0.w0_2) this.captured, continuation, 3);
            case 4:
                return new StateSyncLambda((GameCopilotViewModel) this.arg, (AvalonScreensKt) this.captured, continuation, 4);
            case 5:
                return new StateSyncLambda((LANGameState) this.arg, (GameCopilotViewModel) this.captured, continuation, 5);
            case 6:
                return new StateSyncLambda((List) this.arg, (y0.w0_2) this.captured, continuation, 6);
            case 7:
                return new StateSyncLambda((DalritixGameDayEntity) this.arg, (y0.w0_2) this.captured, continuation, 7);
            case 8:
                return new StateSyncLambda((y0.w0_2) this.arg, (Map) this.captured, continuation, 8);
            case 9:
                return new StateSyncLambda((GameCopilotViewModel) this.arg, (y0.w0_2) this.captured, continuation, 9);
            case 10:
                return new StateSyncLambda((RandomItem) this.arg, (y0.w0_2) this.captured, continuation, 10);
            default:
                return new StateSyncLambda((List) this.arg, (GameCopilotViewModel) this.captured, continuation, 11);
        }
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int i2 = this.kind;
        return switch (i2) {
            case 0 -> ((StateSyncLambda) j((f8.c_2) obj2, (n5.l_2) obj)).y(b8.b0_2.a);
            case 1 -> ((StateSyncLambda) j((f8.c_2) obj2, (y5.b_2) obj)).y(b8.b0_2.a);
            case 2 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 3 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 4 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 5 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 6 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 7 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 8 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 9 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            case 10 -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
            default -> ((StateSyncLambda) j((f8.c_2) obj2, (ob.w_2) obj)).y(b8.b0_2.a);
        };
    }

    @Override
    public final Object y(Object obj) {
        int i2 = this.kind;
        boolean z = false;
        String str = null;
        b8.b0_2 unit2 = b8.b0_2.a;
        Object obj2 = this.captured;
        switch (i2) {
            case 0: {
                n5.l_2 l_2Var = (n5.l_2) this.arg;
                b8.a_2.f(obj);
                // Only for an n5.k_2 is anything stored: the key is the "name" read from the
                // k5.d_2 held in c, and the value is the event's d; a null holder or null name
                // skips the store.
                if (l_2Var instanceof n5.k_2) {
                    k2.b_2 value = (k5.d_2) ((b8.i_2) l_2Var.c).getValue();
                    if (value != null) {
                        str = value.e("name");
                    }
                    if (str != null) {
                        ((k5.q_2) obj2).D0(str, ((n5.k_2) l_2Var).d);
                    }
                }
                // Runs for every event, stored or not, since it sits outside the instanceof
                // branch.
                l_2Var.a.b();
                return unit2;
            }
            case 1: {
                y5.b_2 b_2Var = (y5.b_2) this.arg;
                b8.a_2.f(obj);
                y5.g_2.b(b_2Var, m6.i_2.r, new w.t_2(25));
                GameServer gameServer = (GameServer) obj2;
                ActionScope actionScope = new ActionScope(5, gameServer);
                n6.a_2 a_2Var = l6.i0_2.a;
                io.ktor.websocket.s_2 s_2Var = l6.h0_2.I;
                // Looks up an existing l6.h0_2 under key s_2Var; if one exists actionScope is
                // applied to it, otherwise y5.g_2.b is called with the same key and actionScope,
                // the same form used for m6.i_2.r above.
                l6.h0_2 h0_2Var = (l6.h0_2) y5.g_2.d(b_2Var, s_2Var);
                if (h0_2Var != null) {
                    actionScope.u(h0_2Var);
                } else {
                    y5.g_2.b(b_2Var, s_2Var, actionScope);
                }
                return unit2;
            }
            case 2: {
                b8.a_2.f(obj);
                ob.w_2 coroutineScope = (ob.w_2) this.arg;
                l0.g_2 g_2Var = (l0.g_2) obj2;
                // Takes the previous value out of the slot and empties it in one atomic step, so
                // only this run hands that value to the new CoroutineLambda.
                ob.a1_2 a1_2Var = (ob.a1_2) g_2Var.b.getAndSet(null);
                AtomicReference atomicReference = g_2Var.b;
                ob.o1_2 o1_2VarZ = ob.y_2.z(coroutineScope, null, null, new CoroutineLambda(a1_2Var, g_2Var, null, 22), 3);
                // Retry only while the slot was emptied again by a concurrent reset.
                while (true) {
                    if (atomicReference.compareAndSet(null, o1_2VarZ)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    // Returns true once the new job is stored; if another value got into the slot
                    // first, returns false and the slot keeps that value.
                    return z;
                }
            }
            case 3: {
                b8.a_2.f(obj);
                l.k0_2 k0_2Var = (l.k0_2) this.arg;
                // Copies the holder's current Boolean into k0_2Var.p; a null value is passed on
                // unchanged.
                Boolean value = (Boolean) ((y0.w0_2) obj2).getValue();
                k0_2Var.p.setValue(value);
                return unit2;
            }
            case 4: {
                b8.a_2.f(obj);
                // Merges the CheckTask's day into the day list and may pass the Lady of the Lake
                // on, as one read-modify-write on mutableSettings.
                rb.k0_2 k0_2Var = ((GameCopilotViewModel) this.arg).mutableSettings;
                AvalonScreensKt avalonScreensKt = (AvalonScreensKt) obj2;
                Object value2;
                DalritixGameState dalritixGameState;
                Integer num;
                ArrayList arrayListH1;
                long jA;
                Set set;
                // The whole body is recomputed from a fresh read each time k0_2Var.i returns false
                // for the read value and the new copy, so nothing derived from a stale state is
                // written.
                do {
                    value2 = k0_2Var.getValue();
                    dalritixGameState = (DalritixGameState) value2;
                    List list = dalritixGameState.dayList;
                    List list2 = dalritixGameState.roleList;
                    num = dalritixGameState.ladyOfLakeHolder;
                    arrayListH1 = c8.o_2.h1(list);
                    Iterator it = arrayListH1.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((DalritixGameDayEntity) next).day != ((CheckTask) avalonScreensKt).task.day);
                    int i5 = -1;
                    if (next != null) {
                        int i3 = 0;
                        Iterator it2 = arrayListH1.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                i3 = -1;
                                break;
                            } else if (((DalritixGameDayEntity) it2.next()).day == ((CheckTask) avalonScreensKt).task.day) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                        // i3 is the index of the entry found above, so it cannot be -1 here; the
                        // task replaces that day's entry in place.
                        arrayListH1.set(i3, ((CheckTask) avalonScreensKt).task);
                    } else {
                        // A new day is appended at the end, so the list keeps the order in which
                        // days were first added.
                        arrayListH1.add(((CheckTask) avalonScreensKt).task);
                    }
                    int finishedTasks;
                    if (arrayListH1.isEmpty()) {
                        finishedTasks = 0;
                    } else {
                        Iterator it3 = arrayListH1.iterator();
                        finishedTasks = 0;
                        while (it3.hasNext()) {
                            // Counts days whose taskResult is non-zero; the negative check catches
                            // int overflow and ends in s8.a_2.b0 and a throw.
                            if (((DalritixGameDayEntity) it3.next()).taskResult != 0 && ++finishedTasks < 0) {
                                s8.a_2.b0();
                                throw null;
                            }
                        }
                    }
                    // The captain is taken from the first entry in the list, or stays -1 when the
                    // list is empty.
                    DalritixGameDayEntity dalritixGameDayEntity = (DalritixGameDayEntity) ScreenUtilsKt.getOrNull(0, arrayListH1);
                    if (dalritixGameDayEntity != null) {
                        i5 = dalritixGameDayEntity.captain;
                    }
                    // The holder passes only when the option is on, at least two tasks have a
                    // result, nobody holds it yet, a captain is known and roles exist; the last
                    // check also keeps the modulo below from dividing by zero.
                    boolean ladyTurn = dalritixGameState.useLadyOfLake && finishedTasks >= 2 && num == null && i5 >= 0 && !list2.isEmpty();
                    Integer nextHolder;
                    if (ladyTurn) {
                        int i6 = i5 + 1;
                        // The next holder is the seat after the first captain, wrapping round:
                        // captain 4 with 5 roles gives (4 + 1) % 5 = 0.
                        int size = i6 % list2.size();
                        nextHolder = new Integer(size);
                    } else {
                        nextHolder = null;
                    }
                    jA = mb.e_2.a.g().a();
                    if (ladyTurn) {
                        num = nextHolder;
                    }
                    // When the holder passes, the history is rebuilt from the new holder through
                    // yc.d_2.F; otherwise the stored history is kept.
                    if (ladyTurn) {
                        nextHolder.getClass();
                        set = yc.d_2.F(nextHolder);
                    } else {
                        set = dalritixGameState.ladyOfLakeHoldersHistory;
                    }
                } while (!k0_2Var.i(value2, DalritixGameState.copy(dalritixGameState, jA, arrayListH1, null, num, set, null, null, null, 31994)));
                return unit2;
            }
            case 5: {
                LANGameState lANGameState = (LANGameState) this.arg;
                b8.a_2.f(obj);
                try {
                    // Dispatches on the game type's ordinal; only ordinal 0 changes UI state, and
                    // ordinals 2 to 6 just print a debug line.
                    switch (lANGameState.gameType.ordinal()) {
                        case 0: {
                            nc.d_2 d_2Var = nc.d_2.d;
                            String payload = lANGameState.rawData;
                            // Decodes rawData with nc.d_2.d and the SyncedGameState serializer; a
                            // decode failure lands in the catch below and leaves gameUiState
                            // untouched.
                            SyncedGameState syncedGameState = (SyncedGameState) d_2Var.a((ic.a_2) SyncedGameState.Companion.serializer(), payload);
                            rb.k0_2 stateFlow = ((GameCopilotViewModel) obj2).gameUiState;
                            Object value;
                            // Reads, copies with the new synced state and writes through
                            // stateFlow.i, repeating while i returns false for the value just
                            // read.
                            while (!stateFlow.i(value = stateFlow.getValue(), GameUiState.copy((GameUiState) value, syncedGameState, 0, null, 13))) {
                            }
                            break;
                        }
                        case 1: {
                            pc.a_2 module = nc.d_2.d.b;
                            x8.c_2 c_2Var = q8.x_2.a.b(DalritixGameState.class);
                            mc.a1_2.h(c_2Var);
                            throw null;
                        }
                        case 2:
                            System.out.println("DEBUG/GameCopilot: ".concat("收到猎巫镇房间状态更新"));
                            break;
                        case 3:
                            System.out.println("DEBUG/GameCopilot: ".concat("收到你画我猜游戏状态更新"));
                            break;
                        case 4:
                            System.out.println("DEBUG/GameCopilot: ".concat("收到随机工具状态更新"));
                            break;
                        case 5:
                            System.out.println("DEBUG/GameCopilot: ".concat("收到大富翁状态更新"));
                            break;
                        case 6:
                            System.out.println("DEBUG/GameCopilot: ".concat("收到一夜终极狼人状态更新"));
                            break;
                        // Any ordinal past 6 only logs its type.
                        default:
                            System.out.println("DEBUG/GameCopilot: ".concat("收到未知类型游戏状态: " + lANGameState.gameType));
                            break;
                    }
                } catch (Exception e) {
                    // Any Exception, from decoding or otherwise, is printed with the text from
                    // b8.a_2.e and the body still returns b8.b0_2.a.
                    System.out.println("ERROR/GameCopilot: 解析游戏状态失败 ".concat(b8.a_2.e(e)));
                }
                return unit2;
            }
            case 6:
                b8.a_2.f(obj);
                ((y0.w0_2) obj2).setValue(c8.o_2.g1((List) this.arg));
                return unit2;
            case 7: {
                b8.a_2.f(obj);
                DalritixGameDayEntity dalritixGameDayEntity2 = (DalritixGameDayEntity) this.arg;
                // A null day leaves the phase holder unchanged.
                if (dalritixGameDayEntity2 != null) {
                    y0.w0_2 mutableState = (y0.w0_2) obj2;
                    String phase = dalritixGameDayEntity2.gamePhase;
                    // String switch form: each hash constant is checked and then confirmed with
                    // equals against the same literal. TASK_EXECUTION and TASK_RESULT map to their
                    // phases; any other string, including TEAM_FORMATION or a hash match that
                    // fails equals, keeps TEAM_FORMATION, and a null phase throws here.
                    int iHashCode = phase.hashCode();
                    GamePhase gamePhase = GamePhase.TEAM_FORMATION;
                    if (iHashCode != -1809236969) {
                        if (iHashCode != -705306434) {
                            if (iHashCode == -598786769) {
                                phase.equals("TEAM_FORMATION");
                            }
                        } else if (phase.equals("TASK_EXECUTION")) {
                            gamePhase = GamePhase.TASK_EXECUTION;
                        }
                    } else if (phase.equals("TASK_RESULT")) {
                        gamePhase = GamePhase.TASK_RESULT;
                    }
                    mutableState.setValue(gamePhase);
                }
                return unit2;
            }
            case 8: {
                b8.a_2.f(obj);
                y0.w0_2 mutableState2 = (y0.w0_2) this.arg;
                Map map = (Map) obj2;
                map.getClass();
                // Copies the map into a new LinkedHashMap, keeping its iteration order, so later
                // changes to the captured map do not show in the holder; a null map throws at
                // getClass.
                mutableState2.setValue(new LinkedHashMap(map));
                return unit2;
            }
            case 9:
                b8.a_2.f(obj);
                ((GameCopilotViewModel) this.arg).handleRoomEvent(new StartDiscovery((GameType) ((y0.w0_2) obj2).getValue()));
                return unit2;
            case 10:
                b8.a_2.f(obj);
                ((y0.w0_2) obj2).setValue(((RandomItem) this.arg).second);
                return unit2;
            default:
                b8.a_2.f(obj);
                // The exact key string must be in the list; a near match does not trigger a load.
                if (((List) this.arg).contains("answer_book:答案之书")) {
                    GameCopilotViewModel gameCopilotViewModel2 = (GameCopilotViewModel) obj2;
                    if (!gameCopilotViewModel2.configLoaded) {
                        // The flag is set before loading, so later runs with the same list skip
                        // the load even if loading is still going on or threw.
                        gameCopilotViewModel2.configLoaded = true;
                        gameCopilotViewModel2.loadRandomCards("answer_book:答案之书");
                    }
                }
                return unit2;
        }
    }

    /**
     * Used for kinds 0 to 2; arg stays null until j sets it to the incoming value.
     */
    public StateSyncLambda(Object first, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = first;
    }
}
