/*
 * Returns the shared CloudJoinInvitationSerializer instance for this type.
 */
package game.online;

import ic.KSerializer;

public final class CloudJoinInvitationCompanion {
   public final KSerializer serializer() {
      return CloudJoinInvitationSerializer.INSTANCE;
   }
}
