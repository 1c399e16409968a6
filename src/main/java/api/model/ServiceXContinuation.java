/*
 * Keeps the resume state for ApiService.saveToken: invokeSuspend stores the result, sets label's
 * high bit and re-enters saveToken with a null argument and itself.
 */
package api.model;

import u6.ContinuationImpl;

public final class ServiceXContinuation extends ContinuationImpl {
   public String argument;
   public int label;
   public Object result;
   public final ApiService service;

   public ServiceXContinuation(ApiService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.saveToken(null, this);
   }
}
