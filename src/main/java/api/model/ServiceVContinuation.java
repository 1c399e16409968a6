/*
 * Keeps the resume state for ApiService.signInWithPhone: invokeSuspend stores the result, sets
 * label's high bit and re-enters signInWithPhone with null arguments and itself.
 */
package api.model;

import u6.ContinuationImpl;

public final class ServiceVContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiService service;

   public ServiceVContinuation(ApiService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.signInWithPhone(null, null, null, this);
   }
}
