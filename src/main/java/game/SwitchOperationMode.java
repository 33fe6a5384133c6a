/*
 * Value action carrying an operation mode number. It matches another only on equal mode, and its
 * hash is the mode itself through Integer.hashCode, so mode 3 hashes to 3.
 */
package game;

public final class SwitchOperationMode extends ValueAction {
   public final int mode;

   public SwitchOperationMode(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwitchOperationMode)) {
         return false;
      } else {
         SwitchOperationMode that = (SwitchOperationMode) other;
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
      builder.append("SwitchOperationMode(mode=");
      builder.append(this.mode);
      builder.append(')');
      return builder.toString();
   }
}
