package game;

public class RefreshSpyNumber extends ValueAction {
   public final int blackNum;
   public final int spyNum;

   /**
    * The constructor takes spyNum first and blackNum second, the same order that equals, hashCode
    * and toString use.
    */
   public RefreshSpyNumber(int spyNum, int blackNum) {
      super();
      this.spyNum = spyNum;
      this.blackNum = blackNum;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshSpyNumber)) {
         return false;
      } else {
         RefreshSpyNumber that = (RefreshSpyNumber) other;
         if (this.spyNum != that.spyNum) {
            return false;
         } else {
            return this.blackNum == that.blackNum;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so spyNum 2 and blackNum 1 hash to 2·31+1 = 63,
      // while the swapped pair 1 and 2 gives 33.
      return Integer.hashCode(this.spyNum) * 31 + Integer.hashCode(this.blackNum);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RefreshSpyNumber(spyNum=");
      builder.append(this.spyNum);
      builder.append(", blackNum=");
      builder.append(this.blackNum);
      builder.append(')');
      return builder.toString();
   }
}
