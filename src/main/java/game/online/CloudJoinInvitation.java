/*
 * Immutable triple of server, roomId and token, decoded by CloudJoinInvitationSerializer, where
 * all three elements are required. The constructor has no defaults and rejects a mask that lacks
 * any field rather than filling blanks. equals, hashCode and toString cover the three fields in
 * the same order.
 */
package game.online;

import app.util.ComposeHelpers;
import ic.Serializable;
import m0.ResultFormatter;
import q8.Intrinsics;

@Serializable
public final class CloudJoinInvitation {
   public static final CloudJoinInvitationCompanion Companion = new CloudJoinInvitationCompanion();
   public final String server;
   public final String roomId;
   public final String token;

   // All three fields are required; a missing one fails decoding.
   public CloudJoinInvitation(int seen, String server, String roomId, String token) {
      // 7 is bits 1, 2 and 4, one per field. Example: seen = 5 (server and token only) fails,
      // because 5 & 7 = 5, which is not 7.
      if (7 != (seen & 7)) {
         mc.a1_2.i(seen, 7, CloudJoinInvitationSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.server = server;
      this.roomId = roomId;
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudJoinInvitation)) {
         return false;
      } else {
         CloudJoinInvitation invitation = (CloudJoinInvitation)other;
         if (!Intrinsics.areEqual(this.server, invitation.server)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roomId, invitation.roomId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, invitation.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds server, then roomId, then token, with 31 as the multiplier, matching the order
      // equals compares them.
      int hash = ResultFormatter.combineString(this.server.hashCode() * 31, 31, this.roomId);
      return this.token.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ComposeHelpers.endToString(ComposeHelpers.startToString("CloudJoinInvitation(server=", this.server, ", roomId=", this.roomId, ", token="), this.token, ")");
   }
}
