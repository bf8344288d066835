package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app update's download: how far it got (0 to 1; -1 while the size is unknown). */
public final class UpdateStatus {
    public final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0f);

    /** written of total bytes are on disk (libbox's progress handler, IndexedCallback 22). */
    public void setProgress(long written, long total) {
        progress.setValue(total > 0 ? (float) written / (float) total : -1f);
        // The settings' update card shows it while the download runs (UpdateCenter.downloadState).
        UpdateCenter.downloadState.setValue(total > 0 ? written * 100 / total + "%" : written + " B");
    }
}
