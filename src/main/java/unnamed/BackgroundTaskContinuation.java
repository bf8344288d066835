/*
 * Packs twenty-five small jobs into one class, and the label chooses which job runs. Calling l
 * asks q for a fresh instance bound to the given completion with the same label, then calls t on
 * that instance with unit. t first calls throwOnFailure on its argument and then runs the body for
 * the label. The jobs refresh state, clear or rescan the crash, OOM and power report directories,
 * reload the libbox service, load update config, refresh network info, or write fixed values into
 * Preferences and Diagnostics. Report jobs publish a list to the store's reports flow and then an
 * unread count to its countFlow. Labels 0 and 14 hand a value back, and the others return unit.
 */
package unnamed;

import android.view.Choreographer;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * An instance carries no state except its label and what the super constructor keeps. Copies made
 * by q always pass 2 as the first argument together with the caller's completion.
 */
public final class BackgroundTaskContinuation extends z67 implements ku2 {
  /**
   * Fixed at construction and read by l, q and t. A copy made by q keeps it, except that any label
   * outside 0–23 becomes 24, which t runs through its default branch.
   */
  public final int label;

  public BackgroundTaskContinuation(int i, ValueSink2 completion, int label) {
    super(i, completion);
    this.label = label;
  }

  /**
   * Builds a new instance through q and runs its t with unit. Every label except 1 and 6 casts arg
   * to CoroutineScope2 first, so any other argument type fails with ClassCastException there. Only
   * labels 0 and 14 return t's value, which is the Choreographer or ValueLoader.load(). Every
   * other label discards that value and returns unit.
   */
  @Override
  public final Object l(Object arg, Object completion) {
    int i = this.label;
    Object unit = yx7.a;
    switch (i) {
      case 0:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          return ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
        }
      case 1:
        {
          Object task = arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, task)).t(unit);
          return unit;
        }
      case 2:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 3:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 4:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 5:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 6:
        {
          Object stateScope = arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, stateScope)).t(unit);
          return unit;
        }
      case 7:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 8:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 9:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 10:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 11:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 12:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 13:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 14:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          return ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
        }
      case 15:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 16:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 17:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 18:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 19:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 20:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 21:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 22:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      case 23:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
      default:
        {
          CoroutineScope2 scope = (CoroutineScope2) arg;
          ((BackgroundTaskContinuation) q((ValueSink2) completion, scope)).t(unit);
          return unit;
        }
    }
  }

  @Override
  public final ValueSink2 q(ValueSink2 completion, Object value) {
    switch (this.label) {
      case 0:
        return new BackgroundTaskContinuation(2, completion, 0);
      case 1:
        return new BackgroundTaskContinuation(2, completion, 1);
      case 2:
        return new BackgroundTaskContinuation(2, completion, 2);
      case 3:
        return new BackgroundTaskContinuation(2, completion, 3);
      case 4:
        return new BackgroundTaskContinuation(2, completion, 4);
      case 5:
        return new BackgroundTaskContinuation(2, completion, 5);
      case 6:
        return new BackgroundTaskContinuation(2, completion, 6);
      case 7:
        return new BackgroundTaskContinuation(2, completion, 7);
      case 8:
        return new BackgroundTaskContinuation(2, completion, 8);
      case 9:
        return new BackgroundTaskContinuation(2, completion, 9);
      case 10:
        return new BackgroundTaskContinuation(2, completion, 10);
      case 11:
        return new BackgroundTaskContinuation(2, completion, 11);
      case 12:
        return new BackgroundTaskContinuation(2, completion, 12);
      case 13:
        return new BackgroundTaskContinuation(2, completion, 13);
      case 14:
        return new BackgroundTaskContinuation(2, completion, 14);
      case 15:
        return new BackgroundTaskContinuation(2, completion, 15);
      case 16:
        return new BackgroundTaskContinuation(2, completion, 16);
      case 17:
        return new BackgroundTaskContinuation(2, completion, 17);
      case 18:
        return new BackgroundTaskContinuation(2, completion, 18);
      case 19:
        return new BackgroundTaskContinuation(2, completion, 19);
      case 20:
        return new BackgroundTaskContinuation(2, completion, 20);
      case 21:
        return new BackgroundTaskContinuation(2, completion, 21);
      case 22:
        return new BackgroundTaskContinuation(2, completion, 22);
      case 23:
        return new BackgroundTaskContinuation(2, completion, 23);
      default:
        return new BackgroundTaskContinuation(2, completion, 24);
    }
  }

  @Override
  public final Object t(Object result) {
    int i = this.label;
    // Starts empty. The clear branches publish it unchanged. The rescan branches replace it only
    // when the report directory exists and listFiles returns an array.
    List list = CollectionsKt.emptyList();
    // Unread count for the rescan branches. It stays 0 when the published list is empty.
    int unread = 0;
    Object unit = yx7.a;
    switch (i) {
      case 0:
        // Every branch begins with this call, so a failed result aborts before any file, flow or
        // preference is touched.
        ResultUtils.throwOnFailure(result);
        // The Choreographer from getInstance is returned through t and l to the caller.
        return Choreographer.getInstance();
      case 1:
        ResultUtils.throwOnFailure(result);
        return unit;
      case 2:
        ResultUtils.throwOnFailure(result);
        // Has no guard: the refresh runs each time this label's body is executed.
        Refresher.refresh();
        return unit;
      case 3:
        {
          ResultUtils.throwOnFailure(result);
          // Clearing needs CrashReportStore.workingDir to be set. When it is null, the code calls
          // requireNotNull("workingDir") and then throws null, so nothing is deleted or published.
          File workingDir = CrashReportStore.workingDir;
          if (workingDir != null) {
            // After the directory is emptied, the reports flow gets an empty list and the count
            // flow gets 0. Observers therefore see no reports without a rescan.
            FileUtils.clearDirectory(new File(workingDir, "crash_reports"));
            l07 reportsFlow = CrashReportStore.reports;
            reportsFlow.getClass();
            reportsFlow.r(null, list);
            l07 countFlow = CrashReportStore.countFlow;
            Integer count = new Integer(0);
            countFlow.getClass();
            countFlow.r(null, count);
            return unit;
          }
          Objects2.requireNotNull("workingDir");
          throw null;
        }
      case 4:
        {
          ResultUtils.throwOnFailure(result);
          SimpleDateFormat dateFormat = CrashReportStore.dateFormat;
          // Rescanning needs workingDir as well. A null value takes the same requireNotNull and
          // throw-null path before any file access.
          File workingDir = CrashReportStore.workingDir;
          if (workingDir == null) {
            Objects2.requireNotNull("workingDir");
            throw null;
          }
          File reportsDir = new File(workingDir, "crash_reports");
          // If the directory is missing or listFiles returns null, list stays
          // an empty list and is published unchanged.
          if (reportsDir.isDirectory()) {
            File[] files = reportsDir.listFiles(new DirectoryFilter(0));
            if (files != null) {
              ArrayList reports = new ArrayList();
              for (File file : files) {
                String name = file.getName();
                name.getClass();
                // The name is split on "-". When there are more than five pieces and h37.d0
                // accepts the last one, the name is rebuilt by joining uq0.Z(parts) with "-".
                // Otherwise the full name is parsed as it stands.
                List parts = StringUtilsKt.split(name, new String[] {"-"}, 6);
                if (parts.size() > 5 && h37.d0((String) uq0.k0(parts)) != null) {
                  name = uq0.j0(uq0.Z(parts), "-", null, null, null, 62);
                }
                Date date = null;
                try {
                  // A name the store's date format can't parse throws ParseException here. The
                  // exception is swallowed, date stays null, and that entry is skipped without
                  // stopping the scan.
                  date = CrashReportStore.dateFormat.parse(name);
                } catch (ParseException ignored) {
                }
                LogFileHolder report =
                    date == null
                        ? null
                        : new LogFileHolder(
                            file.getName(), date, file, new File(file, ".read").exists());
                if (report != null) {
                  reports.add(report);
                }
              }
              // uq0.v0 with ComparatorHolder(10) turns the collected reports into the list that is
              // published.
              list = uq0.v0(reports, new ComparatorHolder(10));
            }
          }
          // The list is published before the count, so observers of the count flow find the
          // matching list already set.
          l07 reportsFlow = CrashReportStore.reports;
          reportsFlow.getClass();
          reportsFlow.r(null, list);
          l07 countFlow = CrashReportStore.countFlow;
          if (!list.isEmpty()) {
            Iterator it = list.iterator();
            int counted = 0;
            while (it.hasNext()) {
              // Counts reports whose isRead is false. The check against zero catches int overflow
              // past Integer.MAX_VALUE and throws through throwCountOverflow. Example: three
              // reports, one of them marked read, publish 2.
              if (!((LogFileHolder) it.next()).isRead && (counted = counted + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
            unread = counted;
          }
          Integer count = new Integer(unread);
          countFlow.getClass();
          countFlow.r(null, count);
          return unit;
        }
      case 5:
        ResultUtils.throwOnFailure(result);
        return unit;
      case 6:
        ResultUtils.throwOnFailure(result);
        return unit;
      case 7:
        ResultUtils.throwOnFailure(result);
        try {
          UpdateChannelManager updateChannelManager = UpdateChannelManager.INSTANCE;
          // The loaded config is passed to ResultUtils.wrap, and the result of wrap is not kept.
          // Any Exception thrown while loading is caught and replaced by wrap(null) instead of
          // propagating from this branch.
          ResultUtils.wrap(UpdateChannelManager.loadUpdateConfig());
        } catch (Exception e) {
          ResultUtils.wrap(null);
        }
        return unit;
      case 8:
        ResultUtils.throwOnFailure(result);
        // A new standalone command client is created on each run and asked to reload the service.
        Libbox.newStandaloneCommandClient().serviceReload();
        return unit;
      case 9:
        {
          ResultUtils.throwOnFailure(result);
          // Same steps as the crash-report clear, but applied to OomReportStore and the
          // "oom_reports" directory.
          File workingDir = OomReportStore.workingDir;
          if (workingDir != null) {
            FileUtils.clearDirectory(new File(workingDir, "oom_reports"));
            l07 reportsFlow = OomReportStore.reports;
            reportsFlow.getClass();
            reportsFlow.r(null, list);
            l07 countFlow = OomReportStore.countFlow;
            Integer count = new Integer(0);
            countFlow.getClass();
            countFlow.r(null, count);
            return unit;
          }
          Objects2.requireNotNull("workingDir");
          throw null;
        }
      case 10:
        {
          ResultUtils.throwOnFailure(result);
          SimpleDateFormat dateFormat = OomReportStore.dateFormat;
          // Same scan as the crash-report rescan, but it uses OomReportStore, DirectoryFilter(1),
          // OomReport entries and ComparatorHolder(18).
          File workingDir = OomReportStore.workingDir;
          if (workingDir == null) {
            Objects2.requireNotNull("workingDir");
            throw null;
          }
          File reportsDir = new File(workingDir, "oom_reports");
          if (reportsDir.isDirectory()) {
            File[] files = reportsDir.listFiles(new DirectoryFilter(1));
            if (files != null) {
              ArrayList reports = new ArrayList();
              for (File file : files) {
                String name = file.getName();
                name.getClass();
                List parts = StringUtilsKt.split(name, new String[] {"-"}, 6);
                if (parts.size() > 5 && h37.d0((String) uq0.k0(parts)) != null) {
                  name = uq0.j0(uq0.Z(parts), "-", null, null, null, 62);
                }
                Date date = null;
                try {
                  date = OomReportStore.dateFormat.parse(name);
                } catch (ParseException ignored) {
                }
                OomReport oomReport =
                    date == null
                        ? null
                        : new OomReport(
                            file.getName(), date, file, new File(file, ".read").exists());
                if (oomReport != null) {
                  reports.add(oomReport);
                }
              }
              list = uq0.v0(reports, new ComparatorHolder(18));
            }
          }
          l07 reportsFlow = OomReportStore.reports;
          reportsFlow.getClass();
          reportsFlow.r(null, list);
          l07 countFlow = OomReportStore.countFlow;
          if (!list.isEmpty()) {
            Iterator it = list.iterator();
            int counted = 0;
            while (it.hasNext()) {
              if (!((OomReport) it.next()).isRead && (counted = counted + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
            unread = counted;
          }
          Integer count = new Integer(unread);
          countFlow.getClass();
          countFlow.r(null, count);
          return unit;
        }
      case 11:
        {
          ResultUtils.throwOnFailure(result);
          // Same steps as the crash-report clear, but applied to PowerReportStore and the
          // "power_reports" directory.
          File workingDir = PowerReportStore.workingDir;
          if (workingDir != null) {
            FileUtils.clearDirectory(new File(workingDir, "power_reports"));
            l07 reportsFlow = PowerReportStore.reports;
            reportsFlow.getClass();
            reportsFlow.r(null, list);
            l07 countFlow = PowerReportStore.countFlow;
            Integer count = new Integer(0);
            countFlow.getClass();
            countFlow.r(null, count);
            return unit;
          }
          Objects2.requireNotNull("workingDir");
          throw null;
        }
      case 12:
        {
          ResultUtils.throwOnFailure(result);
          SimpleDateFormat dateFormat = PowerReportStore.dateFormat;
          // Same scan as the crash-report rescan, but it uses PowerReportStore,
          // DirectoryFilter(2), PowerReport entries and ComparatorHolder(20).
          File workingDir = PowerReportStore.workingDir;
          if (workingDir == null) {
            Objects2.requireNotNull("workingDir");
            throw null;
          }
          File reportsDir = new File(workingDir, "power_reports");
          if (reportsDir.isDirectory()) {
            File[] files = reportsDir.listFiles(new DirectoryFilter(2));
            if (files != null) {
              ArrayList reports = new ArrayList();
              for (File file : files) {
                String name = file.getName();
                name.getClass();
                List parts = StringUtilsKt.split(name, new String[] {"-"}, 6);
                if (parts.size() > 5 && h37.d0((String) uq0.k0(parts)) != null) {
                  name = uq0.j0(uq0.Z(parts), "-", null, null, null, 62);
                }
                Date date = null;
                try {
                  date = PowerReportStore.dateFormat.parse(name);
                } catch (ParseException ignored) {
                }
                PowerReport powerReport =
                    date == null
                        ? null
                        : new PowerReport(
                            file.getName(), date, file, new File(file, ".read").exists());
                if (powerReport != null) {
                  reports.add(powerReport);
                }
              }
              list = uq0.v0(reports, new ComparatorHolder(20));
            }
          }
          l07 reportsFlow = PowerReportStore.reports;
          reportsFlow.getClass();
          reportsFlow.r(null, list);
          l07 countFlow = PowerReportStore.countFlow;
          if (!list.isEmpty()) {
            Iterator it = list.iterator();
            int counted = 0;
            while (it.hasNext()) {
              if (!((PowerReport) it.next()).isRead && (counted = counted + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
            unread = counted;
          }
          Integer count = new Integer(unread);
          countFlow.getClass();
          countFlow.r(null, count);
          return unit;
        }
      case 13:
        ResultUtils.throwOnFailure(result);
        // Label 13 and the default branch both run only this refresh.
        ConnectivityInfoProvider.refreshNetworkInfo();
        return unit;
      case 14:
        ResultUtils.throwOnFailure(result);
        // The loaded value is returned, and l passes it back to its caller.
        return ValueLoader.load();
      case 15:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        // Each preference write passes the matching entry of Preferences.delegates to set,
        // together with the fixed value. Here entry 15 goes with enabledPref and the value is
        // TRUE.
        Preferences.enabledPref.set(Preferences.delegates[15], Boolean.TRUE);
        return unit;
      case 16:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        // Labels 16 and 18 write "SHIZUKU" and "ROOT" into the same modePref, so whichever of them
        // runs last decides the stored mode.
        Preferences.modePref.set(Preferences.delegates[21], "SHIZUKU");
        return unit;
      case 17:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        // Labels 17 and 20 call setFlag with false and true respectively. As with modePref, the
        // later call wins.
        Preferences.setFlag(false);
        return unit;
      case 18:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        Preferences.modePref.set(Preferences.delegates[21], "ROOT");
        return unit;
      case 19:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        Preferences.activePref.set(Preferences.delegates[19], Boolean.TRUE);
        return unit;
      case 20:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        Preferences.setFlag(true);
        return unit;
      case 21:
        ResultUtils.throwOnFailure(result);
        Preferences.INSTANCE.getClass();
        // Resets offsetPref to 0L, using delegate entry 34.
        Preferences.offsetPref.set(Preferences.delegates[34], 0L);
        return unit;
      case 22:
        {
          ResultUtils.throwOnFailure(result);
          l07 dataFlow = Diagnostics.dataFlow;
          Boolean value = Boolean.FALSE;
          dataFlow.getClass();
          // The data flow is set to false before trigger emits, so anything reacting to the
          // trigger already sees false.
          dataFlow.r(null, value);
          Diagnostics.trigger.emit(null);
          return unit;
        }
      case 23:
        ResultUtils.throwOnFailure(result);
        Diagnostics.reset();
        return unit;
      default:
        ResultUtils.throwOnFailure(result);
        // Reached for label 24, which is what q assigns to every label outside 0–23. It does the
        // same work as label 13.
        ConnectivityInfoProvider.refreshNetworkInfo();
        return unit;
    }
  }
}
