/*
 * A suspend lambda with three behaviours chosen by kind. j builds a fresh copy bound to a new
 * continuation, and t calls j and then runs invokeSuspend with Unit. Kind 0 checks the entry
 * state, marks each listed entry's transition complete, and removes cache entries keyed by
 * anything other than the current entry's id. Kind 1 launches four child coroutines in the
 * received scope. Kind 2 copies a pending invitation's server and room into states and resets
 * three others.
 */
package app.compose;

import app.chat.ui.AnimationTask;
import app.paging.LoadDataAction;
import app.paging.PagingTask;

import b8.Unit;
import b8.a_2;

import f8.Continuation;

import g4.c_2;
import g4.t_2;
import g4.z_2;

import h8.SuspendLambda;

import scan.e0_2;

import l.b_2;
import l.r1_2;

import ob.CoroutineScope;
import ob.y_2;

import game.online.CloudJoinInvitation;

import p8.p_2;

import q8.k_2;

import y0.MutableState;
import y0.l2;

import java.util.Iterator;
import java.util.List;

public final class SyncJob extends SuspendLambda implements p_2 {
	public final int kind;
	/**
	 * Left non-final because the kind 1 copy receives its scope only after construction. It holds
	 * an r1_2 for kind 0 and a MutableState for kind 2.
	 */
	public Object scope;
	public final Object source;
	public final Object selected;
	public final Object cache;
	public final Object stateHolder;
	public final Object sink;

	public SyncJob(Object scope, Object source, Object selected, Object cache, l2 stateHolder, Object sink, Continuation continuation, int kind) {
		// Arity 2 matches the two parameters that t accepts.
		super(2, continuation);
		this.kind = kind;
		this.scope = scope;
		this.source = source;
		this.selected = selected;
		this.cache = cache;
		this.stateHolder = stateHolder;
		this.sink = sink;
	}

	/**
	 * This constructor leaves scope null; j assigns the received value right after building the
	 * copy.
	 */
	public SyncJob(b_2 source, Boolean selected, b_2 cache, b_2 stateHolder, b_2 sink, Continuation continuation) {
		super(2, continuation);
		this.kind = 1;
		this.source = source;
		this.selected = selected;
		this.cache = cache;
		this.stateHolder = stateHolder;
		this.sink = sink;
	}

	@Override
	public final Continuation j(Continuation continuation, Object value) {
		int i = this.kind;
		switch (i) {
			case 0: {
				Object source = this.source;
				t_2 eventSink = (t_2) source;
				Object selected = this.selected;
				c_2 entry = (c_2) selected;
				Object cache = this.cache;
				e0_2 floatMap = (e0_2) cache;
				Object stateHolder = this.stateHolder;
				l2 list = (l2) stateHolder;
				Object sink = this.sink;
				return new SyncJob((r1_2) this.scope, eventSink, entry, floatMap, list, (EntryNavigator) sink, continuation, 0);
			}
			case 1: {
				Object source = this.source;
				b_2 first = (b_2) source;
				Object selected = this.selected;
				Boolean flag = (Boolean) selected;
				Object cache = this.cache;
				b_2 second = (b_2) cache;
				Object stateHolder = this.stateHolder;
				b_2 third = (b_2) stateHolder;
				Object sink = this.sink;
				SyncJob syncJob = new SyncJob(first, flag, second, third, (b_2) sink, continuation);
				syncJob.scope = value;
				return syncJob;
			}
			default:
				return new SyncJob((MutableState) this.scope, (MutableState) this.source, (MutableState) this.selected, (MutableState) this.cache, (MutableState) this.stateHolder, (MutableState) this.sink, continuation, 2);
		}
	}

	@Override
	public final Object t(Object scopeArg, Object continuationArg) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0:
				// Kinds 0 and 2 discard invokeSuspend's result and return Unit. Kind 1 returns
				// whatever invokeSuspend produces, which is the last y_2.z result.
				SyncJob syncJob = (SyncJob) j((Continuation) continuationArg, (CoroutineScope) scopeArg);
				syncJob.invokeSuspend(unit);
				return unit;
			case 1:
				CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
				Continuation continuation = (Continuation) continuationArg;
				return ((SyncJob) j(continuation, coroutineScope)).invokeSuspend(unit);
			default:
				SyncJob job = (SyncJob) j((Continuation) continuationArg, (CoroutineScope) scopeArg);
				job.invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Object invokeSuspend(Object o) {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		switch (i) {
			case 0:
				a_2.f(o);
				r1_2 state = (r1_2) this.scope;
				// Nothing happens unless state.a.M0() equals the value currently held in state.d.
				if (!k_2.a(state.a.M0(), state.d.getValue())) {
					return unit;
				}
				// The work runs when the source's b.f.h() is null, or when state.d already holds
				// the selected entry.
				if (((c_2) ((t_2) this.source).b.f.h()) == null || k_2.a(state.d.getValue(), (c_2) this.selected)) {
					Iterable iterable = (List) ((l2) this.stateHolder).getValue();
					z_2 navigator = (EntryNavigator) this.sink;
					Iterator it = iterable.iterator();
					while (it.hasNext()) {
						// Each entry in the observed list is unwrapped and passed to
						// markTransitionComplete on navigator.b().
						navigator.b().markTransitionComplete(((c_2) it.next()).unwrap());
					}
					// Remove every map entry whose key is not the current entry's id.
					e0_2 floatMap = (e0_2) this.cache;
					// The map keeps one control byte per slot, eight per long. A byte below 128
					// marks an occupied slot whose key is in b and whose float is in c at the same
					// index.
					long[] metadata = floatMap.a;
					// When the metadata array has fewer than two words, lastGroup is negative and
					// the scan is skipped.
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							// The mask test equals the constant only when all eight bytes have the
							// high bit set and the low bit clear. Such a word is skipped without
							// scanning its slots.
							if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
								// For group < lastGroup the shifted value is 0, giving 8 slots. On
								// the last group it is 1, giving 7. For example, group 0 with
								// lastGroup 2 gives ~(-2) = 1, then 1 >>> 31 = 0, so 8 slots.
								int slots = 8 - ((~(group - lastGroup)) >>> 31);
								for (int slot = 0; slot < slots; slot++) {
									if ((word & 255) < 128) {
										// The slot index is group * 8 + slot; for example, group 2
										// and slot 3 give index 19.
										int index = (group << 3) + slot;
										Object key = floatMap.b[index];
										float stored = floatMap.c[index];
										if (!k_2.a((String) key, ((c_2) state.d.getValue()).s)) {
											floatMap.e--;
											long[] words = floatMap.a;
											int mask = floatMap.d;
											int wordIndex = index >> 3;
											int shift = (index & 7) << 3;
											// The slot's byte becomes 254 and the new word is also
											// stored at a second index. With mask 15 and index 10,
											// that index is ((3 + 7) >> 3) = 1, the same word.
											// With index 3 it is ((12 + 7) >> 3) = 2.
											words[(((index - 7) & mask) + (mask & 7)) >> 3] = words[wordIndex] = (words[wordIndex] & (~(255L << shift))) | (254L << shift);
											// Clearing the key releases the string reference; the
											// float in c is left as it was.
											floatMap.b[index] = null;
										}
									}
									// Shifting right by one byte brings the next slot's control
									// byte into the low eight bits for the check above.
									word >>= 8;
								}
								if (slots != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				}
				return unit;
			case 1:
				CoroutineScope coroutineScope = (CoroutineScope) this.scope;
				a_2.f(o);
				// The four children are launched in order: paging, two animation tasks, then the
				// load action. The result of the final y_2.z call is returned.
				y_2.z(coroutineScope, null, null, new PagingTask(2, null, 0), 3);
				y_2.z(coroutineScope, null, null, new AnimationTask((b_2) this.source, (Boolean) this.selected, null, 16), 3);
				y_2.z(coroutineScope, null, null, new AnimationTask((b_2) this.cache, (b_2) this.stateHolder, null, 17), 3);
				return y_2.z(coroutineScope, null, null, new LoadDataAction((b_2) this.sink, null, 0), 3);
			default:
				a_2.f(o);
				CloudJoinInvitation cloudJoinInvitation = (CloudJoinInvitation) ((MutableState) this.scope).getValue();
				// When no invitation is pending, nothing changes. Otherwise the five states
				// receive the server, the room id, an empty string, false and false.
				if (cloudJoinInvitation != null) {
					((MutableState) this.source).setValue(cloudJoinInvitation.server);
					((MutableState) this.selected).setValue(cloudJoinInvitation.roomId);
					((MutableState) this.cache).setValue("");
					((MutableState) this.stateHolder).setValue(Boolean.FALSE);
					((MutableState) this.sink).setValue(Boolean.FALSE);
				}
				return unit;
		}
	}
}
