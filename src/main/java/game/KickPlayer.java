/*
 * Requests removal of a player by id. reason is set by the only constructor and never taken as an
 * argument, so two requests built here differ only by playerId.
 */
package game;

public final class KickPlayer extends DiscoveryUtils {
   public final String playerId;
   public final String reason;

   public KickPlayer(String playerId) {
      super();
      this.playerId = playerId;
      this.reason = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof KickPlayer) {
         KickPlayer that = (KickPlayer) other;
         if (!q8.k_2.a(this.playerId, that.playerId)) {
            return false;
         } else if (this.reason.equals(that.reason)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Hash is playerId's hash times 31 plus reason's hash, taking the fields in the same order
      // as equals.
      return this.playerId.hashCode() * 31 + this.reason.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KickPlayer(playerId=");
      builder.append(this.playerId);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(')');
      return builder.toString();
   }
}
