// Stands for the key handler of material3's Slider (SliderKt$slideOnKeyEvents$2, obfuscated name mt6): a (KeyEvent) -> Boolean that moves the value on arrow, Home/End and Page keys (see SliderBridge.kt).
package unnamed;

/** The slider's key input: (enabled, onValueChange, valueRange, reverseDirection, value); steps are 0. */
public final class mt6 implements wt2 {
    public final boolean enabled;
    public final wt2 onValueChange;
    public final ip0 valueRange;
    public final boolean reverseDirection;
    public final float value;

    public mt6(boolean enabled, wt2 onValueChange, ip0 valueRange, boolean reverseDirection, float value) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.reverseDirection = reverseDirection;
        this.value = value;
    }

    @Override
    public Object e(Object keyEvent) {
        return SliderBridgeKt.sliderKeyEvent(keyEvent, enabled, onValueChange, valueRange, reverseDirection, value);
    }
}
