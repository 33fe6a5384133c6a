/*
 * Holds the current invitation and its token in two state holders, created with null and "" and
 * each wrapped for reading. clearInvitation resets both holders and removes the saved entry from
 * LocalStore.
 */
package game.online;

import ce.LocalStore;

public abstract class CloudInvitationStore {
   public static final rb.k0_2 invitationState = rb.c0_2.b(null);
   public static final rb.x_2 invitationFlow = new rb.x_2(CloudInvitationStore.invitationState);
   public static final rb.k0_2 tokenState = rb.c0_2.b("");
   public static final rb.x_2 tokenFlow = new rb.x_2(CloudInvitationStore.tokenState);
   public static final String EMPTY_TEXT;

   static {
      EMPTY_TEXT = "";
   }

   public static void clearInvitation() {
      invitationState.j(null);
      tokenState.k(null, "");
      b8.p_2 storeHolder = LocalStore.storeHolder;
      LocalStore.remove("cloud_join_invitation_v1");
   }
}
