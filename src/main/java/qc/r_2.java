/*
 * An OkHttpClient built from q_2's builder that also keeps handles on its dispatcher, connection
 * pool and cookie jar as fields. The handles are taken once in the constructor, after super has
 * built the client.
 */
package qc;

/** okhttp3.OkHttpClient under its obfuscated name: a real OkHttpClient made from the builder's real builder. */
public class r_2 extends okhttp3.OkHttpClient {
    /** dispatcher */
    public final Dispatcher n;
    /** connectionPool */
    public final Pool o;
    /** cookieJar */
    public final b_2 w;

    public r_2(q_2 builder) {
        super(builder.real);
        // Dispatcher.r and Pool.c act on these exact objects, so n.r() returns the client's own
        // executor and o.c() evicts idle connections from the client's own pool.
        this.n = new Dispatcher(dispatcher());
        this.o = new Pool(connectionPool());
        this.w = b_2.of(cookieJar());
    }

    /** okhttp3.Dispatcher as the client reaches it: r() is executorService(). */
    public static final class Dispatcher {
        public final okhttp3.Dispatcher real;

        public Dispatcher(okhttp3.Dispatcher real) {
            this.real = real;
        }

        /** executorService() */
        public java.util.concurrent.ExecutorService r() {
            return this.real.executorService();
        }
    }

    /** okhttp3.ConnectionPool as the client reaches it: c() is evictAll(). */
    public static final class Pool {
        public final okhttp3.ConnectionPool real;

        public Pool(okhttp3.ConnectionPool real) {
            this.real = real;
        }

        /** evictAll() */
        public void c() {
            this.real.evictAll();
        }
    }
}
