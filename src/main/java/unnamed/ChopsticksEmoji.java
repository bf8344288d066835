/*
 * Holds one shared Emoji entry for chopsticks, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ChopsticksEmoji { public static final Emoji item = new Emoji(new EmojiData("🥢", "chopsticks", IndexRange.of(5, 0), Icons.get("chopsticks"), CollectionsKt.emptyList(), 1.0f, 0.0f)); }
