package unnamed;

public abstract class DeerEmoji {
   public static final EmojiEntry emoji = new EmojiEntry(
      new EmojiData("🦌", "deer", CodePointRange.a(3, 0), Shortcodes.G("deer"), EmojiGroup.X, 1.0F, 0.0F)
   );
}
