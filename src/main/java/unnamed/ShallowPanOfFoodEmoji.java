/*
 * Holds one shared Emoji constant for the shallow pan of food, with the alias shallow-pan-of-food.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ShallowPanOfFoodEmoji {

  public static final Emoji shallowPanOfFood = new Emoji(new EmojiData(
    "\uD83E\uDD58", "shallow pan of food",
    CodePointRange.of(3, 0), 
    CollectionsKt.listOf("shallow-pan-of-food"),
    CollectionsKt.emptyList(), 1.0F, 0.0F)
  );
}
