/*
 * Holds the shared state of one HTTP/1 exchange: the client, the connection, and the buffered
 * source and sink. It also holds a headers reader over that same source and the trailers once they
 * are read. b starts at 0.
 */
package ca;

/**
 * okhttp3.internal.http1.Http1ExchangeCodec under its obfuscated name: the state its body sources and
 * sinks share (client, connection, source, sink, state, headers reader, trailers).
 */
public class b_2 {
    /** state: 0 idle, 1 open request body, 2 writing request body, 3 read response headers, 4 open response body, 5 reading response body, 6 closed */
    public int b;
    /** client */
    public final qc.r_2 c;
    /** connection */
    public final uc.l_2 d;
    /** source */
    public final ed.j_2 e;
    /** sink */
    public final ed.i_2 f;
    /** headersReader */
    public final app.util3.j2_2 g;
    /** trailers */
    public qc.l_2 h;

    public b_2(qc.r_2 client, uc.l_2 connection, ed.j_2 source, ed.i_2 sink) {
        this.c = client;
        this.d = connection;
        this.e = source;
        this.f = sink;
        // The headers reader wraps the same source, so header reads and body reads consume one
        // stream in order.
        this.g = new app.util3.j2_2(source);
    }
}
