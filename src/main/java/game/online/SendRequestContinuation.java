/*
 * Carries a suspended CloudRepository.sendRequest call between suspension and resumption,
 * including the result it resumes with and the label used as its progress marker.
 */
package game.online;

import h8.ContinuationImpl;

// Suspension state of CloudRepository.sendRequest.
public final class SendRequestContinuation extends ContinuationImpl {
   public String L$0;
   public h5.a_2 L$1;
   public Object result;
   public int label;
   public final CloudRepository this$0;

   public SendRequestContinuation(CloudRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks sendRequest's next entry as a resumption with this object, so
      // the null arguments do not start a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendRequest(null, null, null, null, null, this);
   }
}
