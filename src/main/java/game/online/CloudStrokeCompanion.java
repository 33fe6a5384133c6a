package game.online;

/** The serialization companion of CloudStroke (nothing calls its serializer in this build). */
public final class CloudStrokeCompanion {
}
