/*
 * Suspension frame for ClientSession.connect. On resume it stores the result, sets label's top
 * bit, and calls connect again, passing itself as the frame.
 */
package app.discovery;

import continuation.ContinuationImpl;

public final class OwnerContinuationB extends ContinuationImpl {
   public final ClientSession owner;
   public int label;
   public Object result;

   public OwnerContinuationB(ClientSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ClientSession.connect(this.owner, null, null, this);
   }
}
