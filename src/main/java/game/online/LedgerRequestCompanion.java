/*
 * Returns the shared LedgerRequestSerializer instance for this type.
 */
package game.online;

import ic.KSerializer;

public final class LedgerRequestCompanion {
   public final KSerializer serializer() {
      return LedgerRequestSerializer.INSTANCE;
   }
}
