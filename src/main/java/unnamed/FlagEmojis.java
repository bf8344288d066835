package unnamed;

public abstract class FlagEmojis {
   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final Emoji triangularFlagEmoji = new Emoji(new EmojiData("🚩", "triangular flag", IndexRange.of(0, 6), Icons.of("triangular-flag"), EmojiCategory.NONE, 1.0F, 1.0F));
}
