package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

// Holds the new-profile form (RemoteState) while the user fills it in: the screen's fields and
// switches write through these methods; ProfileSwitchAction validates the form and submits it.
public final class RemoteStateHolder extends ViewModel {
    // For the form's messages (validation errors are resource strings).
    public final Context context = cn.raldevo.vpn.Application.getInstance();
    public final l07 state = new StateFlowImpl(new RemoteState("", ProfileSource.Local, ProfileType.CreateNew, "",
            true, 60, null, null, false, null, null, null, null, null, null));
    /** Whether the scanner sheet is open over the form (the Import's scan entry). */
    public final androidx.compose.runtime.MutableState<Boolean> scanning =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void selectProfileSource(ProfileSource source) {
        Object current;
        while (!state.p(current = state.getValue(), RemoteState.copy((RemoteState) current, null, source, null, null,
                false, 0, null, null, false, null, null, null, null, null, 0x1FFFD))) {}
    }

    public void selectProfileType(ProfileType type) {
        Object current;
        while (!state.p(current = state.getValue(), RemoteState.copy((RemoteState) current, null, null, type, null,
                false, 0, null, null, false, null, null, null, null, null, 0x1FFFB))) {}
    }

    // Editing the name clears its validation error.
    public void updateName(String name) {
        Object current;
        while (!state.p(current = state.getValue(), RemoteState.copy((RemoteState) current, name, null, null, null,
                false, 0, null, null, false, null, null, null, null, null, 0x1BFFE))) {}
    }

    // Editing the URL clears its validation error.
    public void updateRemoteUrl(String url) {
        Object current;
        while (!state.p(current = state.getValue(), RemoteState.copy((RemoteState) current, null, null, null, url,
                false, 0, null, null, false, null, null, null, null, null, 0x17FF7))) {}
    }

    // The interval field, in minutes: only a positive number replaces the interval.
    public void updateAutoUpdateInterval(String text) {
        int minutes;
        try {
            minutes = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (minutes <= 0) {
            return;
        }
        Object current;
        while (!state.p(current = state.getValue(), RemoteState.copy((RemoteState) current, null, null, null, null,
                false, minutes, null, null, false, null, null, null, null, null, 0x1FFDF))) {}
    }

    public void updateAutoUpdate(boolean autoUpdate) {
        Object current;
        while (!state.p(current = state.getValue(), RemoteState.copy((RemoteState) current, null, null, null, null,
                autoUpdate, 0, null, null, false, null, null, null, null, null, 0x1FFEF))) {}
    }
}
