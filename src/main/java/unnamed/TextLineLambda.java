/*
 * A no-argument lambda whose mode picks the result. Mode 0 returns a scaled dimension from the
 * holder's current factory, and any other mode returns that factory's placement.
 */
package unnamed;

public final class TextLineLambda extends LambdaBase implements NullaryFunction {
   public final TextLineHolder holder;
   public final int mode;

   public TextLineLambda(TextLineHolder holder, int mode) {
      super(0);
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            TextLineFactory factory = this.holder.current();
            // the packed size holds one dimension in each 32-bit half
            switch (factory.placement.ordinal()) {
               case 0:
                  // Placement ordinal 0 takes the low 32 bits and ordinal 1 the high 32 bits, each
                  // scaled by 0.05. For example, a low half of 200 gives 10.0.
                  return (float)((int)(factory.getPackedSize() & 4294967295L)) * 0.05F;
               case 1:
                  return (float)((int)(factory.getPackedSize() >> 32)) * 0.05F;
               default:
                  Checks.failUnmatchedBranch();
                  return null;
            }
         default:
            return this.holder.current().placement;
      }
   }
}
