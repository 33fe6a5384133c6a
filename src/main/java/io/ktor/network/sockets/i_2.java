/*
 * Wraps a Ktor socket address and exposes its host, its port and the java.net address, which is
 * read once at construction. wrap maps null to null, and unwrap returns the held address. equals,
 * hashCode and toString all follow the held address.
 */
package io.ktor.network.sockets;

/**
 * io.ktor.network.sockets.InetSocketAddress (a host and port to connect to) under its obfuscated name.
 * The real class is final: this holds one (unwrap/wrap) and the java.net address it stands for.
 */
public final class i_2 {
    private final InetSocketAddress address;

    /** the java.net address */
    public final java.net.InetSocketAddress a;

    public i_2(InetSocketAddress address) {
        this.address = address;
        // Read once here, so the field keeps this value for the life of the wrapper.
        this.a = address.getAddress$ktor_network();
    }

    /** InetSocketAddress(hostname, port) */
    public i_2(String hostname, int port) {
        this(new InetSocketAddress(hostname, port));
    }

    public static i_2 wrap(InetSocketAddress address) {
        return address == null ? null : new i_2(address);
    }

    public InetSocketAddress unwrap() {
        return this.address;
    }

    /** hostname */
    public String getHostname() {
        return this.address.getHostname();
    }

    /** port */
    public int getPort() {
        return this.address.getPort();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof i_2) {
            return this.address.equals(((i_2) other).address);
        }
        // A bare InetSocketAddress is compared with the held one, so a wrapper equals the address
        // it wraps.
        return this.address.equals(other);
    }

    @Override
    public int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        return this.address.toString();
    }
}
