package unnamed;

public abstract class RingBuoyEmoji {
   public static final EmojiEntry ringBuoy;

   static {
      ringBuoy = new EmojiEntry(new EmojiData("\ud83d\udedf", "ring buoy", IndexRange.of(14, 0), Icons.singleList("ring-buoy"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
   }
}
