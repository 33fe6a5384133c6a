/*
 * Returns the single LANPlayerSerializer instance, which LANPlayer.serializer() reaches.
 */
package lan.data;

public final class LANPlayerCompanion {
    public final ic.a_2 serializer() {
        return LANPlayerSerializer.instance;
    }
}
