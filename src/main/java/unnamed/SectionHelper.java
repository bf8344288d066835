/*
 * Draws the terminal font picker through TerminalPickers.FontPicker, passing the real composer and
 * zero changed bits.
 */
package unnamed;

/** The terminal font picker (settings/tailscale/font_picker). */
public final class SectionHelper {
    private SectionHelper() {
    }

    public static void showSection(EventChannel navigator, tv2 composer, int changed) {
        TerminalPickers.FontPicker(navigator, composer.real, 0);
    }
}
