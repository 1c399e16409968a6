/*
 * Stores the result passed to s, sets the sign bit of state, and re-enters owner.applyPromo(null,
 * this), handing this same object back.
 */
package api.model;

public final class GetContinuation extends u6.c_2 {
   public Object result;
   public int state;
   public final TajcoinApi owner;

   public GetContinuation(TajcoinApi owner, u6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.applyPromo(null, this);
   }
}
