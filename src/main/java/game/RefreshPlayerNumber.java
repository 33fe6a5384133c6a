/*
 * Value action carrying a new player count. Equality and hash use only num, and Integer.hashCode
 * returns num itself, so RefreshPlayerNumber(5) hashes to 5.
 */
package game;

public class RefreshPlayerNumber extends ValueAction {
   public final int num;

   public RefreshPlayerNumber(int num) {
      super();
      this.num = num;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshPlayerNumber)) {
         return false;
      } else {
         RefreshPlayerNumber that = (RefreshPlayerNumber) other;
         return this.num == that.num;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.num);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RefreshPlayerNumber(num=");
      builder.append(this.num);
      builder.append(')');
      return builder.toString();
   }
}
