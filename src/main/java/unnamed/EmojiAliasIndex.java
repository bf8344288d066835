/*
 * Indexes emoji entries by shortcode and by emoticon, and keeps a pattern for tokens such as
 * ":alias:" or ":alias~tone1,tone2:".
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class EmojiAliasIndex {
  public final HashMap aliasMap;
  public final HashMap emoticonMap;
  public final AnsiRegex aliasPattern;

  public EmojiAliasIndex(ArrayList entries) {
    HashMap map;
    // Both maps are presized only when exactly 1914 entries are given; any other count uses the
    // default capacity.
    if (entries.size() == 1914) {
      map = new HashMap<>(2754);
    } else {
      map = new HashMap<>();
    }
    HashMap<String, EmojiWrapper> map2 = entries.size() == 1914 ? new HashMap<>(112) : new HashMap<>();

    for (Object obj : entries) {
      EmojiWrapper wrapper = (EmojiWrapper) obj;

      EmojiEntry emojiEntry = (EmojiEntry) wrapper;
      for (Object shortcode : emojiEntry.entry.shortcodes) {
        // When two entries share a shortcode or an emoticon, the later one in the list wins.
        map.put((String) shortcode, wrapper);
      }

      EmojiEntry emojiEntry2 = (EmojiEntry) wrapper;
      for (Object alias : emojiEntry2.entry.emoticons) {
        map2.put((String) alias, wrapper);
      }
    }

    this.aliasMap = map;
    this.emoticonMap = map2;
    this.aliasPattern =
        new AnsiRegex(":(?<alias>[a-zA-Z0-9_-]+)(~(?<tone1>[a-zA-Z-]+)(,(?<tone2>[a-zA-Z-]+))?)?:");
  }
}
