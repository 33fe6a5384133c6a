/*
 * Returns LANReadyActionSerializer.instance, which LANReadyAction.serializer() reaches through
 * Companion.
 */
package lan.data;

public final class LANReadyActionCompanion {
    public final ic.a_2 serializer() {
        return LANReadyActionSerializer.instance;
    }
}
