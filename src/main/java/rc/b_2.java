/*
 * Helpers for closing a socket and draining a source. t drains a source under a time limit:
 * skipAll narrows the source's deadline to that limit, reads and throws away chunks until the end,
 * then puts the earlier setting back.
 */
package rc;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;

/** okhttp3.internal.Util under its obfuscated name; hands on to the real Util where the types allow. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** closeQuietly(socket) */
    public static void e(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }

    /**
     * discard(source, timeoutMillis, MILLISECONDS): reads the source to its end within the timeout;
     * false when the time runs out or the read fails.
     */
    public static boolean t(ed.x_2 source, int timeoutMillis) throws IOException {
        try {
            // Only a checked IOException becomes false here; unchecked failures other than
            // interrupted I/O pass up from skipAll.
            return skipAll(source, timeoutMillis);
        } catch (IOException e) {
            return false;
        }
    }

    /** skipAll(duration, MILLISECONDS) */
    private static boolean skipAll(ed.x_2 source, int timeoutMillis) throws IOException {
        ed.z_2 timeout = source.k();
        long now = System.nanoTime();
        // When c() is false, the remaining time counts as Long.MAX_VALUE, so Math.min below always
        // picks the timeout.
        long originalDuration = timeout.c() ? timeout.e() - now : Long.MAX_VALUE;
        // h gets now plus the smaller span: 5 s remaining with timeoutMillis 100 gives now plus
        // 100 ms, while 50 ms remaining keeps now plus 50 ms.
        timeout.h(now + Math.min(originalDuration, java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(timeoutMillis)));
        try {
            ed.h_2 skipBuffer = new ed.h_2();
            // Reads chunks of at most 8192 bytes until A0 returns -1, calling clear() on the
            // buffer after every chunk.
            while (source.A0(8192L, skipBuffer) != -1L) {
                skipBuffer.clear();
            }
            return true;
        } catch (Exception e) {
            // The app's sources throw I/O failures unchecked; a timeout ends the skip with false.
            if (e instanceof InterruptedIOException) {
                return false;
            }
            throw e;
        } finally {
            // Runs on every exit path. When originalDuration is the Long.MAX_VALUE from a false
            // c(), a() is called; otherwise h gets now + originalDuration again, which equals the
            // e() value read before.
            if (originalDuration == Long.MAX_VALUE) {
                timeout.a();
            } else {
                timeout.h(now + originalDuration);
            }
        }
    }
}
