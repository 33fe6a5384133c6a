/*
 * Immutable value holding a role name, camp name and ability hint, with equals and hashCode over
 * those three strings and a toString that labels each one.
 */
package app.room;

import app.util.x_2;

public final class RoleCard {
   
   public final String roleName;
   
   public final String campName;
   
   public final String abilityHint;

   /** roleName, campName and abilityHint under the names the secret card reads */
   public final String name, faction, ability;
   
   public RoleCard(String roleName, String campName, String abilityHint) {
      
      super();
      this.roleName = roleName;
      this.campName = campName;
      this.abilityHint = abilityHint;
      // The alias fields take the same references, so they always agree with the primary fields
      // and equals can ignore them.
      this.name = roleName;
      this.faction = campName;
      this.ability = abilityHint;
   }
   
   @Override
   public final String toString() {
      
      return x_2.o(x_2.r("HuntTownRoleCard(roleName=", roleName, ", campName=", campName, ", abilityHint="), abilityHint, ")");
   }
   
   @Override
   public final int hashCode() {
      
      // Calls hashCode on roleName and abilityHint directly, so a null in either throws
      // NullPointerException; equals likewise throws when this instance holds a null field that it
      // reaches.
      return abilityHint.hashCode() + m0.c_2.b(roleName.hashCode() * 31, 31, campName);
   }
   
   @Override
   public final boolean equals(Object object) {
      
      if (this == object) return true;
      if (!(object instanceof RoleCard))
         return false;
      RoleCard roleCard = (RoleCard) object;
      return this.roleName.equals(roleCard.roleName)
         && this.campName.equals(roleCard.campName)
         && this.abilityHint.equals(roleCard.abilityHint);
   }
}
