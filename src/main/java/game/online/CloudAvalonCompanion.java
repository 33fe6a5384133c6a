/*
 * Returns the shared CloudAvalonSerializer instance used for CloudAvalon.
 */
package game.online;

import ic.KSerializer;

public final class CloudAvalonCompanion {
   public final KSerializer serializer() {
      return CloudAvalonSerializer.INSTANCE;
   }
}
