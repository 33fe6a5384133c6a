/*
 * Holds the socket, a no-new-exchanges flag and the calls a connection carries; k sets the flag
 * under the object's lock, and nothing here clears it.
 */
package uc;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** okhttp3.internal.connection.RealConnection under its obfuscated name: the state the app's pool and body sources use. */
public class l_2 {
    /** socket */
    public Socket d;
    /** noNewExchanges */
    public boolean j;
    /** calls carried by this connection */
    public final List<Object> p = new ArrayList<>();

    public l_2(Socket socket) {
        this.d = socket;
    }

    /** noNewExchanges(): no further exchanges go over this connection */
    public synchronized void k() {
        this.j = true;
    }
}
