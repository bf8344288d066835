// Stands for androidx.compose.ui.layout.WindowInsetsRulers.Companion's rulers under the invented name FlagSpacings.
package unnamed;

import androidx.compose.ui.layout.WindowInsetsRulers;

/** The real library's window-insets rulers, one per insets type. */
public final class FlagSpacings {
    public static final MaskedSpacingFlag statusBars = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getStatusBars());
    public static final MaskedSpacingFlag navigationBars = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getNavigationBars());
    public static final MaskedSpacingFlag captionBar = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getCaptionBar());
    public static final MaskedSpacingFlag ime = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getIme());
    public static final MaskedSpacingFlag systemGestures = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getSystemGestures());
    public static final MaskedSpacingFlag mandatorySystemGestures = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getMandatorySystemGestures());
    public static final MaskedSpacingFlag tappableElement = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getTappableElement());
    public static final MaskedSpacingFlag displayCutout = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getDisplayCutout());
    public static final MaskedSpacingFlag waterfall = new MaskedSpacingFlag(WindowInsetsRulers.Companion.getWaterfall());

    private FlagSpacings() {
    }
}
