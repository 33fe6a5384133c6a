/*
 * Immutable word-group value with id, display name, built-in flag and a description that is always
 * empty, since the only constructor sets it to "". equals compares all four fields. hashCode and
 * toString also include an enabled flag fixed at true, so it never makes two groups differ. A null
 * id or displayName would throw in equals or hashCode, because both are dereferenced directly.
 */
package app.game2;

import app.format.ResultFormatter;
import app.util.ComposeHelpers;

public final class WordGroup {
   public final String id;
   public final String displayName;
   public final boolean isBuiltIn;
   public final String description;

   /**
    * 创建 WordGroup 实例，描述为空串。
    */
   public WordGroup(String id, String displayName, boolean isBuiltIn) {
      this.id = id;
      this.displayName = displayName;
      this.isBuiltIn = isBuiltIn;
      this.description = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof WordGroup) {
         WordGroup group = (WordGroup) other;
         if (id.equals(group.id) && displayName.equals(group.displayName) && isBuiltIn == group.isBuiltIn && description.equals(group.description)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = ResultFormatter.hashString(ComposeHelpers.hashBoolean(ResultFormatter.hashString(id.hashCode() * 31, 31, displayName), 31, isBuiltIn), 31, description);
      // isEnabled 恒为 true
      return Boolean.hashCode(true) + result;
   }

   @Override
   public final String toString() {
      return ComposeHelpers.builderOf("WordGroup(id=", id, ", displayName=", displayName, ", isBuiltIn=").append(isBuiltIn).append(", description=")
            .append(description).append(", isEnabled=true)").toString();
   }
}
