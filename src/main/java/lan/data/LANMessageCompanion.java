/*
 * Returns the single LANMessageSerializer instance, which LANMessage.serializer() reaches.
 */
package lan.data;

public final class LANMessageCompanion {
    public final ic.a_2 serializer() {
        return LANMessageSerializer.instance;
    }
}
