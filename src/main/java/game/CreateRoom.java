/*
 * Carries the settings for a new room as an immutable value: room name, host name, game type,
 * player cap and password. Equality and hash cover all five fields, so two requests match only
 * when every field matches.
 */
package game;

import lan.data.GameType;

public class CreateRoom extends DiscoveryUtils {
   public final GameType gameType;
   public final String hostName;
   public final int maxPlayers;
   public final String password;
   public final String roomName;

   public CreateRoom(String roomName, String hostName, GameType gameType, int maxPlayers, String password) {
      super();
      this.roomName = roomName;
      this.hostName = hostName;
      this.gameType = gameType;
      this.maxPlayers = maxPlayers;
      this.password = password;
   }

   /**
    * Fields are checked in the order roomName, hostName, gameType, maxPlayers, password, and the
    * first mismatch returns false. gameType uses != so only the same GameType instance matches.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateRoom)) {
         return false;
      } else {
         CreateRoom that = (CreateRoom) other;
         if (!q8.k_2.a(this.roomName, that.roomName)) {
            return false;
         } else if (!q8.k_2.a(this.hostName, that.hostName)) {
            return false;
         } else if (this.gameType != that.gameType) {
            return false;
         } else if (this.maxPlayers != that.maxPlayers) {
            return false;
         } else {
            return q8.k_2.a(this.password, that.password);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the five hashes with multiplier 31 in the same order as equals, so every object
      // field must be non-null or this throws NullPointerException. For example, hashes 1, 2, 3,
      // maxPlayers 4 and password hash 5 give ((((1·31+2)·31+3)·31+4)·31+5) = 986115.
      return (((this.roomName.hashCode() * 31 + this.hostName.hashCode()) * 31 + this.gameType.hashCode()) * 31 + this.maxPlayers) * 31 + this.password.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CreateRoom(roomName=");
      builder.append(this.roomName);
      builder.append(", hostName=");
      builder.append(this.hostName);
      builder.append(", gameType=");
      builder.append(this.gameType);
      builder.append(", maxPlayers=");
      builder.append(this.maxPlayers);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(')');
      return builder.toString();
   }
}
