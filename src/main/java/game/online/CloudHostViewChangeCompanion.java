/*
 * Returns the single CloudHostViewChangeSerializer.INSTANCE from serializer(); it holds no state.
 */
package game.online;

public final class CloudHostViewChangeCompanion {
    public final ic.a_2 serializer() {
        return CloudHostViewChangeSerializer.INSTANCE;
    }
}
