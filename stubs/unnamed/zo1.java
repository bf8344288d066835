// Stands for an R8-merged lambda class (obfuscated name zo1): kind 1 is the block of Modifier.progressSemantics(value, valueRange) (a SemanticsPropertyReceiver.() -> Unit).
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A merged lambda chosen by kind; only the kinds whose use shows what they do are written. */
public final class zo1 implements wt2 {
    public final float value;
    public final ip0 range;
    public final int kind;

    public zo1(float value, ip0 range, int kind) {
        this.value = value;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        if (kind == 1) {
            // progressBarRangeInfo = ProgressBarRangeInfo(value kept inside the range, range, steps 0).
            float current = Math.max(range.a, Math.min(range.b, value));
            SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver, new ProgressBarRangeInfo(current, range, 0));
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: zo1 kind " + kind);
    }
}
