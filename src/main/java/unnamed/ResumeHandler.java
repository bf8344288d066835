/*
 * On each call, refreshes the settings screen's state holders. The notification permission flag is
 * read at once on the calling thread. The saved state, the installer's availability and the
 * matching error text are then read and written in a coroutine on the IO dispatcher.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * What the settings screen does each time it resumes: the user may have changed things in
 * the system meanwhile, so it reads again whether notifications are allowed and the stored saved
 * state, and checks again whether the chosen installer can be used (access flag and error text,
 * as ServiceWorkLambda 1 and 2 do).
 */
public final class ResumeHandler implements Function0 {
    public final CoroutineScope scope;
    public final MutableStateHolder notificationsEnabled;
    public final MutableStateHolder savedState;
    public final MutableStateHolder installer;
    public final Context context;
    public final MutableStateHolder accessGranted;
    public final MutableStateHolder errorMessage;

    public ResumeHandler(CoroutineScope scope, MutableStateHolder notificationsEnabled, MutableStateHolder savedState,
            MutableStateHolder installer, Context context, MutableStateHolder accessGranted, MutableStateHolder errorMessage) {
        this.scope = scope;
        this.notificationsEnabled = notificationsEnabled;
        this.savedState = savedState;
        this.installer = installer;
        this.context = context;
        this.accessGranted = accessGranted;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        // Read synchronously, so this flag is current when invoke returns, unlike the holders the
        // coroutine writes later.
        this.notificationsEnabled.setValue(NotificationManagerCompat.from(this.context).areNotificationsEnabled());
        Context context = this.context;
        MutableStateHolder installer = this.installer;
        MutableStateHolder savedState = this.savedState;
        MutableStateHolder accessGranted = this.accessGranted;
        MutableStateHolder errorMessage = this.errorMessage;
        // The fields are copied into locals so that the coroutine body reads them without going
        // through this.
        kotlin.jvm.functions.Function2 check = (scope, continuation) -> {
            savedState.setValue(SettingsStore.loadSavedState());
            String key = (String) installer.getValue();
            boolean available = InstallerCheckLambda.isAvailable(key);
            accessGranted.setValue(available);
            String error;
            // The error text follows the availability: null when the installer can be used,
            // otherwise a message chosen by key. For example, key "SHIZUKU" with available false
            // gives installer_shizuku_unavailable.
            if (available) {
                error = null;
            } else if ("PACKAGE_INSTALLER".equals(key)) {
                error = context.getString(R.string.installer_unavailable);
            } else if ("SHIZUKU".equals(key)) {
                error = context.getString(R.string.installer_shizuku_unavailable);
            } else {
                // Any other key gets the generic message, with the key itself formatted into it.
                error = context.getString(R.string.installer_named_unavailable, key);
            }
            errorMessage.setValue(error);
            return Unit.INSTANCE;
        };
        // Launched in scope, so invoke returns before the check finishes and the holders change
        // afterwards.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), null, check, 2);
        return yx7.a;
    }
}
