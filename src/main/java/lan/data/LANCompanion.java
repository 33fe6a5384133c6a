/*
 * Hands out the shared LANSerializer instance from its serializer method.
 */
package lan.data;

public final class LANCompanion {
    public final ic.a_2 serializer() {
        return LANSerializer.instance;
    }
}
