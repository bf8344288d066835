// Stands for androidx.compose.foundation.layout.Arrangement (obfuscated name wp: fields a Start, b End, c Top, d Center, e SpaceBetween, lettered in declaration order of the ones R8 kept; methods a = placeCenter, b = placeSpaceBetween).
package unnamed;

/** The arrangements as the code reads them, and two of the placing helpers. */
public final class wp {
    public static final ArrangementAdapter a = ArrangementAdapter.START;
    public static final ArrangementAdapter b = ArrangementAdapter.END;
    public static final ArrangementAdapter c = ArrangementAdapter.TOP;
    public static final ArrangementAdapter d = ArrangementAdapter.CENTER;
    public static final ArrangementAdapter e = ArrangementAdapter.SPACE_BETWEEN;

    private wp() {
    }

    /** Arrangement.placeCenter(totalSize, size, outPosition, reverseInput). */
    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** Arrangement.placeSpaceBetween(totalSize, size, outPosition, reverseInput). */
    public static void b(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverse);
    }
}
