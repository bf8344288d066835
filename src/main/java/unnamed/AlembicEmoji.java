/*
 * Holds one shared alembic emoji entry, built once at class load with its name and a single
 * shortcode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AlembicEmoji {
	public static final EmojiEntry ALEMBIC;

	static {
		ALEMBIC = new EmojiEntry(new EmojiData("\u2697\ufe0f", "alembic", CodePointRange.create(1, 0),
				CollectionsKt.listOf("alembic"), CollectionsKt.emptyList(), 1.0F, 0.0F));
	}
}
