/*
 * Handles a text input in one of three ways, picked by stage. Stages 0 and 1 take the same path:
 * each launches a TopUpStatusLoader in scope with the text and the shared state holders. Any other
 * stage is set to 2 by the first constructor. It keeps only the digits of the text, passes them
 * with 6 to m7.m_2.a1, stores the result in phone and clears code. It calls LoginKt.submitCode
 * once phone holds six characters. The two constructors type onSubmit and onBack differently, and
 * k casts them back to match the stage.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import civil.StringResources;
import app.screen.Login;
import app.screen.MainViewModel;

public final class PhoneInputHandler implements d7.c_2 {
   // 0 and 1 launch the code job for the given text, anything else filters a typed code
   public final int stage;
   public final p0.t0_2 phone;
   public final p0.t0_2 code;
   public final p7.w_2 scope;
   public final p0.t0_2 codeError;
   public final Object onSubmit;
   public final Object onBack;
   public final HapticFeedback theme;
   public final StringResources localizer;
   public final p0.t0_2 onDone;
   public final p0.t0_2 sending;

   /**
    * This constructor always sets stage 2, so onSubmit must be a MainViewModel and onBack a Login
    * for the casts in k.
    */
   public PhoneInputHandler(p0.t0_2 phone, p0.t0_2 code, p7.w_2 scope, p0.t0_2 codeError, MainViewModel onSubmit, Login onBack, HapticFeedback theme, StringResources localizer, p0.t0_2 onDone, p0.t0_2 sending) {
      this.stage = 2;
      this.phone = phone;
      this.code = code;
      this.scope = scope;
      this.codeError = codeError;
      this.onSubmit = onSubmit;
      this.onBack = onBack;
      this.theme = theme;
      this.localizer = localizer;
      this.onDone = onDone;
      this.sending = sending;
   }

   /**
    * The caller picks the stage; for 0 or 1, onSubmit and onBack are p0.z0_2 values and k casts
    * them back to that type.
    */
   public PhoneInputHandler(p7.w_2 scope, HapticFeedback theme, StringResources localizer, p0.t0_2 phone, p0.t0_2 code, p0.t0_2 codeError, p0.t0_2 onDone, p0.z0_2 onSubmit, p0.t0_2 sending, p0.z0_2 onBack, int stage) {
      this.stage = stage;
      this.scope = scope;
      this.theme = theme;
      this.localizer = localizer;
      this.phone = phone;
      this.code = code;
      this.codeError = codeError;
      this.onDone = onDone;
      this.onSubmit = onSubmit;
      this.sending = sending;
      this.onBack = onBack;
   }

   @Override
   public final Object k(Object input) {
      switch(this.stage) {
      case 0: {
         p0.z0_2 submit = (p0.z0_2)this.onSubmit;
         p0.z0_2 back = (p0.z0_2)this.onBack;
         String text = (String)input;
         TopUpStatusLoader job = new TopUpStatusLoader(text, this.theme, this.localizer, this.phone, this.code, this.codeError, this.onDone, submit, this.sending, back, null);
         p7.y_2.u(this.scope, null, job, 3);
         return o6.z_2.a;
      }
      case 1: {
         p0.z0_2 submit = (p0.z0_2)this.onSubmit;
         p0.z0_2 back = (p0.z0_2)this.onBack;
         String text = (String)input;
         TopUpStatusLoader job = new TopUpStatusLoader(text, this.theme, this.localizer, this.phone, this.code, this.codeError, this.onDone, submit, this.sending, back, null);
         p7.y_2.u(this.scope, null, job, 3);
         return o6.z_2.a;
      }
      default: {
         MainViewModel viewModel = (MainViewModel)this.onSubmit;
         Login login = (Login)this.onBack;
         String text = (String)input;
         StringBuilder digits = new StringBuilder();
         int length = text.length();

         // Every non-digit is dropped, so "12 34-5" becomes "12345"; Character.isDigit also
         // accepts digits outside ASCII.
         for(int index = 0; index < length; index++) {
            char current = text.charAt(index);
            if (Character.isDigit(current)) {
               digits.append(current);
            }
         }

         String trimmed = m7.m_2.a1(6, digits.toString());
         p0.t0_2 phone = this.phone;
         phone.setValue(trimmed);
         p0.t0_2 code = this.code;
         // code is cleared on every input, before the length check.
         code.setValue(null);
         // Submission happens only when the stored value is exactly six characters long; shorter
         // input only updates phone.
         if (((String)phone.getValue()).length() == 6) {
            String entered = (String)phone.getValue();
            LoginKt.submitCode(this.scope, phone, this.codeError, viewModel, login, this.theme, this.localizer, this.onDone, this.sending, code, entered);
         }

         return o6.z_2.a;
      }
      }
   }
}
