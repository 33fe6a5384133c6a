/*
 * A one-argument function whose body depends on kind and two captured values. For kind 25 it
 * treats first as a p.b_2, scans its a1.e_2 request list and removes the first entry identical to
 * second. Every other kind does nothing. It ignores its argument and always returns b8.b0_2.a.
 */
package a6;

/**
 * Several small lambdas of androidx.compose.foundation under one obfuscated name; the kind picks the
 * body. Kind 25 is the cancellation handler of a queued bring-into-view request: it takes the
 * request (second) out of the queue (first).
 */
public final class d_2 implements p8.l_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object u(Object arg) {
        switch (this.kind) {
            case 25: {
                a1.e_2 requests = ((p.b_2) this.first).a;
                // Entries are compared by identity and the scan stops at the first match, so later
                // copies of the same request stay; if the request is absent, the list is
                // unchanged.
                for (int i = 0; i < requests.p; i++) {
                    if (requests.n[i] == this.second) {
                        requests.k(i);
                        break;
                    }
                }
                return b8.b0_2.a;
            }
            default:
                return b8.b0_2.a;
        }
    }
}
