/*
 * Hands out the shared ChoiceSerializer instance for Choice.
 */
package ai;

public final class ChoiceCompanion {
    public final ic.a_2 serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
