package app.checkout;

import android.content.Context;

import civil.StringResources;
import app.screen.MainViewModel;

/**
 * Starts the top-up of amount through methodId. It does nothing while a send is already in flight,
 * or when methodId is null.
 */
public final class PhoneCodeRequest implements d7.a_2 {
   public final String methodId;
   public final p7.w_2 scope;
   public final p0.t0_2 isSending;
   public final p0.t0_2 errorMessage;
   public final int amount;
   public final Context context;
   public final StringResources localizer;
   public final MainViewModel vm;

   public PhoneCodeRequest(String methodId, p7.w_2 scope, p0.t0_2 isSending, p0.t0_2 errorMessage, int amount, Context context, StringResources localizer, MainViewModel vm) {
      this.methodId = methodId;
      this.scope = scope;
      this.isSending = isSending;
      this.errorMessage = errorMessage;
      this.amount = amount;
      this.context = context;
      this.localizer = localizer;
      this.vm = vm;
   }

   @Override
   public final Object c() {
      p0.t0_2 isSending = this.isSending;
      if (!((Boolean)isSending.getValue())) {
         String methodId = this.methodId;
         if (methodId != null) {
            // isSending is raised before the job launches, so a second call in the meantime
            // returns early. The previous error is cleared; the job (c0_2 kind 6, the top-up
            // payment) clears isSending and shows its failures as a message.
            isSending.setValue(Boolean.TRUE);
            p0.t0_2 errorMessage = this.errorMessage;
            errorMessage.setValue(null);
            // The request is a Topup of the method and amount (seen 15: every field given; no id or
            // status yet).
            androidx.lifecycle.c0_2 job = new androidx.lifecycle.c0_2(new api.model.Topup(15, 0L, null, methodId, this.amount), this.context, this.localizer, this.vm, isSending, null, 6);
            p7.y_2.u(this.scope, null, job, 3);
         }
      }

      return o6.z_2.a;
   }
}
