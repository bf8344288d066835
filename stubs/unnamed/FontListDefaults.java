// Stands for kotlin.collections.EmptyList as the font screen reads it (invented name FontListDefaults; LIST is the real emptyList(), the same as EmojiGroup.X, the font list's value when the fonts directory cannot be listed).
package unnamed;

import java.util.List;

public final class FontListDefaults {
    public static final List LIST = EmojiGroup.EMPTY;

    private FontListDefaults() {
    }
}
