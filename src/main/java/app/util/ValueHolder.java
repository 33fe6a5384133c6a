/*
 * Holds one object in value, tagged by the int kind, so that one class can fill many unrelated
 * roles. Each constructor picks a kind and builds the matching value. Each method casts value to
 * the type its role needs, so a method works only on an instance built for that role and otherwise
 * throws a ClassCastException. The roles shown include arc tables built from keyframes, wrappers
 * chosen from a property descriptor, character-tree lookups, deadline checks, pointer change
 * tracking and forwarded animation calls. Many interface methods just return this for chaining, or
 * return null.
 */
package app.util;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillManager;

import b7.a3_2;
import b7.c3_2;
import b7.u2_2;
import b7.y2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.LongAdder;
import java.util.concurrent.locks.ReadWriteLock;

import n7.p2_2;
import n7.q2_2;

public class ValueHolder implements g9.l_2, g9.s_2, b7.r_2, ba.p_2, cc.g_2, k5.i_2, c8.z_2, hb.a_2, k5.d0_2, l.p_2, l.b2_2 {
    /**
     * Set once by every constructor. toString reads it: kind 15 means value is a String.
     */
    public final int kind;
    /**
     * The runtime type depends on the constructor that ran, and it stays null after
     * ValueHolder(int, boolean). Methods cast it without checking kind.
     */
    public Object value;

    /**
     * Kind 20. Builds one arc array for each pair of adjacent times, so points needs one entry per
     * time and modes needs one code per segment.
     */
    public ValueHolder(int[] modes, float[] times, float[][] points) {
        kind = 20;
        // Two times make one segment; a single time gives an empty outer array.
        int segmentCount = times.length - 1;
        l.q_2[][] arcs = new l.q_2[segmentCount][];
        // Remembers the last mode 1 or 2 so that code 3 can alternate from it.
        int previousMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            // Codes map as follows: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5. Code
            // 3 flips between 2 and 1, starting with 2. Any other code keeps the previous
            // segment's mode, which starts at 1. For example, modes {3, 3, 7} give modes 2, 1, 1.
            int requested = modes[index];
            int candidate = 3;
            if (requested != 0) {
                if (requested != 1) {
                    if (requested != 2) {
                        if (requested != 3) {
                            candidate = 4;
                            if (requested != 4) {
                                candidate = 5;
                                if (requested == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // alternates between the two modes on each segment
                            if (previousMode != 1) {
                                previousMode = 1;
                            } else {
                                previousMode = 2;
                            }
                            mode = previousMode;
                        }
                    } else {
                        previousMode = 2;
                        mode = previousMode;
                    }
                } else {
                    previousMode = 1;
                    mode = previousMode;
                }
            } else {
                mode = candidate;
            }
            float[] startPoints = points[index];
            next = index + 1;
            float[] endPoints = points[next];
            float startTime = times[index];
            float endTime = times[next];
            // Each arc takes one x,y pair, with x at the even index and y at the next one. Four
            // values give two arcs.
            int half = startPoints.length / 2;
            int arcCount = startPoints.length % 2 + half;
            l.q_2[] segmentArcs = new l.q_2[arcCount];
            int current;
            for (int arc = 0; arc < arcCount; arc = current + 1) {
                int xIndex = arc * 2;
                int yIndex = xIndex + 1;
                segmentArcs[current = arc] = new l.q_2(mode, startTime, endTime, startPoints[xIndex], startPoints[yIndex], endPoints[xIndex], endPoints[yIndex]);
            }
            arcs[index] = segmentArcs;
        }
        value = arcs;
    }

    // bits 2, 4 and 8 of mask select the default start, end and case handling
    public static List searchTrieWithDefaults(ValueHolder holder, CharSequence sequence, int start, int end, p8.p_2 stopPredicate, int mask) {
        return holder.searchTrie(sequence, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? sequence.length() : end, (mask & 8) == 0, stopPredicate);
    }

    @Override
    public Object A(j9.j0_2 property, Object data) {
        b8.b0_2 unit = (b8.b0_2) data;
        PropertyContainer container = (PropertyContainer) this.value;
        property.getClass();
        // Any parameters select the generic variant, marked by -1. Otherwise the count is the
        // number of non-null G and H, from 0 to 2.
        Collection parameters = property.U();
        parameters.getClass();
        int receiverCount;
        if (!parameters.isEmpty()) {
            receiverCount = -1;
        } else {
            receiverCount = (property.G != null ? 1 : 0) + (property.H != null ? 1 : 0);
        }
        if (property.s) {
            if (receiverCount == -1) {
                return new MutableGenericProperty(container, property);
            }
            if (receiverCount == 0) {
                return new MutableProperty0(container, property);
            }
            if (receiverCount == 1) {
                return new MutableProperty1(container, property);
            }
            if (receiverCount == 2) {
                return new MutableProperty2(container, property);
            }
        } else {
            if (receiverCount == -1) {
                return new GenericProperty(container, property);
            }
            if (receiverCount == 0) {
                return new Property0(container, property);
            }
            if (receiverCount == 1) {
                return new Property1(container, property);
            }
            if (receiverCount == 2) {
                return new Property2(container, property);
            }
        }
        s1.d_2.n(property, "Unsupported property: ");
        return null;
    }

    @Override
    public Object B(j9.i_2 descriptor, Object data) {
        // B, G and W all share H's wrapping.
        return H(descriptor, data);
    }

    @Override
    public g9.s_2 C() {
        return this;
    }

    @Override
    public b7.c_2 D(int from, int to) {
        // All three range implementations get the same source and bounds. Which one is used
        // depends on u7.d0_2.o() and then on the flag r.
        b7.n_2 source = (b7.n_2) this.value;
        if (u7.d0_2.o()) {
            boolean flag = c3_2.a;
            if (u7.d0_2.r) {
                return new a3_2(source, from, to, false);
            }
            return new y2_2(source, from, to, false);
        }
        return new u2_2(source, from, to, false);
    }

    @Override
    public g9.s_2 E(int flags) {
        if (flags == 0) {
            // throw null raises a NullPointerException, so a zero flag is rejected.
            throw null;
        }
        return this;
    }

    @Override
    public Object F(j9.r0 descriptor, Object data) {
        return null;
    }

    @Override
    public Object G(j9.l0_2 descriptor, Object data) {
        return H(descriptor, data);
    }

    /**
     * The data argument is only cast, so a non-null argument of another type throws. The wrapper
     * pairs the container held in value with the descriptor.
     */
    @Override
    public Object H(g9.t_2 descriptor, Object data) {
        b8.b0_2 unit = (b8.b0_2) data;
        return new CallableFunction((PropertyContainer) this.value, descriptor);
    }

    @Override
    public Object I(j9.v_2 descriptor, Object data) {
        return null;
    }

    @Override
    public g9.s_2 J() {
        return this;
    }

    @Override
    public g9.s_2 K(g9.j_2 arg) {
        arg.getClass();
        return this;
    }

    @Override
    public boolean M(k5.h_2 other) {
        other.getClass();
        // The comparison is delegated to other, which is handed the held value.
        return other.i((k5.h_2) value);
    }

    @Override
    public ba.q_2 N(ia.e_2 name) {
        // Only the name "b" yields a visitor; every other name yields null.
        if ("b".equals(name.b())) {
            return new ca.d_2(this, 2);
        }
        return null;
    }

    @Override
    public void O(ia.e_2 name, ia.b_2 classId, ia.e_2 otherName) {}

    @Override
    public g9.s_2 P() {
        return this;
    }

    @Override
    public g9.s_2 Q() {
        return this;
    }

    @Override
    public g9.s_2 R(h9.h_2 arg) {
        arg.getClass();
        return this;
    }

    @Override
    public Iterator S() {
        // Valid only when value is Iterable.
        return ((Iterable) value).iterator();
    }

    @Override
    public g9.s_2 T() {
        return this;
    }

    @Override
    public g9.s_2 U(ia.e_2 name) {
        name.getClass();
        return this;
    }

    @Override
    public Object V(j9.d0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object W(j9.k0_2 descriptor, Object data) {
        return H(descriptor, data);
    }

    /**
     * Returns true only while J0() is false and there is either no deadline or a deadline whose G
     * is later than the clock's current reading. In every other case it returns false.
     */
    public boolean isExpired() {
        c7.k2_2 timer = (c7.k2_2) this.value;
        if (!timer.J0()) {
            t7.d0_2 deadline = timer.c0();
            if (deadline == null || deadline.G > t7.f0_2.a.a()) {
                return true;
            }
        }
        return false;
    }

    public long remainingTime(long timestamp) {
        t7.c_2 timer = (c7.k2_2) this.value;
        // Makes the timestamp relative to the base t7.f0_2.b before comparing it with the
        // deadline.
        long elapsed = timestamp - t7.f0_2.b;
        t7.d0_2 deadline = timer.c0();
        if (deadline == null) {
            // With no deadline, the fixed value t7.e0_2.P is returned.
            return t7.e0_2.P;
        }
        long limit = deadline.G;
        if (limit == 0L) {
            return 0L;
        }
        // The result is clamped at zero. For example, with G 500 and elapsed 200 it returns 300;
        // with elapsed 700 it returns 0.
        return Math.max(0L, limit - elapsed);
    }

    // Returns a state that becomes true once the registry reports it is ready
    public y0.l2 observeReady() {
        y3.j_2 registry = y3.j_2.a();
        // If the registry is already in state 1, a constant true state is returned and no callback
        // is registered.
        if (registry.c() == 1) {
            return new c3.k_2(true);
        }
        y0.e1_2 state = y0.b_2.v(Boolean.FALSE);
        c3.g_2 callback = new c3.g_2(state, this);
        ((ReadWriteLock) registry.a).writeLock().lock();
        try {
            // The state is checked and acted on while the write lock is held. A registry in
            // neither state 1 nor state 2 queues the callback in b. Otherwise the callback is
            // posted at once to the handler with the current state, so it is never left waiting in
            // the queue.
            if (registry.c != 1 && registry.c != 2) {
                registry.b.add(callback);
            } else {
                Handler handler = registry.d;
                int loadState = registry.c;
                List callbacks = Arrays.asList(new c3.g_2[]{callback});
                handler.post(new y3.h_2(callbacks, loadState, null));
            }
        } finally {
            ((ReadWriteLock) registry.a).writeLock().unlock();
        }
        // The returned state starts false. The callback holds both this state and this holder.
        return state;
    }

    @Override
    public boolean a() {
        ((ba.b_2) value).getClass();
        // The cast only checks the type of value; the result is always false.
        return false;
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        // The call is made only on API level 27 or higher; on older platforms it does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public long b(l.o_2 start, l.o_2 end, l.o_2 velocity) {
        // b, f, k and l forward to the ba.b_2 that the kind 22 constructor builds.
        return ((ba.b_2) value).b(start, end, velocity);
    }

    /**
     * For each input record, builds a change that pairs the current data with the state last
     * stored for the same id, keyed by id in a new map. It then updates the stored map: records
     * that are down are stored, and the rest are removed.
     */
    public TaggedValue produceChanges(TaggedValue input, k2.w_2 converter) {
        Object removed = i.t_2.a;
        i.s_2 previous = (i.s_2) this.value;
        List inputs;
        i.s_2 changes = new i.s_2((inputs = (List) input.value).size());
        int size = inputs.size();
        for (int index = 0; index < size; index++) {
            d2.v_2 data = (d2.v_2) inputs.get(index);
            long id = data.a;
            int slot = j.a_2.b(previous.o, previous.q, id);
            Object found;
            // A negative slot, or a slot holding the removed sentinel, counts as absent.
            if (slot < 0 || (found = previous.p[slot]) == removed) {
                found = null;
            }
            d2.u_2 last = (d2.u_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (last == null) {
                // An id seen for the first time reports its own time and position as the previous
                // ones, with down false.
                previousTime = data.b;
                previousPosition = data.d;
                previousDown = false;
            } else {
                previousTime = last.a;
                previousDown = last.c;
                // The stored value is converted to a position by the supplied converter.
                previousPosition = converter.D(last.b);
            }
            long key = data.a;
            long changeId;
            changes.b(changeId = key, new d2.t_2(changeId, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j, data.k));
            boolean down = data.e;
            if (down) {
                previous.b(id, new d2.u_2(data.b, data.c, down));
            } else {
                // Removal marks the slot with the sentinel instead of compacting the map, and n
                // records that a removal took place.
                int removeSlot = j.a_2.b(previous.o, previous.q, id);
                if (removeSlot >= 0) {
                    Object[] values = previous.p;
                    if (values[removeSlot] != removed) {
                        values[removeSlot] = removed;
                        previous.n = true;
                    }
                }
            }
        }
        // The result wraps the change map as kind 7 and keeps a reference to the input.
        return new TaggedValue(changes, 7, input);
    }

    @Override
    public k5.c0_2 build_2() {
        return x8.z_2.P((k5.q_2) value);
    }

    @Override
    public void c() {}

    public void addTime(long amount) {
        t7.e0_2 timer = (c7.k2_2) this.value;
        // Zero and negative amounts are ignored; positive ones are added to C.
        if (amount > 0L) {
            timer.C += amount;
            t7.f0_2.a.a();
        }
    }

    @Override
    public void d(ia.e_2 name, na.f_2 arg) {}

    /**
     * Walks the child arrays, indexed by char code, from the root held in value across positions
     * start to end-1. It stops early when stopPredicate accepts a character and returns the list
     * stored at the node it reaches.
     */
    public List searchTrie(CharSequence sequence, int start, int end, boolean ignoreCase, p8.p_2 stopPredicate) {
        sequence.getClass();
        if (sequence.length() != 0) {
            m5.b_2 node = (m5.b_2) this.value;
            for (; start < end; start++) {
                char ch = sequence.charAt(start);
                // The predicate receives the character both as a char and as its int code.
                if ((Boolean) stopPredicate.t(ch, (int) ch)) {
                    break;
                }
                m5.b_2[] children = node.d;
                node = children[ch];
                if (node == null) {
                    // When ignoreCase is set and the child is missing, the lowercase child is
                    // tried. For example, 'A' falls back to 'a', but 'a' never falls back to 'A'.
                    if (ignoreCase) {
                        node = children[Character.toLowerCase(ch)];
                    } else {
                        node = null;
                    }
                    if (node == null) {
                        // A missing child, even after the fallback, gives c8.w_2.n.
                        return c8.w_2.n;
                    }
                }
            }
            return (List) node.b;
        }
        // An empty sequence is reported and gives null.
        Diagnostics.report("Couldn't search in char tree for empty string");
        return null;
    }

    @Override
    public Set e() {
        return ((n6.s_2) x8.z_2.P((k5.q_2) value)).e();
    }

    @Override
    public l.o_2 f(l.o_2 start, l.o_2 end, l.o_2 velocity) {
        return ((ba.b_2) value).f(start, end, velocity);
    }

    public void applyUpdate(n7.r_2 update) {
        q2_2 owner = (q2_2) this.value;
        // Does nothing unless the update has an entry for owner.G.
        p2_2 entry = (p2_2) update.g(owner.G);
        if (entry == null) {
            return;
        }
        c7.a0_2 target = owner.J;
        n7.y0_2 config = (n7.y0_2) ((n7.v1_2) owner.x).q().e.g;
        // The update's value for config.b is applied to config.f first; only then is entry.c
        // passed to the target.
        config.f.e((n7.v0_2) update.g(config.b));
        target.O(entry.c);
    }

    @Override
    public Object g(j9.b0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public l.z_2 get(int index) {
        // The index is ignored, so every call returns the same object.
        return (l.a0_2) value;
    }

    @Override
    public g9.s_2 h() {
        return this;
    }

    @Override
    public Object i(j9.f_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void i0(String key, List values) {
        key.getClass();
        values.getClass();
        c7.c2_2 delegate = (k5.q_2) this.value;
        // The key is converted with flag false and each value with flag true before the call is
        // forwarded to the delegate.
        String convertedKey = k5.c_2.e(key, false);
        ArrayList convertedValues = new ArrayList<>(c8.p_2.l0(values, 10));
        for (String item : (List<String>) values) {
            item.getClass();
            convertedValues.add(k5.c_2.e(item, true));
        }
        delegate.i0(convertedKey, convertedValues);
    }

    @Override
    public void j(ia.e_2 name, Object arg) {}

    @Override
    public l.o_2 k(long playTime, l.o_2 start, l.o_2 end, l.o_2 velocity) {
        return ((ba.b_2) value).k(playTime, start, end, velocity);
    }

    @Override
    public l.o_2 l(long playTime, l.o_2 start, l.o_2 end, l.o_2 velocity) {
        return ((ba.b_2) value).l(playTime, start, end, velocity);
    }

    @Override
    public Object m(j9.z_2 descriptor, Object data) {
        return null;
    }

    @Override
    public g9.s_2 n(j9.v_2 arg) {
        return this;
    }

    @Override
    public g9.s_2 o(List list) {
        return this;
    }

    @Override
    public Iterable p(Object node) {
        f9.n_2 mapper = (f9.n_2) this.value;
        Collection supertypes = ((j9.z_2) node).C().d();
        supertypes.getClass();
        Iterable iterable = (Iterable) supertypes;
        ArrayList result = new ArrayList<>();
        for (ya.x_2 type : (Iterable<ya.x_2>) iterable) {
            g9.g_2 descriptor = type.c0().c();
            j9.z_2 mapped = null;
            g9.g_2 original;
            if (descriptor != null) {
                original = descriptor.a();
            } else {
                original = null;
            }
            j9.z_2 candidate;
            if (original instanceof j9.z_2) {
                candidate = (j9.z_2) original;
            } else {
                candidate = null;
            }
            if (candidate != null) {
                // The mapper may substitute a descriptor; when it returns null, the unmapped
                // candidate is kept.
                mapped = mapper.f(candidate);
                if (mapped == null) {
                    mapped = candidate;
                }
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    @Override
    public Object q(j9.x_2 descriptor, Object data) {
        return null;
    }

    @Override
    public g9.s_2 r(ya.x_2 type) {
        type.getClass();
        return this;
    }

    @Override
    public Object s(Object arg) {
        // This is only a cast, so an argument of another type throws.
        return (ff.u_2) arg;
    }

    @Override
    public g9.s_2 t(g9.x_2 arg) {
        return this;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                return (String) value;
            default:
                return super.toString();
        }
    }

    @Override
    public g9.s_2 u(g9.n_2 arg) {
        arg.getClass();
        return this;
    }

    @Override
    public ba.p_2 v(ia.b_2 classId, ia.e_2 name) {
        return null;
    }

    @Override
    public Object w(j9.h_2 descriptor, Object data) {
        return null;
    }

    @Override
    public g9.s_2 x() {
        return this;
    }

    @Override
    public String y() {
        // String concatenation prints a null value as "null".
        return "attempted to overwrite the existing value '" + value + "'";
    }

    @Override
    public g9.t_2 build() {
        return (ab.c_2) value;
    }

    /**
     * The flag is not used, and value stays null.
     */
    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 17. Copies the array into a new list. A null array gives an empty list with capacity
     * 16.
     */
    public ValueHolder(long[] values) {
        kind = 17;
        i.b0_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new i.b0_2(copy.length);
            int position = list.b;
            // A negative insertion position is rejected by throwing.
            if (position < 0) {
                k2.u1_2.t("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + position;
                long[] storage = list.a;
                if (storage.length < required) {
                    // Capacity grows to whichever is larger: the required size or 1.5 times the
                    // current capacity. For example, capacity 4 needing 10 becomes 10, and
                    // capacity 10 needing 12 becomes 15.
                    list.a = Arrays.copyOf(storage, Math.max(required, storage.length * 3 / 2));
                }
                long[] content = list.a;
                int size = list.b;
                if (position != size) {
                    // Before the copy goes in, entries from position onward are shifted right by
                    // the copy's length.
                    c8.k_2.P(content, content, copy.length + position, position, size);
                }
                c8.k_2.P(copy, content, position, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new i.b0_2(16);
        }
        value = list;
    }

    public ValueHolder(b5.l_2 source) {
        // Kind 29. Wraps the source together with lb.a_2.a.
        kind = 29;
        value = new oc.h_2(source, lb.a_2.a);
    }

    public ValueHolder(float first, float second, l.o_2 threshold) {
        kind = 22;
        int[] table = l.z1_2.a;
        // With a threshold, c7.d2_2 is used; without one, a nested kind 21 holder is used. Both
        // are wrapped in the ba.b_2 used by the forwarding methods.
        Object animations = threshold != null ? new c7.d2_2(first, second, threshold) : new ValueHolder(first, second);
        this.value = new ba.b_2(8, animations);
    }

    public ValueHolder(float first, float second) {
        kind = 21;
        // get returns this object; its third argument is fixed at 0.01.
        value = new l.a0_2(first, second, 0.01F);
    }

    public ValueHolder(int kind) {
        this.kind = kind;
        // Kind 10 creates the i.s_2 map that produceChanges casts to, and kind 16 creates a
        // HashSet. Every other kind gets a LongAdder.
        switch (kind) {
            case 10:
                value = new i.s_2(10);
                return;
            case 16:
                {
                    HashSet set = new HashSet<>();
                    value = set;
                    return;
                }
            default:
                value = new LongAdder();
                return;
        }
    }
}
