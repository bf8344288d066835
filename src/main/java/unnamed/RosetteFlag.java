/*
 * Declares one shared emoji entry labelled "rosette", whose only alias is the label itself and
 * whose second list is empty.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RosetteFlag {

    public static final EmojiEntry ROSETTE_FLAG = new EmojiEntry(new EmojiEntry2("\uD83C\uDFF5\uFE0F", "rosette",
            CodePointRange.of(0, 7), CollectionsKt.listOf("rosette"), CollectionsKt.emptyList(), 1.0f, (float) 0));
}
