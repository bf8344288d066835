/*
 * Declares the two-hearts emoji entry with one name string and one emoticon string.
 */
package unnamed;

public abstract class TwoHeartsEmoji {
   public static final mx1 emoji = new mx1(new xw1("\ud83d\udc95", "two hearts", tx7.a(0, 6), td0.G("two-hearts"), td0.G("<3<3"), 1.0F, 1.0F));
}
