package game;

import ai.AiConfig;

import ui.ButtonIcons;

/**
 * Equality and hash come from AiConfig, so config must be non-null. AiConfig's equals and hashCode
 * must agree for this event to work as a map key.
 */
public final class UpdateConfig extends ButtonIcons {
   public final AiConfig config;

   public UpdateConfig(AiConfig config) {
      super();
      this.config = config;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateConfig)) {
         return false;
      } else {
         UpdateConfig that = (UpdateConfig) other;
         return this.config.equals(that.config);
      }
   }

   @Override
   public int hashCode() {
      return this.config.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateConfig(config=");
      builder.append(this.config);
      builder.append(')');
      return builder.toString();
   }
}
