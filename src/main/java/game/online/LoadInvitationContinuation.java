/*
 * Carries a suspended CloudRepository.loadInvitation call between suspension and resumption,
 * including the result it resumes with and the label used as its progress marker.
 */
package game.online;

import h8.ContinuationImpl;

// Suspension state of CloudRepository.loadInvitation.
public final class LoadInvitationContinuation extends ContinuationImpl {
   public nc.s_2 L$0;
   public Object result;
   public int label;
   public final CloudRepository this$0;

   public LoadInvitationContinuation(CloudRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks loadInvitation's next entry as a resumption with this object,
      // so the null argument does not start a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadInvitation(null, this);
   }
}
