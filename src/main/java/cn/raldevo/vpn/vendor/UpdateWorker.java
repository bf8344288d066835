package cn.raldevo.vpn.vendor;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.Preferences;
import unnamed.UpdateChecks;
import unnamed.UpdateInfo;

/**
 * The periodic "AutoUpdate" work (AutoUpdateScheduler: every 24 h on a connected network): runs the
 * update check while automatic updates are on; a failed check is retried with back-off.
 */
public final class UpdateWorker extends Worker {
    public UpdateWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        if (!Preferences.isAutoUpdateEnabled()) {
            return Result.success();
        }
        try {
            UpdateInfo update = UpdateChecks.checker.checkNow();
            Log.d("UpdateWorker", update == null ? "no update" : "update available: " + update.versionName);
            return Result.success();
        } catch (RuntimeException e) {
            Log.w("UpdateWorker", "update check failed", e);
            return Result.retry();
        }
    }
}
