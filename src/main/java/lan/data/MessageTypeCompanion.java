/*
 * Returns DiscoveryMessageType's serializer by reading the value held in its cachedSerializer.
 */
package lan.data;

public final class MessageTypeCompanion {
    public final ic.a_2 serializer() {
        return (ic.a_2) ((b8.i_2) DiscoveryMessageType.cachedSerializer).getValue();
    }
}
