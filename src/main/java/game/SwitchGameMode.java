/*
 * Value action carrying a game mode number. Equality and hash use only mode, and Integer.hashCode
 * returns mode itself, so mode 2 hashes to 2.
 */
package game;

public class SwitchGameMode extends ValueAction {
   public final int mode;

   public SwitchGameMode(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwitchGameMode)) {
         return false;
      } else {
         SwitchGameMode that = (SwitchGameMode) other;
         return this.mode == that.mode;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.mode);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SwitchGameMode(mode=");
      builder.append(this.mode);
      builder.append(')');
      return builder.toString();
   }
}
