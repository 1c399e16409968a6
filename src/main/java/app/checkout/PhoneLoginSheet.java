/*
 * Draws a phone number text field that shows phoneState, with "93 123 45 67" as placeholder text,
 * "+992" as prefix text and CodeVisualTransformation. Input goes through a CodeInputFilter, and
 * the done action is a LoginCodeAction. Both are stored through M and i0 and rebuilt only when
 * their compared inputs change. The field is flagged as in error whenever codeState holds a
 * non-null value.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.checkout.payment.UiComponentsKt;
import civil.StringResources;

public final class PhoneLoginSheet implements d7.e_2 {
   public final p0.t0_2 phoneState;
   public final HapticFeedback theme;
   public final StringResources localizer;
   public final p0.t0_2 codeState;
   public final p0.t0_2 errorState;
   public final p0.z0_2 onSubmit;

   public PhoneLoginSheet(HapticFeedback theme, StringResources localizer, p0.t0_2 phoneState, p0.t0_2 codeState, p0.t0_2 errorState, p0.z0_2 onSubmit) {
      this.phoneState = phoneState;
      this.theme = theme;
      this.localizer = localizer;
      this.codeState = codeState;
      this.errorState = errorState;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      int changed = (Integer)changedArg;
      // (changed & 3) != 2 is false only when the two low bits are exactly 2; for example changed
      // = 2 gives false, while 0 or 3 gives true.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         p0.t0_2 phoneState = this.phoneState;
         String phone = (String)phoneState.getValue();
         boolean phoneChanged = composer.g(phoneState);
         Object onPhoneChange = composer.M();
         p0.t0_2 codeState = this.codeState;
         p0.e_2 empty = p0.l_2.a;
         // The filter is rebuilt when phoneState compares as changed or when M returns the empty
         // marker.
         if (phoneChanged || onPhoneChange == empty) {
            onPhoneChange = new CodeInputFilter(phoneState, codeState, 2);
            composer.i0(onPhoneChange);
         }

         d7.c_2 onValueChange = (d7.c_2)onPhoneChange;
         boolean hasError = false;
         // Any non-null codeState value, an empty string included, sets hasError.
         if ((String)codeState.getValue() != null) {
            hasError = true;
         }

         boolean inputsChanged = composer.g(phoneState);
         HapticFeedback theme = this.theme;
         inputsChanged |= composer.i(theme);
         StringResources localizer = this.localizer;
         inputsChanged |= composer.i(localizer);
         Object onDone = composer.M();
         // The done action is rebuilt when phoneState, theme or localizer compares as changed, or
         // when nothing is stored yet.
         if (inputsChanged || onDone == empty) {
            LoginCodeAction action = new LoginCodeAction(theme, (civil.Dict) localizer, phoneState, codeState, this.errorState, this.onSubmit, 1);
            composer.i0(action);
            onDone = action;
         }

         UiComponentsKt.textField(phone, onValueChange, null, "93 123 45 67", hasError, false, true, 4, (d7.a_2)((e7.h_2)onDone), null, localizer.get("login.phone"), null, "+992", CodeVisualTransformation.INSTANCE, null, composer, 14158848, 3456, 18980);
      } else {
         composer.S();
      }

      return o6.z_2.a;
   }
}
