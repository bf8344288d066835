// Stands for material3's SliderDefaults object (obfuscated name et6; a = the instance, d = colors()).
package unnamed;

/** The slider's defaults, handed on to the real SliderDefaults. */
public final class et6 {
    public static final et6 a = new et6();

    private et6() {
    }

    /** SliderDefaults.colors(): the theme's slider colors. */
    public static ys6 d(tv2 composer) {
        return SliderBridgeKt.sliderDefaultColors(composer.real, 0);
    }
}
