/*
 * isAvailable answers true only for JDK, and then only if the platform's default SSLContext can be
 * obtained; every other constant, and any exception from that lookup, gives false.
 */
package crypto;

import javax.net.ssl.SSLContext;

/** The TLS provider choice of a server engine (netty's SslProvider: JDK or OpenSSL) under an invented name. */
public enum CryptoProvider {
    JDK,
    OPENSSL,
    OPENSSL_REFCNT;

    /** isAvailable: the JDK provider when the platform has TLS; OpenSSL needs a native library this app does not ship */
    public static boolean isAvailable(CryptoProvider provider) {
        if (provider != JDK) {
            return false;
        }
        try {
            SSLContext.getDefault();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
