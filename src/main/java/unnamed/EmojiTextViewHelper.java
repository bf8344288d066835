/*
 * Switches a TextView between emoji handling and plain handling by adding or removing an emoji
 * transformation wrapper and an emoji input filter. setEnabled stores the flag first and then
 * rewrites both the transformation method and the filter array. It does this through
 * wrapTransformation and updateFilters, which both read mEnabled, so the stored flag decides what
 * they produce. onUpdateTransform reapplies only the transformation, and only when called with
 * true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends Animator2 {
    public final EmojiInputFilter filter;
    public boolean mEnabled;
    public final TextView mTextView;

    public EmojiTextViewHelper(TextView textView) {
        this.mTextView = textView;
        this.mEnabled = true;
        this.filter = new EmojiInputFilter(textView);
    }

    @Override
    public final boolean isEnabled() {
        return this.mEnabled;
    }

    @Override
    public final void onUpdateTransform(boolean z) {
        if (z) {
            TextView textView = this.mTextView;
            textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        this.mEnabled = z;
        TextView textView = this.mTextView;
        textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        textView.setFilters(updateFilters(textView.getFilters()));
    }

    @Override
    public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
        // When enabled, an existing emoji wrapper or a password transformation is returned
        // unchanged, so wrappers never nest and password masking is left alone. When disabled, one
        // wrapper layer is removed by returning its delegate.
        if (this.mEnabled) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            return transformationMethod instanceof PasswordTransformationMethod ? transformationMethod : new EmojiTransformationMethod(transformationMethod);
        }
        if (transformationMethod instanceof EmojiTransformationMethod) {
            return ((EmojiTransformationMethod) transformationMethod).delegate;
        }
        return transformationMethod;
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] inputFilterArr) {
        boolean z = this.mEnabled;
        EmojiInputFilter emojiInputFilter = this.filter;
        if (z) {
            // When enabled, returns the same array if this helper's own filter is already in it,
            // matched by identity. Otherwise returns a copy one element longer with the filter at
            // the end, so two filters become three.
            int length = inputFilterArr.length;
            for (InputFilter inputFilter : inputFilterArr) {
                if (inputFilter == emojiInputFilter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length + 1];
            System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
            inputFilterArr2[length] = emojiInputFilter;
            return inputFilterArr2;
        }
        // When disabled, records the index of every EmojiInputFilter, including ones from other
        // helpers, and returns the input array itself if none is found.
        SparseArray sparseArray = new SparseArray(1);
        for (int i = 0; i < inputFilterArr.length; i++) {
            InputFilter inputFilter2 = inputFilterArr[i];
            if (inputFilter2 instanceof EmojiInputFilter) {
                sparseArray.put(i, inputFilter2);
            }
        }
        if (sparseArray.size() == 0) {
            return inputFilterArr;
        }
        int length2 = inputFilterArr.length;
        // The new array is shorter by the number found and keeps the remaining filters in their
        // original order.
        InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length - sparseArray.size()];
        int i2 = 0;
        for (int i3 = 0; i3 < length2; i3++) {
            if (sparseArray.indexOfKey(i3) < 0) {
                inputFilterArr3[i2] = inputFilterArr[i3];
                i2++;
            }
        }
        return inputFilterArr3;
    }
}
