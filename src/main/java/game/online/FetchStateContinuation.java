/*
 * Carries a suspended CloudRepository.fetchState call between suspension and resumption, including
 * the result it resumes with and the label used as its progress marker.
 */
package game.online;

import h8.ContinuationImpl;

// Suspension state of CloudRepository.fetchState.
public final class FetchStateContinuation extends ContinuationImpl {
   public CloudSession L$0;
   public nc.s_2 L$1;
   public long J$0;
   public Object result;
   public int label;
   public final CloudRepository this$0;

   public FetchStateContinuation(CloudRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks fetchState's next entry as a resumption with this object
      // rather than a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchState(this);
   }
}
