/*
 * Wrapper around one untyped field n, whose concrete type is fixed by the constructor used. Each
 * method casts n to the type it needs, so a caller must only call the methods that match what was
 * stored. c treats n as a connection pool and closes its idle connections. d treats n as a w.s_2
 * state and asks its prefetcher for one result per item. b feeds n as an l.t_2 into q.l_2.a.
 */
package app.coroutine;

import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 implements q.b_2 {
    public Object n;

    /**
     * Kind 4 gets a new uc.m_2 built from tc.d_2.h, kind 6 a CopyOnWriteArrayList, kind 9 a
     * LinkedHashSet. Any other kind, for example 0, gets y0.b_2.v(Boolean.FALSE).
     */
    public a_2(int kind) {
        switch (kind) {
            case 4:
                {
                    uc.m_2 pool = new uc.m_2(tc.d_2.h);
                    n = pool;
                    return;
                }
            case 6:
                n = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 9:
                n = new LinkedHashSet<>();
                return;
            default:
                n = y0.b_2.v(Boolean.FALSE);
                return;
        }
    }

    public void a() {
        ((y0.t_2) n).getClass();
    }

    @Override
    public Object b(g1_2 scope, Float initialValue, Float initialVelocity, p8.l_2 onFrame, q.g_2 continuation) {
        // The start velocity is wrapped with l.c_2.b, using 0 as the first value and 28 as the
        // last argument, before it is handed on together with n.
        Object result = q.l_2.a(scope, initialValue.floatValue(), l.c_2.b(0.0F, initialVelocity.floatValue(), 28), (l.t_2) n, onFrame, continuation);
        // The suspension marker must go back to the caller unchanged so that its frame resumes
        // later; only a finished value is cast.
        if (result == g8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (q.a_2) result;
    }

    public void c() {
        uc.m_2 pool = (uc.m_2) this.n;
        Iterator iterator = pool.d.iterator();
        while (iterator.hasNext()) {
            uc.l_2 connection = (uc.l_2) iterator.next();
            Socket socket;
            // The emptiness check, the removal and the setting of j happen under the connection's
            // lock. The socket itself is closed only after the lock is released.
            synchronized (connection) {
                // only connections without pending calls are closed
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socket = connection.d;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                rc.b_2.e(socket);
            }
        }
        // Only when no connection is left in d is pool.b.a() called. If even one busy connection
        // remains, it is skipped.
        if (pool.d.isEmpty()) {
            pool.b.a();
        }
    }

    /**
     * Returns one prefetch result per item pair. The list is empty when there is no layout info.
     */
    public ArrayList d(int index) {
        ArrayList list = new ArrayList<>();
        w.s_2 state = (w.s_2) this.n;
        i1.g_2 snapshot = va.d_2.k();
        p8.l_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // Switches to the current snapshot for the reads below. The finally block restores the
        // previous snapshot and read observer even if a call throws.
        i1.g_2 previous = va.d_2.m(snapshot);
        try {
            // If state.b is set, the plain field c is used; otherwise the value is read from the
            // observable e inside the snapshot.
            w.l_2 layoutInfo = state.b ? state.c : (w.l_2) state.e.getValue();
            if (layoutInfo != null) {
                q8.u_2 counter = new q8.u_2();
                // One counter object, starting at 1, is shared by every c0_2.a0_2 created in the
                // loop.
                counter.n = 1;
                List items = (List) layoutInfo.k.u(index);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    b8.l_2 pair = (b8.l_2) items.get(i);
                    x.g0_2 prefetcher = state.o;
                    int intValue = ((Number) pair.n).intValue();
                    long packedValue = ((g3.a_2) pair.o).a;
                    a9.j0_2 companion = w.s_2.w_3;
                    list.add(prefetcher.a(intValue, packedValue, false, new c0.a0_2(null, counter, items, index, layoutInfo)));
                }
            }
        } finally {
            va.d_2.q(snapshot, previous, readObserver);
        }
        return list;
    }

    /**
     * Stores the given value as is; it must have the type that the later calls cast it to.
     */
    public a_2(Object value) {
        n = value;
    }

    /**
     * Leaves n null, so it must be set before any method that casts it is called.
     */
    public a_2() {}
}
