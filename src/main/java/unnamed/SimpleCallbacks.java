/*
 * Forwards two g26 callbacks to one rv2 target and ignores the third.
 */
package unnamed;

public final class SimpleCallbacks implements g26 {
    public final rv2 target;

    public SimpleCallbacks(rv2 target) {
      this.target = target;
   }

    @Override
    public final void a() {
      // Both a and b call w on the target, so either event has the same effect.
      this.target.w();
   }

    @Override
    public final void b() {
      this.target.w();
   }

    @Override
    public final void c() {
   }
}
