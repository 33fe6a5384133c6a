/*
 * Runs one of five coroutine bodies, picked by caseIndex. Case 0 starts two input jobs, case 1
 * starts three data loads, and case 2 checks whether a mission game has ended and opens the
 * matching dialog. Case 3 clears a room wait once the current room id matches, and case 4 splits a
 * key into type and name before restoring a saved list. create builds a fresh copy for each run
 * and t calls create then invokeSuspend, so invokeSuspend always reads the copy's fields.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.chat.ui.GestureTask;
import app.util.ComposeHelpers;
import b8.CoroutineResults;
import b8.LazyValue;
import b8.Unit;
import ce.LocalStore;
import d2.InputHandler;
import f8.Continuation;
import h8.SuspendLambda;
import lookup.MutableItemList;
import ic.Deserializer;
import app.paging.LoadDataAction;
import l.DataSource;
import lb.StringSearch;
import lb.StringsKt;
import app.coroutines.PointerObserver;
import json.JsonCodec;
import ob.CoroutineScope;
import ob.Coroutines;
import ob.LaunchMode;
import p8.Action;
import p8.ActionBlock;
import app.game.ui3.GameEndResult;
import app.game.ui3.PlayerSlot;
import q8.Strings;
import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;
import s8.Lists;
import app.model.LanUiState;
import app.model.RandomListEntity;
import y0.MutableState;
import lan.data.LanRoomInfo;
import lan.data.LanRoomState;

/**
 * scope is not final because create assigns it after construction in cases 0 and 1. In cases 2 to
 * 4 it holds a captured game state, room or key string instead of the coroutine scope.
 */
public final class GameTaskCoroutine extends SuspendLambda implements ActionBlock {
    public final int caseIndex;
    public Object scope;
    public final Object firstInput;
    public final Object secondInput;
    public final Object thirdInput;

    /**
     * create uses this form for cases 2 to 4, which pass their captured value as scope.
     */
    public GameTaskCoroutine(Object scope, Object firstInput, MutableState secondInput, MutableState thirdInput, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    /**
     * create uses this form for cases 0 and 1, then sets scope on the new instance.
     */
    public GameTaskCoroutine(Object firstInput, Object secondInput, Object thirdInput, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    /**
     * Cases 0 and 1 store scopeValue as the new scope. Cases 2 to 4 ignore scopeValue and copy the
     * captured scope, so their bodies never see the coroutine scope.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scopeValue) {
        switch (this.caseIndex) {
            case 0:
                InputHandler inputHandler = (InputHandler) this.firstInput;
                FieldController fieldController = (FieldController) this.secondInput;
                PointerObserver pointerObserver = (PointerObserver) this.thirdInput;
                GameTaskCoroutine gameTaskCoroutine = new GameTaskCoroutine(inputHandler, fieldController, pointerObserver, continuation, 0);
                gameTaskCoroutine.scope = scopeValue;
                return gameTaskCoroutine;
            case 1:
                DataSource dataSource = (DataSource) this.firstInput;
                DataSource dataSource2 = (DataSource) this.secondInput;
                DataSource dataSource3 = (DataSource) this.thirdInput;
                GameTaskCoroutine gameTaskCoroutine2 = new GameTaskCoroutine(dataSource, dataSource2, dataSource3, continuation, 1);
                gameTaskCoroutine2.scope = scopeValue;
                return gameTaskCoroutine2;
            case 2:
                return new GameTaskCoroutine((MutableState) this.scope, (MutableState) this.firstInput, (MutableState) this.secondInput, (MutableState) this.thirdInput, continuation, 2);
            case 3:
                return new GameTaskCoroutine((LanRoomInfo) this.scope, (Action) this.firstInput, (MutableState) this.secondInput, (MutableState) this.thirdInput, continuation, 3);
            default:
                return new GameTaskCoroutine((String) this.scope, (MutableItemList) this.firstInput, (MutableState) this.secondInput, (MutableState) this.thirdInput, continuation, 4);
        }
    }

    /**
     * Every case casts scopeArg to CoroutineScope, builds a copy with create and runs
     * invokeSuspend on it. Case 1 returns that result; every other case returns Unit regardless of
     * it.
     */
    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        switch (this.caseIndex) {
            case 0:
                GameTaskCoroutine gameTaskCoroutine = (GameTaskCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit = Unit.a;
                gameTaskCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((GameTaskCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.a);
            case 2:
                GameTaskCoroutine gameTaskCoroutine2 = (GameTaskCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit2 = Unit.a;
                gameTaskCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                GameTaskCoroutine gameTaskCoroutine3 = (GameTaskCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit3 = Unit.a;
                gameTaskCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                GameTaskCoroutine gameTaskCoroutine4 = (GameTaskCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
                Unit unit4 = Unit.a;
                gameTaskCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case first calls CoroutineResults.f on the resume value before touching state.
        int index = this.caseIndex;
        Object outcome = null;
        Unit unit = Unit.a;
        Object second = this.secondInput;
        Object third = this.thirdInput;
        Object first = this.firstInput;
        switch (index) {
            case 0:
                CoroutineResults.f(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                InputHandler inputHandler = (InputHandler) first;
                FieldController fieldController = (FieldController) second;
                // Both jobs go through Coroutines.z on the same scope with
                // LaunchMode.UNDISPATCHED. The first pairs the input handler with the field
                // controller, the second pairs it with the pointer observer, and Unit is returned
                // right after.
                Coroutines.z(coroutineScope, null, LaunchMode.UNDISPATCHED, new Destination(inputHandler, fieldController, null, 0), 1);
                Coroutines.z(coroutineScope, null, LaunchMode.UNDISPATCHED, new GestureTask(inputHandler, (PointerObserver) third, null, 5), 1);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                CoroutineResults.f(result);
                // The three loads differ only in their source and in variants 3, 4 and 5. Only the
                // third Coroutines.z result is returned.
                Coroutines.z(coroutineScope2, null, null, new LoadDataAction((DataSource) first, null, 3), 3);
                Coroutines.z(coroutineScope2, null, null, new LoadDataAction((DataSource) second, null, 4), 3);
                return Coroutines.z(coroutineScope2, null, null, new LoadDataAction((DataSource) third, null, 5), 3);
            case 2:
                // first, second and third hold the handled flag, the assassination dialog flag and
                // the result dialog state; scope holds the game state.
                MutableState resultDialogState = (MutableState) third;
                MutableState assassinDialogState = (MutableState) second;
                MutableState handledState = (MutableState) first;
                CoroutineResults.f(result);
                MutableState gameState = (MutableState) this.scope;
                DalritixGameState dalritixGameState = (DalritixGameState) gameState.getValue();
                dalritixGameState.getClass();
                List<DalritixGameDayEntity> list = dalritixGameState.dayList;
                // count succeeded (1) and failed (-1) missions
                int successCount;
                // For dayList results [1, -1, 1, 1], the two loops give successCount 3 and
                // failCount 1.
                if (list.isEmpty()) {
                    successCount = 0;
                } else {
                    Iterator<DalritixGameDayEntity> it = list.iterator();
                    successCount = 0;
                    while (it.hasNext()) {
                        // A count can become negative only on int overflow; then Lists.b0 is
                        // called and a null is thrown.
                        if (it.next().taskResult == 1 && (successCount = successCount + 1) < 0) {
                            Lists.b0();
                            throw null;
                        }
                    }
                }
                int failCount;
                if (list.isEmpty()) {
                    failCount = 0;
                } else {
                    Iterator<DalritixGameDayEntity> it2 = list.iterator();
                    failCount = 0;
                    while (it2.hasNext()) {
                        if (it2.next().taskResult == -1 && (failCount = failCount + 1) < 0) {
                            Lists.b0();
                            throw null;
                        }
                    }
                }
                // The two counts are joined with the two labels by ComposeHelpers.g and printed.
                String summary = ComposeHelpers.g(successCount, failCount, "游戏结束检查：成功任务=", ", 失败任务=");
                System.out.println((Object) summary);
                // Failures are checked first, so three failures give a red win even with three
                // successes. With three successes, the reason depends on whether roleList contains
                // PlayerSlot.CISHA; below three of each, outcome stays null.
                if (failCount >= 3) {
                    System.out.println((Object) "红方胜利：破坏3个任务");
                    outcome = new GameEndResult("红方", "破坏3个任务");
                } else if (successCount >= 3) {
                    System.out.println((Object) "蓝方完成3个任务，检查刺客角色");
                    if (dalritixGameState.roleList.contains(PlayerSlot.CISHA)) {
                        System.out.println((Object) "有刺客，进入刺杀阶段");
                        outcome = new GameEndResult("蓝方", "完成3个成功任务，进入刺杀阶段");
                    } else {
                        System.out.println((Object) "无刺客，蓝方直接胜利");
                        outcome = new GameEndResult("蓝方", "完成3个成功任务");
                    }
                } else {
                    System.out.println((Object) "游戏未结束");
                }
                // Once handledState is true no further dialog opens, and a null outcome changes
                // nothing.
                if (outcome != null && !((Boolean) handledState.getValue()).booleanValue()) {
                    // blue win with an assassin in play opens the assassination dialog instead of the result
                    if (!((GameEndResult) outcome).winner.equals("蓝方") || !((DalritixGameState) gameState.getValue()).roleList.contains(PlayerSlot.CISHA) || !StringSearch.C0(((GameEndResult) outcome).reason, "进入刺杀阶段", false)) {
                        // The result dialog opens only when no result is already shown and the
                        // assassination dialog is closed. The outcome and the handled flag are
                        // then set together.
                        if (((GameEndResult) resultDialogState.getValue()) == null && !((Boolean) assassinDialogState.getValue()).booleanValue()) {
                            System.out.println((Object) ("触发游戏结果弹窗：" + outcome));
                            resultDialogState.setValue(outcome);
                            handledState.setValue(Boolean.TRUE);
                        }
                    } else if (!((Boolean) assassinDialogState.getValue()).booleanValue() && ((GameEndResult) resultDialogState.getValue()) == null) {
                        System.out.println((Object) "触发刺杀弹窗");
                        Boolean bool = Boolean.TRUE;
                        assassinDialogState.setValue(bool);
                        handledState.setValue(bool);
                    }
                }
                return unit;
            case 3:
                MutableState lanState = (MutableState) third;
                CoroutineResults.f(result);
                MutableState waitingState = (MutableState) second;
                // The check runs only while waitingState is true and lanState's g flag is false. A
                // missing room state or room info leaves outcome null before it is compared with
                // the captured room id through Strings.a.
                if (((Boolean) waitingState.getValue()).booleanValue() && !((LanUiState) lanState.getValue()).g) {
                    LanRoomState lanRoomState = ((LanUiState) lanState.getValue()).d;
                    if (lanRoomState != null) {
                        LanRoomInfo lanRoomInfo = lanRoomState.roomInfo;
                        if (lanRoomInfo != null) {
                            outcome = lanRoomInfo.roomId;
                        }
                    }
                    // On a match, the wait flag is cleared before the action's b is called.
                    if (Strings.a(outcome, ((LanRoomInfo) this.scope).roomId)) {
                        waitingState.setValue(Boolean.FALSE);
                        ((Action) first).b();
                    }
                }
                return unit;
            default:
                CoroutineResults.f(result);
                // The key is tested against four prefixes in order, and only the first match
                // updates the states. second gets the prefix, and third gets StringsKt.x0 of the
                // key, that prefix and an empty string. A key such as dice:abc sets second to
                // dice:, and a key matching none leaves both states unchanged.
                String key = (String) this.scope;
                if (StringsKt.z0(key, "card:", false)) {
                    ((MutableState) second).setValue("card:");
                    ((MutableState) third).setValue(StringsKt.x0(key, "card:", ""));
                } else if (StringsKt.z0(key, "dice:", false)) {
                    ((MutableState) second).setValue("dice:");
                    ((MutableState) third).setValue(StringsKt.x0(key, "dice:", ""));
                } else if (StringsKt.z0(key, "coin:", false)) {
                    ((MutableState) second).setValue("coin:");
                    ((MutableState) third).setValue(StringsKt.x0(key, "coin:", ""));
                } else if (StringsKt.z0(key, "wheel:", false)) {
                    ((MutableState) second).setValue("wheel:");
                    ((MutableState) third).setValue(StringsKt.x0(key, "wheel:", ""));
                }
                try {
                    LazyValue store = LocalStore.a;
                    // The stored text is read under the prefix concatenated with the full key,
                    // type prefix included. An empty result is taken as nothing saved, and the
                    // list is left alone.
                    String saved = LocalStore.c("mmkv_random_cards_setting_1".concat(key), "");
                    if (saved.length() > 0) {
                        // Decoding happens before clear, so a decode exception leaves the old
                        // items in place. On success the list is cleared and refilled with the
                        // decoded entries in order.
                        RandomListEntity randomListEntity = (RandomListEntity) JsonCodec.d.a((Deserializer) RandomListEntity.Companion.serializer(), saved);
                        MutableItemList mutableItemList = (MutableItemList) first;
                        mutableItemList.clear();
                        mutableItemList.addAll(randomListEntity.list);
                    }
                    return unit;
                } catch (Exception e) {
                    e.printStackTrace();
                    return unit;
                }
        }
    }
}
