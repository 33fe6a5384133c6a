/*
 * Keeps a growable array of pending requests, each holding a continuation in field b. a cancels
 * every request with the given cause, and b resumes every request with unit and then clears the
 * array. Kind 1 starts the array with x.j_2 slots, though both methods read the entries as h_2.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

public final class b_2 {
    public final a1.e_2 a;

    public b_2(int kind) {
        switch (kind) {
            case 1:
                a = new a1.e_2(new x.j_2[16]);
                return;
            default:
                a = new a1.e_2(new h_2[16]);
                return;
        }
    }

    public void a(CancellationException cause) {
        a1.e_2 requests = this.a;
        int size = requests.p;
        // The continuations are copied out before any is cancelled, so the cancel calls run over a
        // fixed list of size p.
        ob.g_2[] continuations = new ob.g_2[size];
        int i = 0;
        for (int j = 0; j < size; j++) {
            continuations[j] = ((h_2) requests.n[j]).b;
        }
        for (; i < size; i++) {
            continuations[i].a(cause);
        }
        // After cancelling, the request array is expected to be empty; if any entry is left,
        // s.a_2.c is called with a message.
        if (requests.p == 0) {
            return;
        }
        s.a_2.c("uncancelled requests present");
    }

    public void b() {
        a1.e_2 requests = this.a;
        w8.d_2 range = s8.a_2.f0(0, requests.p);
        int first = range.n;
        int last = range.o;
        // When the range from s8.a_2.f0 is empty, no continuation is resumed, but g() still clears
        // the array.
        if (first <= last) {
            while (true) {
                ((h_2) requests.n[first]).b.r(b8.b0_2.a);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        // The array is cleared only after all requests have been resumed.
        requests.g();
    }
}
