/*
 * Bundles an owner with three state objects; countState and indexState both start from the initial
 * index, while scaleState starts from the initial scale.
 */
package app.draw;

public final class StateHolder {
   public Object value;
   public boolean dirty;
   public final a0.s0_2 owner;
   public final p0.z0_2 countState;
   public final p0.y0_2 scaleState;
   public final z.f0_2 indexState;

   public StateHolder(int initialIndex, float initialScale, a0.s0_2 owner) {
      this.owner = owner;
      this.countState = new p0.z0_2(initialIndex);
      this.scaleState = new p0.y0_2(initialScale);
      this.indexState = new z.f0_2(initialIndex);
   }
}
