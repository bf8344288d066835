package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;

import rikka.shizuku.Shizuku;

/**
 * The availability check of an update installer, run on the IO dispatcher by
 * ServiceWorkLambda 1: PACKAGE_INSTALLER needs the permission to request package installs,
 * ROOT a root main shell (RemoteBridge.runShell, as the privilege page asks it), SHIZUKU a running Shizuku that
 * granted this app; any other installer is unavailable.
 * Its result is a Boolean.
 */
public final class InstallerCheckLambda extends z67 implements ku2 {
    public final String installer;

    public InstallerCheckLambda(String installer, m41 continuation) {
        super(2, continuation);
        this.installer = installer;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new InstallerCheckLambda(installer, continuation);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        return isAvailable(installer);
    }

    public static boolean isAvailable(String installer) {
        if ("PACKAGE_INSTALLER".equals(installer)) {
            if (Build.VERSION.SDK_INT < 26) {
                return true;
            }
            return AppHolder.application().getPackageManager().canRequestPackageInstalls();
        }
        if ("ROOT".equals(installer)) {
            try {
                return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> RemoteBridge.runShell((kotlin.coroutines.Continuation<? super Boolean>) continuation));
            } catch (InterruptedException e) {
                return false;
            }
        }
        if ("SHIZUKU".equals(installer)) {
            try {
                return Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED;
            } catch (RuntimeException e) {
                // An old or dead Shizuku server answers the permission check with an exception.
                return false;
            }
        }
        return false;
    }
}
