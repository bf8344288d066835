// Stands for androidx.compose.ui.text.TextLayoutResult's direction reading (invented name BasicLayout): isRtl(offset) = the bidi run at offset is right to left.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class BasicLayout {
    public final TextLayoutResult real;

    public BasicLayout(TextLayoutResult real) {
        this.real = real;
    }

    public boolean isRtl(int offset) {
        return real.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl;
    }
}
