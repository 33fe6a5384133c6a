/*
 * Hands out LanGameStateSerializer.INSTANCE as the serializer for LANGameState values.
 */
package lan.data;

public final class LanGameStateCompanion {
    public final ic.a_2 serializer() {
        return LanGameStateSerializer.INSTANCE;
    }
}
