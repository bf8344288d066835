/*
 * Singleton et2 whose f always throws IllegalStateException and whose e returns false for every
 * target.
 */
package unnamed;

public final class EmptyState extends et2 {
   public static final EmptyState INSTANCE = new EmptyState();


   @Override
   public final Object f() {
      throw new IllegalStateException("");
   }

   @Override
   public final boolean e(mu5 target) {
      return false;
   }
}
