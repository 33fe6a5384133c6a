package game;

import java.util.Set;

/**
 * Value action carrying the selected word groups as a raw Set. The reference is stored as passed,
 * so later changes to that set show through in equals and hashCode.
 */
public class RefreshWordGroups extends ValueAction {
   public final Set selectedGroups;

   public RefreshWordGroups(Set selectedGroups) {
      super();
      this.selectedGroups = selectedGroups;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshWordGroups)) {
         return false;
      } else {
         RefreshWordGroups that = (RefreshWordGroups) other;
         return q8.k_2.a(this.selectedGroups, that.selectedGroups);
      }
   }

   @Override
   public int hashCode() {
      // Set.hashCode sums element hashes, so sets with equal elements hash alike in any order.
      // selectedGroups must be non-null.
      return this.selectedGroups.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RefreshWordGroups(selectedGroups=");
      builder.append(this.selectedGroups);
      builder.append(')');
      return builder.toString();
   }
}
