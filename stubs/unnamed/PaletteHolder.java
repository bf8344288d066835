// Stands for the holder of a material3 ColorScheme (invented name PaletteHolder; palette), read but not used by IndicatorStyles' defaults; nothing in the code sets it.
package unnamed;

public final class PaletteHolder {
    public static Palette palette;

    private PaletteHolder() {
    }
}
