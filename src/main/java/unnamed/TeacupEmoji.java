/*
 * Holds one shared EmojiEntry built from the escaped code-point string, the name "teacup without
 * handle" and version 0.6.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TeacupEmoji {
    public static final EmojiEntry teacup = new EmojiEntry(new EmojiData("\uD83C\uDF75", "teacup without handle", EmojiVersion.of(0, 6), td0.G("teacup-without-handle"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
