/*
 * Renders one entry inside a composable scope, and may first swap that entry for an equal one
 * taken from the observed items list. The swap happens only when the enabled state is false and
 * the owner's current value is not the target. In that case the incoming entry is replaced by the
 * last equal element of the list, or by null when none matches. A non-null entry is wrapped in a
 * content lambda and handed to v7.c_2.b together with the slot host.
 */
package app.compose;

import b8.Unit;

import g1.i_2;

import g4.c_2;

import h0.o_2;

import h1.d_2;
import h1.f_2;

import java.util.List;
import java.util.ListIterator;

import k.j_2;

import l.z0_2;

import p8.r_2;

import q8.k_2;

import y0.Composer;
import y0.MutableState;
import y0.l2;

public final class ContentRenderer implements r_2 {
	public final z0_2 owner;
	public final c_2 target;
	public final d_2 slotHost;
	public final MutableState enabled;
	public final l2 items;

	public ContentRenderer(z0_2 owner, c_2 target, f_2 slotHost, MutableState enabled, l2 items) {
		this.owner = owner;
		this.target = target;
		this.slotHost = slotHost;
		this.enabled = enabled;
		this.items = items;
	}

	@Override
	public final Object w(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		j_2 scope = (j_2) scopeArg;
		c_2 entry = (c_2) entryArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// k_2.a decides equality between the owner's current p value and the captured target.
		boolean isTarget = k_2.a(this.owner.p.getValue(), this.target);
		// When enabled is true or the owner already holds the target, the entry is used exactly as
		// passed in.
		if (!((Boolean) this.enabled.getValue()).booleanValue() && !isTarget) {
			List list = (List) this.items.getValue();
			// Starting the iterator at size makes previous() walk from the end. For a list [A, B,
			// A2] where A2 equals the entry, A2 is found first.
			ListIterator listIterator = list.listIterator(list.size());
			// Take the last equal entry of the list, or null when there is none.
			while (true) {
				Object candidate;
				if (listIterator.hasPrevious()) {
					candidate = listIterator.previous();
					if (!k_2.a(entry, (c_2) candidate)) {
						continue;
					}
				} else {
					candidate = null;
				}
				entry = (c_2) candidate;
				break;
			}
		}

		// A null entry here means no list element matched, so nothing is rendered. Each branch
		// passes its own key to composer.Z, and composer.p(false) follows on both paths.
		if (entry != null) {
			composer.Z(-1520603531);
			g1.c_2 content = i_2.d(-1263531443, new o_2(entry, 3, scope), composer);
			v7.c_2.b(entry, this.slotHost, content, composer, 384);
		} else {
			composer.Z(105930796);
		}
		composer.p(false);
		return Unit.INSTANCE;
	}
}
