/*
 * Hands out the single LanConnectionStateSerializer.INSTANCE as this type's serializer.
 */
package lan.data;

public final class LanConnectionStateCompanion {
    public final ic.a_2 serializer() {
        return LanConnectionStateSerializer.INSTANCE;
    }
}
