package app.connection;

import java.util.ArrayList;
import java.util.List;

/**
 * io.ktor.network.tls.TLSConfigBuilder under an invented name (DispatchTask case 9), with the
 * members the code uses: the certificates (options), the cipher suites (values) and the server
 * name (host).
 */
public class ConnectionInfo {
    /** certificates */
    public final List options = new ArrayList();
    /** cipherSuites */
    public List values = new ArrayList();
    /** serverName */
    public String host;
}
