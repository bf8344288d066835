// Stands for the back-gesture collector of Compose navigation's NavHost (obfuscated name b90, a merged FlowCollector; variant 9): each BackEventCompat sets the progress and marks the gesture in progress.
package unnamed;

import androidx.activity.BackEventCompat;

public final class b90 implements ll2 {
    public final int variant;
    public final vp4 inProgress;
    public final ua5 progress;

    public b90(int variant, vp4 inProgress, ua5 progress) {
        this.variant = variant;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object h(Object value, m41 continuation) {
        progress.h(((BackEventCompat) value).getProgress());
        inProgress.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
