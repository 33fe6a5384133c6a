package lan.data;

/**
 * Hands out LanRoomStateSerializer.INSTANCE as LanRoomState's serializer.
 */
public final class LanRoomStateCompanion {
    public final ic.a_2 serializer() {
        return LanRoomStateSerializer.INSTANCE;
    }
}
