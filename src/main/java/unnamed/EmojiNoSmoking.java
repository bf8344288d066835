/*
 * Holds one shared mx1 built once from an xw1 labelled "no smoking" with tag "no-smoking".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiNoSmoking {
    public static final mx1 noSmoking = new mx1(new xw1("\ud83d\udead", "no smoking", tx7.a(0, 6), td0.G("no-smoking"), CollectionsKt.emptyList(),
            1.0F, 0.0F));
}
