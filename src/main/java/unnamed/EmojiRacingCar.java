/*
 * Holds one shared mx1 built once from an xw1 labelled "racing car" with tag "racing-car".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiRacingCar {
    public static final mx1 racingCar = new mx1(new xw1("\ud83c\udfce\ufe0f", "racing car", tx7.a(0, 7), td0.G("racing-car"),
            CollectionsKt.emptyList(), 1.0F, 1.0F));
}
