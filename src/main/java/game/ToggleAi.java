/*
 * Action carrying an on or off flag. Equality is on the flag alone.
 */
package game;

import ui.ButtonIcons;

public final class ToggleAi extends ButtonIcons {
   public final boolean enabled;

   public ToggleAi(boolean enabled) {
      super();
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleAi)) {
         return false;
      } else {
         ToggleAi that = (ToggleAi) other;
         return this.enabled == that.enabled;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ToggleAi(enabled=");
      builder.append(this.enabled);
      builder.append(')');
      return builder.toString();
   }
}
