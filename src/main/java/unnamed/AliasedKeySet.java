/*
 * Wraps a key set and its owning ComposerEndKey behind value semantics that ignore both of them.
 * Any two instances compare equal and share one fixed hash, so a hash-based collection treats all
 * of them as the same entry.
 */
package unnamed;

import java.util.Set;

public final class AliasedKeySet {
   public final Integer alias = Integer.valueOf(5);
   public final Set keys;
   public final ComposerEndKey owner;

   public AliasedKeySet(Set keys, ComposerEndKey owner) {
      // Throws NullPointerException at construction when the set is null; the owner is not
      // checked.
      keys.getClass();
      this.keys = keys;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof AliasedKeySet;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(398591036L);
   }

   @Override
   public final String toString() {
      // Because alias is fixed at 5 by its initializer, the result is the fixed number followed by
      // " with alias 5".
      Integer alias = this.alias;
      StringBuilder builder;
      if (alias == null) {
         builder = new StringBuilder();
         builder.append(398591036);
         builder.append(" without alias");
         return builder.toString();
      } else {
         builder = new StringBuilder();
         builder.append(398591036);
         builder.append(" with alias ");
         builder.append(alias.intValue());
         return builder.toString();
      }
   }
}
