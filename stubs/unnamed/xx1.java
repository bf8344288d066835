// Stands for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal19 (obfuscated name xx1), the same as EmojiTextViewHelper: every call hands on to one, with this object's enabled flag.
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class xx1 {
    public boolean enabled = true;
    private final EmojiTextViewHelper helper;

    public xx1(TextView textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }

    public void onUpdateTransform(boolean allCaps) {
        helper.mEnabled = enabled;
        helper.onUpdateTransform(allCaps);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        helper.setEnabled(enabled);
    }

    public TransformationMethod wrapTransformation(TransformationMethod method) {
        helper.mEnabled = enabled;
        return helper.wrapTransformation(method);
    }

    public InputFilter[] updateFilters(InputFilter[] filters) {
        helper.mEnabled = enabled;
        return helper.updateFilters(filters);
    }
}
