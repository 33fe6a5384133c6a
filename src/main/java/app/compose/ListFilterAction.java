/*
 * Supplies a value derived from one observed state, with kind choosing the derivation. Kind 0
 * filters a list of entries, kinds 1 and 2 copy a packed long into a new holder, and every other
 * kind reports whether a number is strictly positive.
 */
package app.compose;

import g4.c_2;

import java.util.ArrayList;
import java.util.List;

import l.l_2;

import app.coroutines.t0;

import q1.b_2;

import q8.k_2;

import y0.l2;

public final class ListFilterAction implements p8.a_2 {
	public final int kind;
	public final l2 state;

	public ListFilterAction(l2 observedState, int i) {
		this.kind = i;
		this.state = observedState;
	}

	@Override
	public final Object b() {
		int i = this.kind;
		boolean positive = false;
		l2 observedState = this.state;
		switch (i) {
			case 0:
				Iterable iterable = (List) observedState.getValue();
				ArrayList arrayList = new ArrayList();
				for (Object entry : iterable) {
					// Only entries whose o.n equals "composable" are kept, in their original
					// order. An empty list yields a new empty list.
					if (k_2.a(((c_2) entry).o.n, "composable")) {
						arrayList.add(entry);
					}
				}
				return arrayList;
			case 1:
				// Cases 1 and 2 both return a fresh b_2 carrying the same packed long as the
				// current value.
				long packed = ((b_2) observedState.getValue()).a;
				return new b_2(packed);
			case 2:
				l_2 vector = t0.a;
				long packedOffset = ((b_2) observedState.getValue()).a;
				return new b_2(packedOffset);
			case 3:
				// Because the comparison is strictly greater than zero, 0.0 and NaN both give
				// false. The default branch computes the same test through a flag.
				return Boolean.valueOf(((Number) observedState.getValue()).floatValue() > 0.0f);
			default:
				if (((Number) observedState.getValue()).floatValue() > 0.0f) {
					positive = true;
				}
				return Boolean.valueOf(positive);
		}
	}
}
