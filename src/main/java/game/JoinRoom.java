/*
 * Bundles the room chosen to join with the joining player's name and password. Two requests are
 * equal only when room info, player name and password all match.
 */
package game;

import lan.data.LanRoomInfo;

public class JoinRoom extends DiscoveryUtils {
   public final String password;
   public final String playerName;
   public final LanRoomInfo roomInfo;

   public JoinRoom(LanRoomInfo roomInfo, String playerName, String password) {
      super();
      this.roomInfo = roomInfo;
      this.playerName = playerName;
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof JoinRoom) {
         JoinRoom that = (JoinRoom) other;
         // roomInfo.equals is called directly, so roomInfo must be non-null. The two strings are
         // then checked together, and both must match.
         if (!this.roomInfo.equals(that.roomInfo)) {
            return false;
         } else if (q8.k_2.a(this.playerName, that.playerName) && q8.k_2.a(this.password, that.password)) {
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
      // Combines the three hashes with multiplier 31: hashes 1, 2 and 3 give (1·31+2)·31+3 = 1026.
      // A null field throws NullPointerException.
      return (this.roomInfo.hashCode() * 31 + this.playerName.hashCode()) * 31 + this.password.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JoinRoom(roomInfo=");
      builder.append(this.roomInfo);
      builder.append(", playerName=");
      builder.append(this.playerName);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(')');
      return builder.toString();
   }
}
