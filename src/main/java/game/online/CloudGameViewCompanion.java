/*
 * Returns CloudGameViewSerializer.INSTANCE from serializer(); held as CloudGameView.Companion.
 */
package game.online;

public final class CloudGameViewCompanion {
    public final ic.a_2 serializer() {
        return CloudGameViewSerializer.INSTANCE;
    }
}
