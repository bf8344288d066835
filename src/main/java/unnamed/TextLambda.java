package unnamed;

/**
 * Holds several small text bodies in one class; the id picks which body runs. Id 24 (the content of
 * the group header's surface) shows the header's title as plain text. Other ids are not shown by
 * any use site and throw until written.
 */
public final class TextLambda implements ku2 {
   public final String text;
   public final int id;

   public TextLambda(String text, int id) {
      this.text = text;
      this.id = id;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 24: {
            tv2 composer = (tv2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Everything but the text keeps its default.
               Text.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         default:
            throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
   }
}
