/*
 * Holds StarIcon's arguments so ChartComposables.StarIcon can be called later through i.
 */
package app.checkout;

public final class CheckoutTotalContent implements d7.e_2 {
   public final boolean enabled;
   public final float size;
   public final d1.q_2 modifier;
   public final int spacing;
   public final int composer;

   public CheckoutTotalContent(boolean enabled, float size, d1.q_2 modifier, int spacing, int composer) {
      this.enabled = enabled;
      this.size = size;
      this.modifier = modifier;
      this.spacing = spacing;
      this.composer = composer;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p0.p_2 currentComposer = (p0.p_2)composerArg;
      // The flags are p0.q_2.E of spacing with its low bit forced on; the field named composer
      // becomes StarIcon's last argument.
      int flags = p0.q_2.E(this.spacing | 1);
      ChartComposables.StarIcon(this.enabled, this.size, this.modifier, currentComposer, flags, this.composer);
      return o6.z_2.a;
   }
}
