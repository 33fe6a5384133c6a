/*
 * Returns CloudPlayerSerializer.INSTANCE from serializer(); created once as CloudPlayer.Companion.
 */
package game.online;

public final class CloudPlayerCompanion {
    public final ic.a_2 serializer() {
        return CloudPlayerSerializer.INSTANCE;
    }
}
