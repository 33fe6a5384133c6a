/*
 * Forwards every timeout call to whatever e holds at the time of the call. Reassigning e therefore
 * redirects all later calls.
 */
package ed;

import java.util.concurrent.TimeUnit;

/** okio.ForwardingTimeout under its obfuscated name: a timeout that hands every call on to {@code e}. */
public class m_2 extends z_2 {
    /** delegate (replaceable) */
    public z_2 e;

    public m_2(z_2 delegate) {
        this.e = delegate;
    }

    @Override
    public z_2 a() {
        // Setters return the delegate's result rather than this wrapper, so chained calls continue
        // on e itself.
        return this.e.a();
    }

    @Override
    public z_2 b() {
        return this.e.b();
    }

    @Override
    public boolean c() {
        return this.e.c();
    }

    @Override
    public long e() {
        return this.e.e();
    }

    @Override
    public long f() {
        return this.e.f();
    }

    @Override
    public z_2 g(long timeout, TimeUnit unit) {
        return this.e.g(timeout, unit);
    }

    @Override
    public z_2 h(long deadlineNanoTime) {
        return this.e.h(deadlineNanoTime);
    }

    @Override
    public void i() throws java.io.InterruptedIOException {
        this.e.i();
    }
}
