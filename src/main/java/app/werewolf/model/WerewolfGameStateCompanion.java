package app.werewolf.model;

/** WerewolfGameState.Companion: holds no serializer of its own (the state is never written out). */
public final class WerewolfGameStateCompanion {
}
