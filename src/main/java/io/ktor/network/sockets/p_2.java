/*
 * Holds TCP client socket settings in plain public fields that callers set in any order, then
 * writes them all onto a ktor options object in one go through applyTo.
 */
package io.ktor.network.sockets;

/**
 * io.ktor.network.sockets.SocketOptions.TCPClientSocketOptions under its obfuscated name; the real
 * one has no public constructor, so this holds the values and {@link #applyTo} copies them over.
 */
public final class p_2 {
    /** noDelay */
    public boolean k = true;

    /** lingerSeconds (-1: the system default) */
    public int l = -1;

    /** socketTimeout in milliseconds */
    public long m = Long.MAX_VALUE;

    /** keepAlive (null: the system default) */
    public Boolean n;

    /** Copies these values into real TCP client socket options. */
    public void applyTo(SocketOptions.TCPClientSocketOptions options) {
        // All four setters always run, so the defaults overwrite whatever the options held before:
        // noDelay true, linger -1, timeout Long.MAX_VALUE and keepAlive null.
        options.setNoDelay(this.k);
        options.setLingerSeconds(this.l);
        options.setSocketTimeout(this.m);
        options.setKeepAlive(this.n);
    }
}
