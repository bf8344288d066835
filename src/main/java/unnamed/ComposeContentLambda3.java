package unnamed;

public final class ComposeContentLambda3 implements ku2 {
   public final int key;
   public final ku2 body;
   public final bq4 scope;
   public final du0 first;
   public final du0 second;
   public final ku2 fallback;
   public final du0 third;

   public ComposeContentLambda3(int key, du0 first, du0 second, du0 third, ku2 body, bq4 scope, ku2 fallback) {
      this.key = key;
      this.first = first;
      this.second = second;
      this.third = third;
      this.body = body;
      this.scope = scope;
      this.fallback = fallback;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      tv2 composer = (tv2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low bit of changed is passed through, and a low pair equal to 2 passes false; when O
      // returns false, R runs instead of the content.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         // The final argument is always 0 here.
         Render.e(this.key, this.first, this.second, this.third, this.body, this.scope, this.fallback, composer, 0);
      } else {
         composer.R();
      }

      return yx7.a;
   }
}
