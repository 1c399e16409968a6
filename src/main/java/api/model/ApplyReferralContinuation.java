/*
 * Holds the suspended state of TajcoinApi.applyReferral. invokeSuspend stores the resumed result
 * in L$0, sets label's top bit to mark a resumption, and re-enters applyReferral with this same
 * continuation.
 */
package api.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyReferralContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final TajcoinApi service;

   public ApplyReferralContinuation(TajcoinApi service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.L$0 = $result;
      this.label |= Integer.MIN_VALUE;
      return this.service.applyReferral(null, this);
   }
}
