/*
 * Declares the smiling-face-with-open-hands emoji entry with two name strings and one emoticon
 * string.
 */
package unnamed;

public abstract class SmilingFaceWithOpenHandsEmoji {
   public static final mx1 emoji = new mx1(new xw1("\ud83e\udd17", "smiling face with open hands", tx7.a(1, 0), td0.H(new String[]{"smiling-face-with-open-hands", "hug-face"}), td0.G("\\(^o^)/"), 1.0F, 1.0F));
}
