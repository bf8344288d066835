// Stands for androidx.compose.ui.graphics.Color.Companion (holder name Colors: black/BLACK, transparent/TRANSPARENT, WHITE, red; withAlpha = copy(alpha)),
// and the ARGB-int alpha helper of the Markdown renderer (withAlpha(color, alpha)). Its other members belong to other layers.
package unnamed;

public final class Colors {
    public static final long black = UiBridgeKt.getBLACK();
    public static final long BLACK = UiBridgeKt.getBLACK();
    public static final long WHITE = UiBridgeKt.getWHITE();
    public static final long transparent = UiBridgeKt.getTRANSPARENT();
    public static final long TRANSPARENT = UiBridgeKt.getTRANSPARENT();
    /** Transparent under its obfuscated name (cr0.j). */
    public static final long j = UiBridgeKt.getTRANSPARENT();
    /** Color.Black, as the backdrop behind the scanner's camera frame (SettingsItemContent index 6). */
    public static final long backdrop = UiBridgeKt.getBLACK();
    /** Color.Red. */
    public static final long red = UiBridgeKt.colorOfArgbLong(0xFFFF0000L);

    private Colors() {
    }

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long withAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** The ARGB color with its alpha byte replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 5): the placeholder square (aa5.u). */
    public static VectorAdapter v() {
        return aa5.u();
    }

    /** Where the cursor at index stands in the JSON text (app code: wo3.at), null where nothing is to be completed. */
    public static wo3 E(int index, String text) {
        return wo3.at(text, index);
    }

    /** The first non-blank index at or after from, -1 when there is none (JsonEdits). */
    public static int nextNonSpaceIndex(int from, EditorText text) {
        return JsonEdits.nextNonBlank(from, text);
    }

    /** The same as nextNonSpaceIndex, as the JSON completion item calls it. */
    public static int findNonBlank(int from, DocumentText text) {
        return JsonEdits.nextNonBlank(from, text);
    }

    /** The JSON token a character typed at index would start, a comma assumed after the value before it (app code: TokenMatch.at); null where none. */
    public static TokenMatch matchToken(int index, String text) {
        return TokenMatch.at(index, text);
    }
}
