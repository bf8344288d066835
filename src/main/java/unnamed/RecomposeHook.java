/*
 * Stores the arguments of one ng4.f call so a composer can rerun it. Given a composer, l passes
 * the stored scope, both content lambdas, the modifier and both flags on to ng4.f and returns
 * yx7.a.
 */
package unnamed;

public final class RecomposeHook implements ku2 {
   public final int changed;
   public final int changedTwo;
   public final ut2 content;
   public final ConnectionInfo scope;
   public final ut2 fallback;
   public final Modifier2 modifier;
   public final boolean flagA;
   public final boolean flagB;


   public RecomposeHook(ConnectionInfo scope, ut2 content, ut2 fallback, Modifier2 modifier, boolean flagA, boolean flagB, int changed, int changedTwo) {
      this.scope = scope;
      this.content = content;
      this.fallback = fallback;
      this.modifier = modifier;
      this.flagA = flagA;
      this.flagB = flagB;
      this.changed = changed;
      this.changedTwo = changedTwo;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      tv2 composer = (tv2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = this.changed;
      // The low bit is set on the captured changed value before y95.D transforms it; changedTwo
      // goes through untouched.
      int updated = y95.D(flags | 1);
      ng4.f(this.scope, this.content, this.fallback, this.modifier, this.flagA, this.flagB, composer, updated, this.changedTwo);
      return yx7.a;
   }
}
