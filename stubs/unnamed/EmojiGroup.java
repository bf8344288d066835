// Stands for kotlin.collections.EmptyList as the emoji tables pass it (invented name EmojiGroup): the emoticons slot of an entry that has none. Every constant is the real emptyList(); EmojiCategory, Group, EmojiStyle, my1 and EmptyList are the same under other names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmojiGroup {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List X = EMPTY;
    public static final List INSTANCE = EMPTY;
    public static final List DEFAULT = EMPTY;
    public static final List DEFAULT_GROUP = EMPTY;
    public static final List NONE = EMPTY;
    public static final List STANDARD = EMPTY;
    public static final List GROUP = EMPTY;
    public static final List CATEGORY = EMPTY;
    public static final List FloatingPointType = EMPTY;
    public static final List ACTIVITIES = EMPTY;
    public static final List ANIMALS = EMPTY;
    public static final List HEARTS = EMPTY;
    public static final List OBJECTS = EMPTY;
    public static final List PEOPLE_AND_BODY = EMPTY;
    public static final List PEOPLE_BODY = EMPTY;
    public static final List TIME = EMPTY;
    public static final List TRAVEL_AND_PLACES = EMPTY;

    protected EmojiGroup() {
    }
}
