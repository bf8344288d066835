/*
 * Holds one static EmojiEntry, created on class load, named mushroom with the one-item name list
 * mushroom.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MushroomEmojiHolder {

    public static final EmojiEntry mushroom = new EmojiEntry(new EmojiEntry2("\uD83C\uDF44", "mushroom", tx7.a(0, 6), CollectionsKt.listOf("mushroom"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
