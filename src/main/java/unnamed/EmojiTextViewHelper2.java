/*
 * Adapts a TextView's emoji handling to the Animator2 contract by forwarding each call to a
 * wrapped xx1 helper. Every forwarding method first checks ex1.d(). When that check returns false,
 * transformations and filters come back unchanged and the update call does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiTextViewHelper2 extends Animator2 {
    public final xx1 helper;

    public EmojiTextViewHelper2(TextView view) {
        helper = new xx1(view);
    }

    @Override
    public final boolean isEnabled() {
        return helper.enabled;
    }

    @Override
    public final void onUpdateTransform(boolean enabled) {
        if (!ex1.d()) {
            return;
        }
        helper.onUpdateTransform(enabled);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean supported = ex1.d();
        xx1 textHelper = this.helper;
        // When the check fails, only the helper's field is written. isEnabled still reports the
        // requested value, but the helper's own setEnabled is skipped.
        if (!supported) {
            textHelper.enabled = enabled;
            return;
        }
        textHelper.setEnabled(enabled);
    }

    @Override
    public final TransformationMethod wrapTransformation(TransformationMethod method) {
        if (!ex1.d()) {
            return method;
        }
        return helper.wrapTransformation(method);
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] filters) {
        if (!ex1.d()) {
            return filters;
        }
        return helper.updateFilters(filters);
    }
}
