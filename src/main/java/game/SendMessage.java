/*
 * Carries message text in context together with a gameType string. Two messages are equal only
 * when both strings are equal.
 */
package game;

import ui.ButtonIcons;

public class SendMessage extends ButtonIcons {
   public final String context;
   public final String gameType;

   public SendMessage(String gameType, String context) {
      super();
      this.gameType = gameType;
      this.context = context;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SendMessage) {
         SendMessage that = (SendMessage) other;
         // String.equals is called on this message's fields, so gameType and context must be
         // non-null. Either mismatch returns false.
         if (!this.gameType.equals(that.gameType) || !this.context.equals(that.context)) {
            return false;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Hash is gameType's hash times 31 plus context's hash, in the same field order as equals.
      return this.gameType.hashCode() * 31 + this.context.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SendMessage(gameType=");
      builder.append(this.gameType);
      builder.append(", context=");
      builder.append(this.context);
      builder.append(')');
      return builder.toString();
   }
}
