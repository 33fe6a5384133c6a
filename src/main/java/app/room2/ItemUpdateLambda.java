/*
 * Coroutine bodies that push updates into a RoomController. create copies the store into a new
 * instance and keeps the incoming value in result, and invoke builds that instance and runs it
 * once. Variant 0 hands a player list to store.updatePlayers. Variant 1 inserts or replaces a
 * LanRoomInfo in the gameStateFlow list by room id, then publishes the list sorted.
 */
package app.room2;

import app.chat.ui.SortKeyComparator;

import base.CoroutineResults;
import base.Unit;

import collections.CollectionUtils;

import continuations.SuspendLambda;

import coroutines.Continuation;

import flows.MutableValueFlow;

import functions.ActionBlock;

import intrinsics.Strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lan.data.LanRoomInfo;

public final class ItemUpdateLambda extends SuspendLambda implements ActionBlock {
    public Object result;
    public final int variant;
    public final RoomController store;

    public ItemUpdateLambda(RoomController storeR, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.store = storeR;
    }

    // Replaces the room with the same id, or appends it, then publishes the sorted list
    private final Object invokeSuspend0(Object $result) {
        int i;
        LanRoomInfo room = (LanRoomInfo) this.result;
        // This rethrows if the coroutine was resumed with a failure, before any state is touched.
        CoroutineResults.throwOnFailure($result);
        MutableValueFlow mutableValueFlow = this.store.gameStateFlow;
        // The update works on a mutable copy of the flow's current value, so the published list is
        // a new object.
        final ArrayList list = CollectionUtils.toMutableList((Collection) mutableValueFlow.getValue());
        Iterator iterator = list.iterator();
        int i2 = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (Strings.areEqual(((LanRoomInfo) iterator.next()).roomId, room.roomId)) {
                i = i2;
                break;
            }
            i2++;
        }
        // Example: with rooms whose ids are a and b, an incoming b replaces index 1, while an
        // incoming c is appended as a third entry.
        if (i >= 0) {
            list.set(i, room);
        } else {
            list.add(room);
        }
        // The sorted result, not list itself, is what gets published.
        List listSortedWith = CollectionUtils.sortedWith(list, new SortKeyComparator(11));
        mutableValueFlow.getClass();
        mutableValueFlow.setValue(listSortedWith);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                ItemUpdateLambda starVar = new ItemUpdateLambda(this.store, continuation, 0);
                // The argument is kept in result for invokeSuspend to read, so create must run
                // before invokeSuspend.
                starVar.result = obj;
                return starVar;
            default:
                ItemUpdateLambda starVar2 = new ItemUpdateLambda(this.store, continuation, 1);
                starVar2.result = obj;
                return starVar2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call so result never carries over between calls. The return
        // value of invokeSuspend is dropped and Unit is returned.
        switch (this.variant) {
            case 0:
                ((ItemUpdateLambda) create((Continuation) obj2, (List) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ItemUpdateLambda) create((Continuation) obj2, (LanRoomInfo) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                List players = (List) this.result;
                CoroutineResults.throwOnFailure(obj);
                this.store.updatePlayers(players);
                return Unit.INSTANCE;
            default:
                return invokeSuspend0(obj);
        }
    }
}
