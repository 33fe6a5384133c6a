/*
 * Carries a suspended CloudRepository.createAvalonGame call between suspension and resumption,
 * keeping its saved values, the result it resumes with and its progress marker in label.
 */
package game.online;

import h8.ContinuationImpl;

// Suspension state of CloudRepository.createAvalonGame.
public final class CreateAvalonGameContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public String L$2;
   public nc.s_2 L$3;
   public Object result;
   public int label;
   public final CloudRepository this$0;

   public CreateAvalonGameContinuation(CloudRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption of the existing
      // continuation, so the placeholder arguments passed below do not start a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createAvalonGame(null, null, null, null, false, 0, 0, 0, null, null, null, 0L, 0, null, this);
   }
}
