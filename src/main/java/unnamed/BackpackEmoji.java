package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BackpackEmoji {
   /**
    * Passes an empty list where the others pass an emoticon list, and ends with 0.0F.
    */
   public static final mx1 emoji = new mx1(new xw1("\ud83c\udf92", "backpack", tx7.a(0, 6), td0.H(new String[]{"backpack", "school-backpack"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
