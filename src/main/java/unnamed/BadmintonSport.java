/*
 * Holds one shared emoji entry for the badminton symbol, whose name and only keyword are both
 * "badminton".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BadmintonSport {
    public static final EmojiEntry BADMINTON = new EmojiEntry(new EmojiEntry2("🏸", "badminton", CodePointRange.of(1, 0), CollectionsKt.listOf("badminton"), CollectionsKt.emptyList(), 1.0F, 1.0F));

}
