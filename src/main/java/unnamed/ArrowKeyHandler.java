/*
 * Turns key events into new values for a value that lies within a range, passing each result to a
 * delegate. It acts only when it is enabled and has a delegate. For action 2, the arrow keys move
 * the value by one hundredth of the range. Home and End jump to the bounds, and the Page keys move
 * several steps at once. For action 1, the same eight keys are reported as handled, but no value
 * is sent. The Boolean it returns tells the caller whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class ArrowKeyHandler implements Function1 {
    public final boolean enabled;
    public final Function1 delegate;
    public final FloatRange range;
    public final boolean reverse;
    /**
     * This is a snapshot taken when the handler is built. It is final, so every step is computed
     * from this value until a new handler is built with a newer one.
     */
    public final float currentValue;

    public ArrowKeyHandler(boolean enabled, Function1 delegate, FloatRange range, boolean reverse, float currentValue) {
        this.enabled = enabled;
        this.delegate = delegate;
        this.range = range;
        this.reverse = reverse;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
        FloatRange range = this.range;
        float start = range.start;
        float end = range.end;
        // Returning FALSE when disabled or when there is no delegate leaves the event unconsumed,
        // so other handlers can still see it.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Function1 delegate = this.delegate;
        if (delegate == null) {
            return Boolean.FALSE;
        }
        int action = KeyEvents.getAction(keyEvent);
        boolean handled = false;
        if (action == 2) {
            // Math.abs keeps the step positive even when end is below start. For example, a range
            // from 0 to 50 gives a step of 0.5, and so does a range from 50 to 0.
            float step = Math.abs(end - start) / 100.0F;
            int direction;
            // With reverse set, every arrow and Page key moves the value the opposite way.
            if (this.reverse) {
                direction = -1;
            } else {
                direction = 1;
            }
            long key = SettingsIcons.toKey(keyEvent.getKeyCode());
            boolean isArrowUp = Keys.matches(key, Keys.ARROW_UP);
            float currentValue = this.currentValue;
            if (isArrowUp) {
                // Up and Right add direction * step, and Down and Left subtract it. Each result is
                // clamped, so a value of 49.8 in the range 0 to 50 with a step of 0.5 sends 50,
                // not 50.3.
                delegate.invoke(SliderMath.clamp(direction * step + currentValue, range));
                handled = true;
            } else if (Keys.matches(key, Keys.ARROW_DOWN)) {
                delegate.invoke(SliderMath.clamp(currentValue - direction * step, range));
                handled = true;
            } else if (Keys.matches(key, Keys.ARROW_RIGHT)) {
                delegate.invoke(SliderMath.clamp(direction * step + currentValue, range));
                handled = true;
            } else if (Keys.matches(key, Keys.ARROW_LEFT)) {
                delegate.invoke(SliderMath.clamp(currentValue - direction * step, range));
                handled = true;
            } else if (Keys.matches(key, Keys.HOME)) {
                // Home and End send the exact bounds without clamping, and they ignore reverse.
                delegate.invoke(start);
                handled = true;
            } else if (Keys.matches(key, Keys.END)) {
                delegate.invoke(end);
                handled = true;
            } else if (Keys.matches(key, Keys.PAGE_DOWN)) {
                // A Page key moves by the step times whatever SliderMath.pageSteps(10, 1, 10)
                // returns, and the result is clamped like the arrow keys.
                delegate.invoke(SliderMath.clamp(currentValue - SliderMath.pageSteps(10, 1, 10) * step, range));
                handled = true;
            } else if (Keys.matches(key, Keys.PAGE_UP)) {
                delegate.invoke(SliderMath.clamp(SliderMath.pageSteps(10, 1, 10) * step + currentValue, range));
                handled = true;
            }
        } else if (action == 1) {
            // For action 1, no value changes, but the event is still claimed for the same keys
            // that action 2 handles.
            long key = SettingsIcons.toKey(keyEvent.getKeyCode());
            if (Keys.matches(key, Keys.ARROW_UP) || Keys.matches(key, Keys.ARROW_DOWN) || Keys.matches(key, Keys.ARROW_RIGHT) || Keys.matches(key, Keys.ARROW_LEFT) || Keys.matches(key, Keys.HOME)
                    || Keys.matches(key, Keys.END) || Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.PAGE_UP)) {
                handled = true;
            }
        }
        return handled;
    }
}
