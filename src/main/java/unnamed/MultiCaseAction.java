/*
 * Runs one of seventeen actions picked by kind, using four untyped slots that invoke casts back to
 * the types each action needs. The five-argument constructor stores its objects in slot order; the
 * typed constructors fix kind at 10, 4 or 3 and put their arguments in the slots those branches
 * read, which is not always parameter order. Kinds 0 to 15 have their own branches, and every
 * other value falls to the default branch. Most branches return Unit.INSTANCE, kinds 1 and 2
 * return the object they build, and the default branch returns null.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.compose.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.collections.CollectionsKt;

public final class MultiCaseAction implements Function0 {
    // 选择 invoke 中执行的分支
    public final int kind;
    /**
     * What each slot holds depends on kind; a slot of the wrong type fails only when invoke casts
     * it, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiCaseAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts onDismiss in second and scope in third, the layout case 10 reads, so swapping these two
     * assignments would make both casts fail.
     */
    public MultiCaseAction(np6 sheetState, CoroutineScope scope, eg target, Function0 onDismiss) {
        this.kind = 10;
        this.first = sheetState;
        this.third = scope;
        this.fourth = target;
        this.second = onDismiss;
    }

    /**
     * Puts feedback in first and reset in second, matching case 4 rather than the parameter order.
     */
    public MultiCaseAction(Function0 reset, n53 feedback, MutableState orderedState, MutableState usedState) {
        this.kind = 4;
        this.second = reset;
        this.first = feedback;
        this.third = orderedState;
        this.fourth = usedState;
    }

    /**
     * Puts sink in third and resetAction in second, matching case 3 rather than the parameter
     * order.
     */
    public MultiCaseAction(List current, wt2 sink, Function0 resetAction, MutableState historyState) {
        this.kind = 3;
        this.first = current;
        this.third = sink;
        this.second = resetAction;
        this.fourth = historyState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            // Calls g on first with the other three slots in slot order; its result is dropped.
            case 0:
                ((ck1) this.first).g((Function0) this.second,
                       (bk1) this.third,
                       (st3) this.fourth);
                return Unit.INSTANCE;

            case 1: {
                Context context = (Context) this.first;
                ms options = (ms) this.second;
                CameraAdapterConfig config = (CameraAdapterConfig) this.third;
                jj3 wrapper = (jj3) this.fourth;
                // 在Systrace中标记代码段
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // beginSection sits before try, so the finally's endSection runs only once a
                // section was opened, and it still closes the section if building hl or ta1
                // throws.
                try {
                long startedNs = SystemClock.elapsedRealtimeNanos();

                hl appComponent =
                        new hl();
                appComponent.a = context;
                appComponent.b = options;
                appComponent.c = ((ee0) ((f87) config.b).getValue());
                appComponent.d = wrapper;
                appComponent.e = ((bc0) config.g);
                appComponent.f = ((rg0) config.f);

                ta1 cxcp =
                        new ta1(appComponent);
                ta1 cameraFactoryAdapter = cxcp;
                // Timing is logged only when gt2.G("CXCP") is true; the nanosecond gap is divided
                // by 1E6 and printed with three decimals and no locale, e.g. 2345678 ns becomes
                // "2.346 ms".
                if (gt2.G("CXCP")) {
                    String e = "CXCP";
                    Log.d(
                            e,
                            "Created CameraFactoryAdapter in "
                                    .concat(
                                            String.format(
                                                    null,
                                                    "%.3f ms",
                                                    new Object[]{Double.valueOf(
                                                            (SystemClock.elapsedRealtimeNanos()
                                                                    - startedNs)
                                                                    / 1E6
                                                    )}
                                            )
                                    )
                    );
                }
                ta1 result = cameraFactoryAdapter;
                return result;
                } finally {
                    Trace.endSection();
                }
            }

            case 2: {
                oc0 cameraPipeConfig = (oc0) this.first;
                Context appContext = (Context) this.second;
                ms requestProcessorConfig = (ms) this.third;
                zr1 exceptionMapper = (zr1) this.fourth;
                ee0 cameraPipe2;
                try {
                    // Here beginSection is inside try, so the finally closes the section on every
                    // exit, including a throw from ge0.a; cameraPipe2 is returned only after that.
                    Trace.beginSection("Create CameraPipe");
                    long startedNs = SystemClock.elapsedRealtimeNanos();
                    Context appContext2 = l41.a(appContext);
                    Executor executor2 = requestProcessorConfig.a;
                    cameraPipe2 = ge0.a(new ae0(
                            appContext2,
                            new ce0(new jl6(executor2), 119),
                            new zd0(
                                    (rd0) cameraPipeConfig.a.Y,
                                    (jj3) cameraPipeConfig.a.Z,
                                    exceptionMapper
                            )
                    ));
                    if (gt2.G("CXCP")) {
                        String e = "CXCP";
                        Log.d(
                                e,
                                "Created CameraPipe in "
                                        .concat(
                                                String.format(
                                                        null,
                                                        "%.3f ms",
                                                        new Object[]{Double.valueOf(
                                                                (SystemClock.elapsedRealtimeNanos()
                                                                        - startedNs)
                                                                        / 1E6
                                                        )}
                                                )
                                        )
                        );
                    }
                } finally {
                    Trace.endSection();
                }
                return cameraPipe2;
            }

            case 3: {
                List current = (List) this.first;
                wt2 sink = (wt2) this.third;
                Function0 resetAction = (Function0) this.second;
                MutableState historyState = (MutableState) this.fourth;

                // 列表有变化时才回传
                if (!zl3.g((List) historyState.getValue(), current)) {
                    sink.e((List) historyState.getValue());
                }

                // sink.e gets the history list before resetAction runs, and resetAction runs even
                // when zl3.g returns true and sink is skipped.
                resetAction.invoke();
                return Unit.INSTANCE;
            }

            case 4: {
                n53 feedback = (n53) this.first;
                Function0 countReset = (Function0) this.second;
                MutableState orderedState = (MutableState) this.third;
                MutableState usedState = (MutableState) this.fourth;

                // Restores a fixed default: all seven items in this order, with the same seven
                // items also marked as used in a different order.
                List ordered = nq.L(new NavigationItem[]{
                        NavigationItem.UploadTraffic,
                        NavigationItem.DownloadTraffic,
                        NavigationItem.Debug,
                        NavigationItem.Connections,
                        NavigationItem.SystemProxy,
                        NavigationItem.ClashMode,
                        NavigationItem.Profiles});

                NavigationItem[] usedCards = new NavigationItem[]{
                        NavigationItem.ClashMode,
                        NavigationItem.UploadTraffic,
                        NavigationItem.DownloadTraffic,
                        NavigationItem.Debug,
                        NavigationItem.Connections,
                        NavigationItem.SystemProxy,
                        NavigationItem.Profiles};
                // The LinkedHashSet keeps the array order and drops repeats, so the seven distinct
                // items give a seven-entry set.
                Collection used = new LinkedHashSet<>();
                for (NavigationItem card : usedCards) {
                    if (card != null) {
                        used.add(card);
                    }
                }

                // Both states are set before countReset runs and before a(0) is called on
                // feedback, which is cast to gj5 and fails if it is any other n53.
                orderedState.setValue(ordered);
                usedState.setValue(used);
                countReset.invoke();
                ((gj5) feedback).a(0);
                return Unit.INSTANCE;
            }

            case 5: {
                Float newX = (Float) this.first;
                ci3 clickState = (ci3) this.second;
                Float newY = (Float) this.third;
                bi3 owner = (bi3) this.fourth;
                // Float.equals decides whether the point moved: a null stored X or Y counts as a
                // change, -0.0f differs from 0.0f, and NaN equals NaN. A null newX always throws;
                // a null newY throws only when X is unchanged.
                if (!newX.equals(clickState.X) || !newY.equals(clickState.Y)) {
                    clickState.X = newX;
                    clickState.Y = newY;
                    // On a change a new pd7 is built from the new coordinates, e0.b becomes TRUE,
                    // b0 false and c0 true; when both values match, nothing is touched.
                    clickState.a0 = new pd7(
                            owner,
                            pz4.L0,
                            newX,
                            newY, null);
                    clickState.e0.b.setValue(Boolean.TRUE);
                    clickState.b0 = false;
                    clickState.c0 = true;
                }
                return Unit.INSTANCE;
            }

            case 6: {
                pd4 launcher = (pd4) this.first;
                String prefix = (String) this.second;
                StatusViewModel statusViewModel = (StatusViewModel) this.third;
                MutableState exportSuccess = (MutableState) this.fourth;
                // now and the default locale are read once per call; the pattern resolves to
                // seconds, so two exports in the same second get the same name, and HH gives a
                // 24-hour hour.
                Date now = new Date();
                Locale locale = Locale.getDefault();
                // 文件名：前缀_时间戳.txt
                launcher.v(
                prefix + "_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss", locale)
                .format(now)
                + ".txt"
            );
                statusViewModel.toggleExpanded();
                exportSuccess.setValue(false);
                return Unit.INSTANCE;
            }

            case 7: {
                // 复制日志到剪贴板
                StatusViewModel statusViewModel2 = (StatusViewModel) this.first;
                String description = (String) this.second;
                Context triggeringContext = (Context) this.third;
                MutableState copyInProgress = (MutableState) this.fourth;
                // An empty log still toggles the expanded state and clears copyInProgress below;
                // only the toast text differs, and the clipboard is left as it was.
                String logText = statusViewModel2.getLogText();
                if (logText.length() > 0) {
                    ClipData clip = ClipData.newPlainText(description, logText);
                    ClipboardManager clipboardManager =
                    (ClipboardManager) Application.clipboardManager.getValue();
                    clipboardManager.setPrimaryClip(clip);
                    Context context =
                            triggeringContext;
                    CharSequence toastText = context.getString(R.string.log_copied);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, toastText, 0).show();
                } else {
                    // 内容为空时的提示
                    Context context =
                            triggeringContext;
                    CharSequence toastText = context.getString(R.string.log_empty);
                    Toast.makeText(context, toastText, 0).show();
                }
                statusViewModel2.toggleExpanded();
                copyInProgress.setValue(false);
                return Unit.INSTANCE;
            }

            case 8: {
                wt2 eventCallback =
                        (wt2) this.first;
                String transcription =
                        (String) this.second;
                String language =
                        (String) this.third;
                MainActivity activity =
                        (MainActivity) this.fourth;
                // The event is sent before the dialog is hidden and its payload cleared, so the
                // callback runs while dialogVisible is still true.
                StringPairEvent event =
                        new StringPairEvent(4, transcription, language);
                eventCallback.e(event);
                activity.dialogVisible.setValue(false);
                activity.dialogPayload.setValue(null);
                return Unit.INSTANCE;
            }

            case 9: {
                np6 collapsedState = (np6) this.first;
                gz6 dataReset = (gz6) this.second;
                gz6 collapseReset = (gz6) this.third;
                gz6 contentReset = (gz6) this.fourth;
                // Only assigns the three gz6 values to fields e, f and c of first; nothing is
                // started or read.
                collapsedState.e = dataReset;
                collapsedState.f = collapseReset;
                collapsedState.c = contentReset;
                return Unit.INSTANCE;
            }

            case 10: {
                np6 hiddenState = (np6) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                eg override = (eg) this.fourth;
                Function0 action = (Function0) this.second;
                // The first path is taken only when the current value is Expanded and
                // PartiallyExpanded is a key in d.d().a, and action is never called on it.
                // Otherwise only StepRunner with 1 is passed to ia4.w, and action is attached to
                // the returned object through W with JobCompletionHandler.
                if ((op6) ((ya5) hiddenState.d.g).getValue() == op6.Expanded
                        && hiddenState.d.d().a.containsKey(op6.PartiallyExpanded)) {
                    ia4.w(
                            scope,
                            null,
                            null,
                            new SwitchingSuspendLambda(override, null, 18),
                            3);
                    ia4.w(
                            scope,
                            null,
                            null,
                            new StepRunner(hiddenState, null, 0),
                            3);
                    return Unit.INSTANCE;
                } else {
                    // 任务结束后回调 action
                    ia4.w(
                            scope,
                            null,
                            null,
                            new StepRunner(hiddenState, null, 1),
                            3).W(new JobCompletionHandler(2, action));
                    return Unit.INSTANCE;
                }
            }

            case 11: {
                Key key = (Key) this.first;
                CoroutineScope scope2 = (CoroutineScope) this.second;
                MutableState cameraDevice = (MutableState) this.third;
                MutableState captureSession = (MutableState) this.fourth;
                // cameraDevice becomes false on both paths before key is checked; any key other
                // than Key.Started, null included, sets the capture_stopped text at once, while
                // Started hands StateSuspendLambda to ia4.w.
                cameraDevice.setValue(false);
                if (key != Key.Started) {
                    Application application = Application.instance;
                    captureSession.setValue(AppUiUtils.getApplication().getString(
                            R.string.capture_stopped));
                } else {
                    ia4.w(
                            scope2,
                            null,
                            null,
                            new StateSuspendLambda(captureSession, null, 3),
                            3);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ConnectionStatusViewModel viewModel3 = (ConnectionStatusViewModel) this.first;
                String type = (String) this.second;
                ConnectionEntry listener = (ConnectionEntry) this.third;
                MutableState state = (MutableState) this.fourth;
                // state is cleared before the task is queued, and listener.id is read here at
                // invoke time, so the task gets the id as it was at this moment.
                state.setValue(null);
                String id = listener.id;
                gp0 viewModelScope = p58.a(viewModel3);
                df1 dispatcher = hl1.a;
                ia4.w(
                        viewModelScope,
                        ee1.Z,
                        null,
                        new CoroutineTask(type, (Object) id, (Object) viewModel3, (m41) null, 17),
                        2);
                return Unit.INSTANCE;
            }

            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState scanProgress = (MutableState) this.second;
                State selectedIp = (MutableState) this.third;
                MutableState scope3 = (MutableState) this.fourth;
                // A non-null scanProgress makes this a no-op. Otherwise the selected list goes
                // through uq0.z0; an empty result changes nothing, and e.g. three entries set
                // ScanProgress(0, 3) before ScanDelayBlock is queued.
                if ((ScanProgress) scanProgress.getValue() == null) {
                    List selectedIps = (List) selectedIp.getValue();
                    List mutableList =
                            uq0.z0(selectedIps);
                    if (!mutableList.isEmpty()) {
                        scanProgress.setValue(new ScanProgress(0, mutableList.size()));
                        ia4.w(
                                coroutineScope,
                                null,
                                null,
                                new ScanDelayBlock(mutableList, scanProgress, scope3, null),
                                3);
                    }
                }
                return Unit.INSTANCE;
            }

            case 14: {
                ProxyViewModel viewModel = (ProxyViewModel) this.first;
                String failedFilename = (String) this.second;
                MutableState cancelingState = (MutableState) this.third;
                State state2 = (State) this.fourth;
                // cancelingState is reset first; names are then collected in the files list's
                // iteration order, duplicates kept, and passed with failedFilename to
                // CoroutineTask with 27.
                cancelingState.setValue(false);
                Iterable selectedInitState = ((TaildropState) state2.getValue()).files;
                int filenameCapacity =
                        vq0.O(selectedInitState, 10);
                ArrayList filenamesList =
                        new ArrayList<>(filenameCapacity);
                // 收集选中文件的名称
                for (TaildropFileInfo fileInfo : (Iterable<TaildropFileInfo>) selectedInitState) {
                    filenamesList.add(fileInfo.name);
                }

                gp0 viewModelScope = p58.a(viewModel);
                df1 dispatcher = hl1.a;
                ia4.w(
                        viewModelScope,
                        ee1.Z,
                        null,
                        new CoroutineTask(viewModel, filenamesList, failedFilename, null, 27),
                        2);
                return Unit.INSTANCE;
            }

            case 15: {
                TaskViewModel taskViewModel = (TaskViewModel) this.first;
                String lastCheckedContentState = (String) this.second;
                String currentClipContent = (String) this.third;
                State tailscaleConnectionState = (State) this.fourth;
                // The branch follows isRunning of the State in the fourth slot, not
                // taskViewModel.getState(); when it is true only cancel() runs. Otherwise a
                // TaskState.copy with these positional values is written through r before
                // ViewModelSuspendLambda is handed to ia4.w.
                if (((TaskState) tailscaleConnectionState.getValue()).isRunning) {
                    taskViewModel.cancel();
                } else {
                    l07 stateFlow = taskViewModel.getState();
                    TaskState currentState =
                            (TaskState) taskViewModel.getState().getValue();
                    TaskState updatedState = TaskState.copy(
                            currentState,
                            true,
                            false,
                            0.0,
                            false,
                            null,
                            null,
                            null,
                            "",
                            CollectionsKt.emptyList(),
                            124);
                    stateFlow.r(null, updatedState);
                    gp0 viewModelScope =
                            p58.a(taskViewModel);
                    df1 dispatcher =
                            hl1.a;
                    ia4.w(
                            viewModelScope,
                            ee1.Z,
                            null,
                            new ViewModelSuspendLambda(taskViewModel, lastCheckedContentState, currentClipContent, null, 20),
                            2);
                }
                return Unit.INSTANCE;
            }

            // Reached by any kind outside 0 to 15.
            default: {
                // 将 WorkSpec 转为前台执行并发送通知
                fg8 d = (fg8) this.first;
                UUID workSpecId = (UUID) this.second;
                dq2 extras = (dq2) this.third;
                Context context22 = (Context) this.fourth;
                String workSpecIdString = workSpecId.toString();
                tg8 referenceCount = d.c.c(workSpecIdString);
                // Proceeds only when d.c.c finds an entry for the id and b.a() on it returns
                // false; otherwise wz.j gets the message about setForegroundAsync() and nothing is
                // started.
                if (referenceCount != null && !referenceCount.b.a()) {
                    er5 tracker = d.b;
                    // Under tracker.k the entry leaves g before it goes into f, and tracker.a is
                    // created and acquire()d only while it is null, so later moves reuse it.
                    synchronized (tracker.k) {
                        t64.e().g(er5.l, "Moving WorkSpec (" + workSpecIdString + ") to the foreground");
                        kh8 workGenerationalId = (kh8) tracker.g.remove(workSpecIdString);
                        if (workGenerationalId != null) {
                            if (tracker.a == null) {
                                tracker.a = m78.a(tracker.b);
                                tracker.a.acquire();
                            }
                            tracker.f.put(workSpecIdString, workGenerationalId);
                            Intent notifyIntent = o87.c(tracker.b, a87.d(workGenerationalId), extras);
                            z7.K(tracker.b, notifyIntent);
                        }
                    }
                    gg8 workGenerationalId2 = a87.d(referenceCount);
                    String systemForegroundIntent = o87.g0;
                    // This ACTION_NOTIFY intent is sent even when g held no entry; it carries the
                    // three extras fields plus the id and generation from a87.d(referenceCount).
                    Intent fintent = new Intent(context22, SystemForegroundService.class);
                    fintent.setAction("ACTION_NOTIFY");
                    fintent.putExtra("KEY_NOTIFICATION_ID", extras.a);
                    fintent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", extras.b);
                    fintent.putExtra("KEY_NOTIFICATION", extras.c);
                    fintent.putExtra("KEY_WORKSPEC_ID", workGenerationalId2.a);
                    fintent.putExtra("KEY_GENERATION", workGenerationalId2.b);
                    context22.startService(fintent);
                } else {
                    wz.j("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
