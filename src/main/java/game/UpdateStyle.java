package game;

import ai.AiStyle;

import ui.ButtonIcons;

/**
 * Styles compare by identity (==), so only the same instance matches. style must be non-null
 * because hashCode calls it.
 */
public final class UpdateStyle extends ButtonIcons {
   public final AiStyle style;

   public UpdateStyle(AiStyle style) {
      super();
      this.style = style;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateStyle)) {
         return false;
      } else {
         UpdateStyle that = (UpdateStyle) other;
         return this.style == that.style;
      }
   }

   @Override
   public int hashCode() {
      return this.style.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateStyle(style=");
      builder.append(this.style);
      builder.append(')');
      return builder.toString();
   }
}
