/*
 * Records the game type to prefer as a single-field action. The type is compared by reference, so
 * only the same GameType instance matches.
 */
package game;

import lan.data.GameType;

public class SetPreferredGameType extends DiscoveryUtils {
   public final GameType gameType;

   public SetPreferredGameType(GameType gameType) {
      super();
      this.gameType = gameType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetPreferredGameType)) {
         return false;
      } else {
         SetPreferredGameType that = (SetPreferredGameType) other;
         return this.gameType == that.gameType;
      }
   }

   @Override
   public int hashCode() {
      // Uses the instance's own hash, so gameType must be non-null.
      return this.gameType.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SetPreferredGameType(gameType=");
      builder.append(this.gameType);
      builder.append(')');
      return builder.toString();
   }
}
