// Stands for androidx.emoji2.viewsintegration.EmojiInputFilter (obfuscated name px1), the same as EmojiInputFilter.
package unnamed;

import android.widget.TextView;

public final class px1 extends EmojiInputFilter {
    public px1(TextView textView) {
        super(textView);
    }
}
