/*
 * Suspension frame for ClientSession.awaitResponse. On resume it stores the result, sets label's
 * top bit, and calls awaitResponse again, passing itself as the frame.
 */
package app.discovery;

import continuation.ContinuationImpl;

public final class OwnerContinuationC extends ContinuationImpl {
   public final ClientSession owner;
   public int label;
   public Object result;

   public OwnerContinuationC(ClientSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResponse(null, null, this);
   }
}
