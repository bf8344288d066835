/*
 * Holds one shared Emoji entry for the sewing needle, built at class load and registered under two
 * icon keys.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SewingNeedleEmoji { public static final Emoji item = new Emoji(new EmojiData("🪡", "sewing needle", IndexRange.of(13, 0), Icons.getAll(new String[]{"sewing-needle", "needle"}), CollectionsKt.emptyList(), 1.0f, 0.0f)); }
