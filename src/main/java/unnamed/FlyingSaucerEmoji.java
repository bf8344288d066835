/*
 * Defines the flying saucer emoji entry with one alias and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlyingSaucerEmoji {
    public static final EmojiEntry flyingSaucer = new EmojiEntry(new EmojiEntry2("🛸", "flying saucer", CodePointRange.of(5, 0), CollectionsKt.listOf("flying-saucer"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
