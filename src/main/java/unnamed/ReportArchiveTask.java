/*
 * Coroutine body that packs one diagnostic report into a zip file under the app cache dir and
 * returns that File. The $case index picks the kind: 0 crash logs in crash_reports, 1 OOM reports
 * in oom_reports, anything else power reports in power_reports. invoke builds a fresh copy through
 * create and runs invokeSuspend on it, the copy carrying the same case, flags and report.
 * invokeSuspend has no suspension point, so it finishes in one call: it copies the report
 * directory into a work folder, strips files the flags exclude and hands the folder to
 * Libbox.createZipArchive.
 */
package unnamed;

import kotlin.Unit;
import cn.raldevo.vpn.Application;

import io.nekohasekai.libbox.Libbox;

import java.io.File;

public final class ReportArchiveTask extends SuspendLambda implements Function2 {
    /**
     * L$0 must hold the type matching this case (LogFileHolder, OomReport or PowerReport), or the
     * casts in create and invokeSuspend throw ClassCastException.
     */
    public final int $case;
    public final boolean $encrypt;
    /**
     * When false, configuration.json is removed from the copy before zipping.
     */
    public final boolean $keepConfig;
    /**
     * When false, go.log is removed from the copy, and in case 0 jvm.log as well.
     */
    public final boolean $keepLogs;
    public final Object L$0;

    public ReportArchiveTask(boolean encrypt, Object report, boolean keepConfig, boolean keepLogs, Continuation continuation, int caseIndex) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.$case = caseIndex;
        this.$encrypt = encrypt;
        this.L$0 = report;
        this.$keepConfig = keepConfig;
        this.$keepLogs = keepLogs;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        scope = m41.receiver(scope); completion = m41.arg(completion);
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // All three branches are identical: each makes a copy bound to the given continuation and
        // runs its body.
        switch (this.$case) {
            case 0:
                return ((ReportArchiveTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((ReportArchiveTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ReportArchiveTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        boolean encrypt;
        boolean keepLogs;
        Object report;
        boolean keepConfig;
        switch (this.$case) {
            case 0:
                encrypt = this.$encrypt;
                report = (LogFileHolder) this.L$0;
                keepLogs = this.$keepLogs;
                keepConfig = this.$keepConfig;
                break;
            case 1:
                encrypt = this.$encrypt;
                report = (OomReport) this.L$0;
                keepLogs = this.$keepLogs;
                keepConfig = this.$keepConfig;
                break;
            default:
                encrypt = this.$encrypt;
                report = (PowerReport) this.L$0;
                keepLogs = this.$keepLogs;
                keepConfig = this.$keepConfig;
                break;
        }
        return new ReportArchiveTask(encrypt, report, keepConfig, keepLogs, continuation, this.$case);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int $case = this.$case;
        boolean $keepLogs = this.$keepLogs;
        boolean $keepConfig = this.$keepConfig;
        Object L$0 = this.L$0;
        boolean $encrypt = this.$encrypt;
        switch ($case) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any file work
                // starts.
                ResultKt.throwOnFailure(result);
                Application application = Application.instance;
                File reportsDir = new File(AppContext.get().getCacheDir(), "crash_reports");
                // The result of mkdirs is not checked, so an existing folder is fine.
                reportsDir.mkdirs();
                LogFileHolder report = (LogFileHolder) L$0;
                String name = report.id;
                // Example: id abc with encrypt true gives crash_reports/abc.zip.age, with encrypt
                // false crash_reports/abc.zip.
                if ($encrypt) {
                    StringBuilder stringBuilder = new StringBuilder(name);
                    stringBuilder.append(".zip.age");
                    name = stringBuilder.toString();
                } else {
                    StringBuilder stringBuilder = new StringBuilder(name);
                    stringBuilder.append(".zip");
                    name = stringBuilder.toString();
                }
                File archive = new File(reportsDir, name);
                // Removes an archive left by an earlier run so the new zip is written fresh;
                // delete just returns false if nothing is there.
                archive.delete();
                // The work folder takes the bare id, so it sits beside the archive in the same
                // reports folder.
                File workDir = new File(reportsDir, report.id);
                FileUtils.prepare(workDir);
                FileUtils.copy(report.directory, workDir);
                // The .read marker is always dropped from the copy before archiving.
                new File(workDir, ".read").delete();
                if (!$keepConfig) {
                    new File(workDir, "configuration.json").delete();
                }
                if (!$keepLogs) {
                    // Crash reports drop both go.log and jvm.log; the OOM and power branches drop
                    // only go.log.
                    new File(workDir, "go.log").delete();
                    new File(workDir, "jvm.log").delete();
                }
                // The same encrypt flag chooses the file suffix and is passed on to the archive
                // call.
                Libbox.createZipArchive(workDir.getPath(), archive.getPath(), $encrypt);
                return archive;
            }
            case 1: {
                // Same steps as case 0, but under oom_reports and with only go.log subject to
                // keepLogs.
                ResultKt.throwOnFailure(result);
                Application application = Application.instance;
                File reportsDir = new File(AppContext.get().getCacheDir(), "oom_reports");
                reportsDir.mkdirs();
                OomReport report = (OomReport) L$0;
                String name = report.id;
                if ($encrypt) {
                    StringBuilder stringBuilder = new StringBuilder(name);
                    stringBuilder.append(".zip.age");
                    name = stringBuilder.toString();
                } else {
                    StringBuilder stringBuilder = new StringBuilder(name);
                    stringBuilder.append(".zip");
                    name = stringBuilder.toString();
                }
                File archive = new File(reportsDir, name);
                archive.delete();
                File workDir = new File(reportsDir, report.id);
                FileUtils.prepare(workDir);
                FileUtils.copy(report.directory, workDir);
                new File(workDir, ".read").delete();
                if (!$keepConfig) {
                    new File(workDir, "configuration.json").delete();
                }
                if (!$keepLogs) {
                    new File(workDir, "go.log").delete();
                }
                Libbox.createZipArchive(workDir.getPath(), archive.getPath(), $encrypt);
                return archive;
            }
        }
        // Reached for any case other than 0 and 1; same steps under power_reports.
        ResultKt.throwOnFailure(result);
        Application application = Application.instance;
        File reportsDir = new File(AppContext.get().getCacheDir(), "power_reports");
        reportsDir.mkdirs();
        PowerReport report = (PowerReport) L$0;
        String name = report.id;
        if ($encrypt) {
            StringBuilder stringBuilder = new StringBuilder(name);
            stringBuilder.append(".zip.age");
            name = stringBuilder.toString();
        } else {
            StringBuilder stringBuilder = new StringBuilder(name);
            stringBuilder.append(".zip");
            name = stringBuilder.toString();
        }
        File archive = new File(reportsDir, name);
        archive.delete();
        File workDir = new File(reportsDir, report.id);
        FileUtils.prepare(workDir);
        FileUtils.copy(report.directory, workDir);
        new File(workDir, ".read").delete();
        if (!$keepConfig) {
            new File(workDir, "configuration.json").delete();
        }
        if (!$keepLogs) {
            new File(workDir, "go.log").delete();
        }
        Libbox.createZipArchive(workDir.getPath(), archive.getPath(), $encrypt);
        return archive;
    }
}
