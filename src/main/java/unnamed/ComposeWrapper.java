/*
 * Captures the arguments of one ComposeUtils.showActionRow call so the call can be replayed. When
 * l receives a composer, it forwards every captured field, with adjusted change flags, to
 * showActionRow and returns yx7.a.
 */
package unnamed;

public final class ComposeWrapper implements ku2 {
   public final int changed;
   public final int changedTwo;
   public final ConnectionsViewModel content;
   public final ClassificationCallback handler;
   public final Modifier2 modifier;
   public final boolean flag;
   public final boolean flagA;
   public final boolean flagB;
   public final Key scope;


   public ComposeWrapper(Key scope, ConnectionsViewModel content, boolean flag, boolean flagA, boolean flagB, ClassificationCallback handler, Modifier2 modifier, int changed, int changedTwo) {
      this.scope = scope;
      this.content = content;
      this.flag = flag;
      this.flagA = flagA;
      this.flagB = flagB;
      this.handler = handler;
      this.modifier = modifier;
      this.changed = changed;
      this.changedTwo = changedTwo;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      tv2 composer = (tv2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = this.changed;
      // The stored changed value gets its lowest bit set and passes through y95.D before it is
      // forwarded; changedTwo is passed on exactly as captured.
      int updated = y95.D(flags | 1);
      ComposeUtils.showActionRow(this.scope, this.content, this.flag, this.flagA, this.flagB, this.handler, this.modifier, composer, updated, this.changedTwo);
      return yx7.a;
   }
}
