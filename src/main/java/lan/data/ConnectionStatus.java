/*
 * Declares six connection states from DISCONNECTED to ERROR, in declaration order, which fixes
 * their ordinals, plus the Companion and lazySerializer that
 * ConnectionStatusCompanion.serializer() reads.
 */
package lan.data;

import app.game3.e0_2;

@ic.g_2
public enum ConnectionStatus {
    DISCONNECTED,
    DISCOVERING,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    ERROR;

    public static final ConnectionStatusCompanion Companion;
    public static final Object lazySerializer;

    static {
        ConnectionStatusCompanion connectionStatusCompanion = new ConnectionStatusCompanion();
        Companion = connectionStatusCompanion;
        e0_2 serializerFactory = new e0_2(18);
        lazySerializer = b8.a_2.c(b8.j_2.PUBLICATION, serializerFactory);
    }
}
