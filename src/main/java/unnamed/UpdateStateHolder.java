package unnamed;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app update's state shared by the update screens: the download's progress (status) and the
 * downloaded package (downloadedFile, cacheDir/updates/update.apk once ContinuationBlock 0 has
 * written it; its path is also kept in Preferences.updatePath).
 */
public final class UpdateStateHolder {
    public static final UpdateStatus status = new UpdateStatus();
    public static final MutableStateFlow<File> downloadedFile = StateFlowKt.MutableStateFlow(null);

    private UpdateStateHolder() {
    }
}
