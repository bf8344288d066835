// Stands for androidx.emoji2.viewsintegration.EmojiInputFilter (invented name EmojiInputFilter; px1 is the same). The real filter is package-private, so this one hands each call on to the filter the public EmojiTextViewHelper gives for the same TextView once EmojiCompat is configured.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    private InputFilter real;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (real == null) {
            InputFilter[] filters = new EmojiTextViewHelper(textView, false).getFilters(new InputFilter[0]);
            if (filters.length == 0) {
                // EmojiCompat is not configured yet: keep the text as it is.
                return null;
            }
            real = filters[0];
        }
        return real.filter(source, start, end, dest, dstart, dend);
    }
}
