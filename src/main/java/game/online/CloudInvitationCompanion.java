package game.online;

/** The serialization companion of CloudInvitation (nothing calls its serializer in this build). */
public final class CloudInvitationCompanion {
}
