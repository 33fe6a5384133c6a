/*
 * Returns the value held in ConnectionStatus.lazySerializer, cast to ic.a_2.
 */
package lan.data;

public final class ConnectionStatusCompanion {
    public final ic.a_2 serializer() {
        return (ic.a_2) ((b8.i_2) ConnectionStatus.lazySerializer).getValue();
    }
}
