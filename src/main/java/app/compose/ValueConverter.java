/*
 * A one-argument function offering thirty conversions selected by kind: cases 0 to 28 plus a
 * default. They range from reading a field and notifying observers under a lock to looking up a
 * type and rejecting SVG input. Others unwrap a Context, step a seekable animation state, and
 * convert between packed 64-bit pairs and two-float vectors.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.k0_2;

import b8.Unit;

import java.util.Collection;
import java.util.List;

import l.s0;
import l.u1_2;
import l.z0_2;

import org.w3c.dom.Node;

public final class ValueConverter implements p8.l_2 {
	public final int kind;

	public ValueConverter(int i) {
		this.kind = i;
	}

	@Override
	public final Object u(Object obj) {
		int i = this.kind;
		Object result = null;
		switch (i) {
			case 0:
				return ((g4.c_2) obj).s;
			case 1:
				((byte[]) obj).getClass();
				// Case 1 always throws after checking that its argument is not null.
				throw new IllegalStateException("Android platform doesn't support SVG format.");
			case 2:
				hd.t_2 holder = (hd.t_2) obj;
				holder.getClass();
				return holder.a;
			case 3:
				// Each observer in i1.m_2.i is called with obj while the lock on i1.m_2.c is held.
				// The size is read once, before the loop starts.
				synchronized (i1.m_2.c) {
					Object observers = i1.m_2.i;
					int size = ((Collection) observers).size();
					for (int index = 0; index < size; index++) {
						((p8.l_2) ((List) observers).get(index)).u(obj);
					}
				}
				return Unit.INSTANCE;
			case 4:
				i1.k_2 snapshot = (i1.k_2) obj;
				ValueConverter converter = i1.m_2.a;
				return Unit.INSTANCE;
			case 5:
				x8.c_2 type = (x8.c_2) obj;
				type.getClass();
				// The lookup through a7.e_2.M comes first. If it finds nothing and the class is an
				// interface, a new ic.d_2 is returned; otherwise the result is null.
				ic.a_2 found = a7.e_2.M(type);
				if (found != null) {
					return found;
				}
				if (a8.a_2.D(type).isInterface()) {
					return new ic.d_2(type);
				}
				return result;
			case 6:
				x8.c_2 target = (x8.c_2) obj;
				target.getClass();
				ic.a_2 match = a7.e_2.M(target);
				if (match != null) {
					result = match;
				} else if (a8.a_2.D(target).isInterface()) {
					result = new ic.d_2(target);
				}
				// Case 6 repeats case 5's lookup, then passes a non-null result through x8.z_2.Y;
				// null stays null.
				return result != null ? x8.z_2.Y((ic.a_2) result) : result;
			case 7:
				jd.a_2 element = (jd.a_2) obj;
				element.getClass();
				String nodeName = ((Node) element.o).getNodeName();
				nodeName.getClass();
				// True only for nodes whose name is exactly "item".
				return Boolean.valueOf(nodeName.equals("item"));
			case 8:
				Context context = (Context) obj;
				context.getClass();
				ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
				// Only a ContextWrapper yields its base context; any other Context gives null.
				return contextWrapper != null ? contextWrapper.getBaseContext() : result;
			case 9:
				d4.b_2 extras = (d4.b_2) obj;
				extras.getClass();
				return new j4.b_2(k0_2.b(extras));
			case 10:
				g4.n_2 change = (g4.n_2) obj;
				change.getClass();
				g4.p_2 pending = change.p;
				// Cases 10 and 11 return change.p only when its s.a equals the change's o.a, and
				// null otherwise.
				return (pending == null || pending.s.a != change.o.a) ? result : pending;
			case 11:
				g4.n_2 update = (g4.n_2) obj;
				update.getClass();
				g4.p_2 candidate = update.p;
				return (candidate == null || candidate.s.a != update.o.a) ? result : candidate;
			case 12:
				g4.n_2 current = (g4.n_2) obj;
				current.getClass();
				return current.o.a;
			case 13:
				((j5.a_2) obj).getClass();
				return new io.ktor.util.internal.a_2();
			case 14:
				jb.i_2 sequence = (jb.i_2) obj;
				sequence.getClass();
				return sequence.iterator();
			case 15:
				return Boolean.valueOf(obj == null);
			case 16:
				b8.l_2 pair = (b8.l_2) obj;
				pair.getClass();
				String first = (String) pair.n;
				Object second = pair.o;
				// A null second value yields the first string alone. Otherwise m0.c_2.g combines
				// the two strings with '='.
				return second != null ? m0.c_2.g('=', first, String.valueOf(second)) : first;
			case 17:
				l.h_2 event = (l.h_2) obj;
				return Unit.INSTANCE;
			case 18:
				((p8.a_2) obj).b();
				return Unit.INSTANCE;
			case 19:
				z0_2 state = (z0_2) obj;
				// s is read before and after the c call, and only a change in s triggers the seek
				// handling below.
				long before = state.s;
				((i1.w_2) ((b8.i_2) u1_2.b).getValue()).c(state, u1_2.a, state.t);
				long after = state.s;
				if (before != after) {
					s0 seek = state.A;
					if (seek != null) {
						// If the seek's a exceeds the new s, e1() runs. Otherwise the seek's g is
						// set to the new s.
						if (seek.a > after) {
							state.e1();
						} else {
							seek.g = after;
							if (seek.b == null) {
								// For example, with e.a(0) = 0.25 and s = 400, X receives 0.75 *
								// 400 = 300.0.
								seek.h = s8.a_2.X((1.0d - seek.e.a(0)) * state.s);
							}
						}
					} else if (after != 0) {
						// With no seek attached, h1() runs only when the new s is not zero.
						state.h1();
					}
				}
				return Unit.INSTANCE;
			case 20:
				float floatValue = (Float) obj;
				return new l.k_2(floatValue);
			case 21:
				int intValue = (Integer) obj;
				return new l.k_2(intValue);
			case 22:
				// The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
				return Integer.valueOf((int) ((l.k_2) obj).a);
			case 23:
				g3.f_2 dimension = (g3.f_2) obj;
				return new l.k_2(dimension.n);
			case 24:
				float amount = ((l.k_2) obj).a;
				return new g3.f_2(amount);
			case 25:
				g3.g_2 offset = (g3.g_2) obj;
				// The high 32 bits become the first float and the low 32 bits the second. Cases 27
				// and default do the same, while 26 and 28 reverse it.
				return new l.l_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
			case 26:
				l.l_2 vector = (l.l_2) obj;
				// For 1.0f and 2.0f, the bits 0x3F800000 and 0x40000000 pack to
				// 0x3F80000040000000. The mask keeps a negative second float's sign from spreading
				// into the upper half.
				return new g3.g_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
			case 27:
				q1.e_2 extent = (q1.e_2) obj;
				return new l.l_2(Float.intBitsToFloat((int) (extent.a >> 32)), Float.intBitsToFloat((int) (extent.a & 4294967295L)));
			case 28:
				l.l_2 components = (l.l_2) obj;
				return new q1.e_2(((long) Float.floatToRawIntBits(components.a) << 32) | (Float.floatToRawIntBits(components.b) & 4294967295L));
			default:
				q1.b_2 point = (q1.b_2) obj;
				return new l.l_2(Float.intBitsToFloat((int) (point.a >> 32)), Float.intBitsToFloat((int) (point.a & 4294967295L)));
		}
	}
}
