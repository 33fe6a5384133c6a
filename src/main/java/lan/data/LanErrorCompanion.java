/*
 * Hands out LanErrorSerializer.INSTANCE as LanError's serializer.
 */
package lan.data;

public final class LanErrorCompanion {
    public final ic.a_2 serializer() {
        return LanErrorSerializer.INSTANCE;
    }
}
