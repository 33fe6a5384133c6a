/*
 * Carries the handshake's shared state: the configuration, the client random bytes, a completion
 * job and the lazily chosen cipher. It serves as a coroutine scope over the context passed in. Its
 * completion job is created as a child of that context's job, so the job's life is tied to the
 * parent's.
 */
package r5;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * io.ktor.network.tls.TLSClientHandshake (internal in ktor-network-tls) under its obfuscated name: the state its
 * ClientHello writer and its close-notify closer read. It is a CoroutineScope over the context it is given.
 */
public class z_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;
    /** config */
    public final ba.e_2 n;
    /** clientSeed (the random bytes of the ClientHello) */
    public final byte[] r;
    /** the job the closer completes when it is done */
    public final Done p;
    /** cipher (lazy, chosen once the server hello is known) */
    public Lazy<s5.e_2> t;
    /** useCipher */
    public volatile boolean v;

    public z_2(ba.e_2 config, byte[] clientSeed, CoroutineContext coroutineContext) {
        this.n = config;
        this.r = clientSeed;
        this.coroutineContext = coroutineContext;
        // getJob throws if the context carries no Job, so the context must include one. The new
        // job is a child, so cancelling the parent cancels it too.
        this.p = new Done(JobKt.Job(JobKt.getJob(coroutineContext)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Returns the context exactly as given, without adding the completion job to it.
        return coroutineContext;
    }

    /** A real CompletableJob completed by K0. */
    public static final class Done {
        private final kotlinx.coroutines.CompletableJob real;

        public Done(kotlinx.coroutines.CompletableJob real) {
            this.real = real;
        }

        /** complete() */
        public boolean K0() {
            // Returns true only on the call that actually completes the job; calls after that
            // return false.
            return real.complete();
        }
    }
}
