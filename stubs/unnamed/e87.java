// Stands for the code editor's TextStyle helper (obfuscated name e87; d = makeStyle(colorId)): a span style packed in a long, here the color id alone (no background, bold or italic bits), as the callers use d(5) and the style 5L together. The editor library is not served (README: the code editor is a stand-in).
package unnamed;

public final class e87 {
    private e87() {
    }

    /** The style of foreground color id colorId; a negative id is no color id. */
    public static long d(int colorId) {
        if (colorId < 0) {
            throw new IllegalArgumentException("color id is out of range: " + colorId);
        }
        return colorId;
    }
}
