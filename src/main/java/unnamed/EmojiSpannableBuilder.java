/*
 * A SpannableStringBuilder that adds nothing beyond building from an initial CharSequence.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class EmojiSpannableBuilder extends SpannableStringBuilder {
    public EmojiSpannableBuilder(CharSequence charSequence) {
        super(charSequence);
    }
}
