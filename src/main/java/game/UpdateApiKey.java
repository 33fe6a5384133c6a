package game;

import ui.ButtonIcons;

/**
 * Event carrying a key string. hashCode calls key.hashCode(), so key must be non-null. toString
 * prints the key as is.
 */
public final class UpdateApiKey extends ButtonIcons {
   public final String key;

   public UpdateApiKey(String key) {
      super();
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateApiKey)) {
         return false;
      } else {
         UpdateApiKey that = (UpdateApiKey) other;
         return q8.k_2.a(this.key, that.key);
      }
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateApiKey(key=");
      builder.append(this.key);
      builder.append(')');
      return builder.toString();
   }
}
