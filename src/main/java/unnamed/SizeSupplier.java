/*
 * Returns one value from owner.m0 chosen by kind: 0 gives m0.b(), 1 gives m0.d(), and any other
 * kind gives m0.a() minus m0.c() as a float.
 */
package unnamed;

public final class SizeSupplier implements ut2 {
   public final int kind;
   public final px3 owner;


   public SizeSupplier(px3 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int type = this.kind;
      px3 target = this.owner;
      switch(type) {
      case 0:
         return target.m0.b();
      case 1:
         return target.m0.d();
      default:
         return (float)(target.m0.a() - target.m0.c());
      }
   }
}
