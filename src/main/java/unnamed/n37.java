/*
 * Defines one shared mx1 constant wrapping an emoji entry, its name and a label.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class n37 {
    public static final mx1 a = new mx1(new xw1("\ud83c\udf99\ufe0f", "studio microphone", tx7.a(0, 7),
            td0.G("studio-microphone"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
