package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The save action of the settings screen's installer dialog: takes the chosen
 * installer key (PACKAGE_INSTALLER, SHIZUKU or ROOT), shows it at once, closes the dialog, stores
 * it off the main thread, and checks whether that installer can be used (ServiceWorkLambda 1:
 * busy flag, access flag and error text).
 */
public final class InstallerSaveHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableStateHolder dialogVisible;
    public final MutableStateHolder installer;
    public final MutableStateHolder busy;
    public final Context context;
    public final MutableStateHolder accessGranted;
    public final MutableStateHolder errorMessage;

    public InstallerSaveHandler(CoroutineScope scope, MutableStateHolder dialogVisible, MutableStateHolder installer,
            MutableStateHolder busy, Context context, MutableStateHolder accessGranted, MutableStateHolder errorMessage) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.installer = installer;
        this.busy = busy;
        this.context = context;
        this.accessGranted = accessGranted;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object value) {
        String key = (String) value;
        key.getClass();
        this.installer.setValue(key);
        this.dialogVisible.setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function2 store = (scope, continuation) -> {
            SettingsStore.installer.put(key);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, Dispatchers.getIO(), null, store, 2);
        checkInstaller(this.scope, key, this.context, this.busy, this.accessGranted, this.errorMessage);
        return yx7.a;
    }

    /**
     * Checks whether the installer key can be used (ServiceWorkLambda 1): busy is set until the
     * check ends, then the access flag and the error text tell the result.
     */
    static void checkInstaller(kotlinx.coroutines.CoroutineScope scope, String key, Context context, MutableStateHolder busy,
            MutableStateHolder accessGranted, MutableStateHolder errorMessage) {
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, null, null, new ServiceWorkLambda(key, context, busy, accessGranted, errorMessage, null, 1), 3);
    }
}
