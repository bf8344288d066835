/*
 * Holds one static EmojiEntry for 🛼 "roller skate", listing the names roller-skate and
 * roller-skates.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiRollerSkate {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🛼", "roller skate", CodePointRange.of(13, 0), CollectionsKt.listOf(new String[]{"roller-skate", "roller-skates"}), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
