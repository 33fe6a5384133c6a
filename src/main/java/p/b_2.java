/*
 * Keeps pending bring-into-view requests in an a1.e_2 created over an h_2 array of length 16; b
 * releases all of them together.
 */
package p;

/**
 * The bring-into-view request queue of androidx.compose.foundation (BringIntoViewRequestPriorityQueue)
 * under its obfuscated name: a holds the queued p.h_2 requests, the newest last.
 */
public final class b_2 {
    /** the queued requests */
    public final a1.e_2 a = new a1.e_2(new h_2[16]);

    /** resumeAndRemoveAll: resumes every queued request, then empties the queue */
    public void b() {
        a1.e_2 requests = this.a;
        // Every continuation is resumed with b8.b0_2.a, oldest request first, before g empties the
        // queue.
        for (int i = 0; i < requests.p; i++) {
            ((h_2) requests.n[i]).b.r(b8.b0_2.a);
        }
        requests.g();
    }
}
