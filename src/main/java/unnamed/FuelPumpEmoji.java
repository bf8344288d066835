/*
 * Defines one shared emoji entry for the fuel pump symbol, built once at class load, with one
 * alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FuelPumpEmoji {
    public static final EmojiEntry fuelPump = new EmojiEntry(new EmojiEntry2("⛽", "fuel pump", CodePointRange.of(0, 6), td0.G("fuel-pump"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
