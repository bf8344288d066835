/*
 * Adapts an Android AutofillValue to AutofillValueSource. Each getter returns the value's toggle
 * or text content only when the value is of that kind, and null otherwise.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements AutofillValueSource {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.value = autofillValue;
    }

    /**
     * isToggle is checked first so getToggleValue is never called on a value of another kind,
     * which yields null instead.
     */
    public Boolean getToggleValue() {
        boolean conditionResult = this.value.isToggle();
        if (conditionResult) {
            return this.value.getToggleValue();
        }
        return null;
    }

    public CharSequence getTextValue() {
        boolean conditionResult = this.value.isText();
        if (conditionResult) {
            return this.value.getTextValue();
        }
        return null;
    }
}
