/*
 * Runs one of thirty small background tasks as a suspendable lambda, with caseIndex choosing the
 * task: cases 0 to 28 and a default that create builds with index 29. The constructors store up to
 * three captured values in subject, first and second. The coroutine runtime calls invoke with a
 * scope and a completion; invoke calls create to get a fresh instance holding the same values and
 * index, then runs its invokeSuspend with Unit. invokeSuspend switches on caseIndex, casts the
 * stored values back to their real types and does the work: service shutdown, log and file reading
 * or writing, state-flow updates, reachability checks, and calls on command clients. Cases 17, 18,
 * 26 and 27 share the CommandClients lock and cached remote client, so all of them obtain a client
 * the same way.
 */
package unnamed;

import kotlin.Unit;
import android.app.Service;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;

import androidx.core.content.FileProvider;

import cn.raldevo.vpn.compose.MainActivity;

import go.Seq;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.FDroidPingResult;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OpenConnectAuthResponse;
import io.nekohasekai.libbox.OpenConnectFormValues;
import io.nekohasekai.libbox.RemoteConnectionOptions;
import io.nekohasekai.libbox.STUNTest;
import io.nekohasekai.libbox.TailscaleSSHOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.io.CloseableKt;

/**
 * Each instance holds the captured values for one task, and caseIndex tells create and
 * invokeSuspend how to cast and use them.
 */
public final class ShareWriter extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and passed unchanged by create, so a copy always runs the same branch
     * as the instance it came from.
     */
    public final int caseIndex;
    /**
     * Not final because create, for cases 6, 12, 23 and 24, builds with the two-value constructor
     * and then assigns the scope passed to create. For the other cases it holds the first captured
     * value.
     */
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * Keeps arguments in order: arg1 to subject, arg2 to first, arg3 to second. Case 0, for
     * example, resolves here because none of its static argument types is String.
     */
    public ShareWriter(Object arg1, Object arg2, Object arg3, ValueSink2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.subject = arg1;
        this.first = arg2;
        this.second = arg3;
    }

    /**
     * Leaves subject null on purpose. create fills it right after construction with the value it
     * receives, which invokeSuspend then reads as the coroutine scope.
     */
    public ShareWriter(Object arg1, Object arg2, ValueSink2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Chosen when the second static argument is a String, and that String goes to second while
     * arg3 goes to first. Case 8 in create passes (subject, (String) second, (String) first), so
     * each field lands back where it came from. The same holds for cases 4, 10, 16, 18, 22 and 25.
     */
    public ShareWriter(Object arg1, String arg2, Object arg3, ValueSink2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.subject = arg1;
        this.second = arg2;
        this.first = arg3;
    }

    /**
     * Chosen when the first static argument is a String: arg1 goes to second, arg2 to subject and
     * arg3 to first. Cases 17 and 26 cast their other two arguments to Object so that this
     * overload, and not the one above, is picked, and again every field keeps its place.
     */
    public ShareWriter(String arg1, Object arg2, Object arg3, ValueSink2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.second = arg1;
        this.subject = arg2;
        this.first = arg3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Normalises both arguments before they are cast to the scope and the completion.
        arg1 = m41.receiver(arg1); arg2 = m41.arg(arg2);
        Object value;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) arg1;
        ValueSink2 completion = (ValueSink2) arg2;
        // Every branch builds a fresh copy and runs it once. Cases 6, 10, 12, 18, 27 and the
        // default pass invokeSuspend's result back; the rest drop it and return Unit. So case 11's
        // result never reaches the caller.
        switch (this.caseIndex) {
            case 0:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                // Case 6's result is a Boolean saying whether the remote client answered.
                return ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
            case 7:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                // Case 10 hands back the content Uri of the log file it wrote.
                return ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
            case 11:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                // Case 12 returns the job from the second launch only.
                return ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
            case 13:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 18:
                // Case 18 returns null on success, or the error message text.
                return ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
            case 19:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 20:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 21:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 22:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 23:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 24:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 25:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 26:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 27:
                // Case 27 returns Unit on every path, so returning the value changes nothing for
                // callers.
                return ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
            case 28:
                ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                // Any index outside 0 to 28 lands here, which is how the SSH session task (index
                // 29) returns its session result.
                value = ((ShareWriter) create(completion, coroutineScope)).invokeSuspend(unit);
                break;
        }
        return value;
    }

    @Override
    public final ValueSink2 create(ValueSink2 completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new ShareWriter((ServiceHolder) this.subject, (CommandType) this.first, (String) this.second, completion, 0);
            case 1:
                return new ShareWriter((LogFileHolder) this.subject, (LogFileType) this.first, (MutableState) this.second, completion, 1);
            case 2:
                return new ShareWriter((DashboardViewModel) this.subject, (ArrayList) this.first, (String) this.second, completion, 2);
            case 3:
                return new ShareWriter((MutableState) this.subject, (NavigatorBase) this.first, (ExcludedEvents) this.second, completion, 3);
            case 4:
                return new ShareWriter((StateHolder) this.subject, (String) this.second, (ProfileRecord) this.first, completion, 4);
            case 5:
                return new ShareWriter((StateViewModel) this.subject, (ResultCallback) this.first, (MutableState) this.second, completion, 5);
            case 6:
                {
                    // The scope is attached after construction because the two-value constructor
                    // has no slot for it.
                    ShareWriter shareWriter = new ShareWriter((MutableState) this.first, (MutableState) this.second, completion, 6);
                    shareWriter.subject = value;
                    return shareWriter;
                }
            case 7:
                return new ShareWriter((FDroidPingResult) this.subject, (ResultMap) this.first, (ResultMap) this.second, completion, 7);
            case 8:
                return new ShareWriter((ConfigViewModel) this.subject, (String) this.second, (String) this.first, completion, 8);
            case 9:
                return new ShareWriter((ConfigViewModel) this.subject, (List) this.first, (ArrayList) this.second, completion, 9);
            case 10:
                return new ShareWriter((Context) this.subject, (String) this.second, (String) this.first, completion, 10);
            case 11:
                return new ShareWriter((Context) this.subject, (Uri) this.first, (String) this.second, completion, 11);
            case 12:
                {
                    ShareWriter shareWriter2 = new ShareWriter((Scope) this.first, (Target) this.second, completion, 12);
                    shareWriter2.subject = value;
                    return shareWriter2;
                }
            case 13:
                return new ShareWriter((String) this.second, (EventChannel) this.subject, (MainActivity) this.first, completion, 13);
            case 14:
                return new ShareWriter((String) this.second, (Set) this.subject, (EventChannel) this.first, completion, 14);
            case 15:
                return new ShareWriter((MainActivity) this.subject, (FileInfo) this.first, (Uri) this.second, completion, 15);
            case 16:
                return new ShareWriter((RemoteStateHolder) this.subject, (String) this.second, (String) this.first, completion, 16);
            case 17:
                return new ShareWriter((String) this.second, (Object) (String) this.subject, (Object) (AuthViewModel) this.first, completion, 17);
            case 18:
                return new ShareWriter((Map) this.subject, (String) this.second, (String) this.first, completion, 18);
            case 19:
                return new ShareWriter((Context) this.subject, (Uri) this.first, (File) this.second, completion, 19);
            case 20:
                return new ShareWriter((CameraController) this.subject, (PermissionRequester) this.first, (MutableState) this.second, completion, 20);
            case 21:
                return new ShareWriter((MutableState) this.subject, (CameraController) this.first, (ResultCallback) this.second, completion, 21);
            case 22:
                return new ShareWriter((STUNTest) this.subject, (String) this.second, (DelegatingAdapter) this.first, completion, 22);
            case 23:
                {
                    ShareWriter shareWriter3 = new ShareWriter((ConnectionHolder) this.first, this.second, completion, 23);
                    shareWriter3.subject = value;
                    return shareWriter3;
                }
            case 24:
                {
                    ShareWriter shareWriter4 = new ShareWriter((ConnectionHolder) this.first, (Seq.Proxy) this.second, completion, 24);
                    shareWriter4.subject = value;
                    return shareWriter4;
                }
            case 25:
                return new ShareWriter((ProxyViewModel) this.subject, (String) this.second, (MutableState) this.first, completion, 25);
            case 26:
                return new ShareWriter((String) this.second, (Object) (String) this.subject, (Object) (ProxyViewModel) this.first, completion, 26);
            case 27:
                return new ShareWriter((ProxyViewModel) this.subject, (ArrayList) this.first, (String) this.second, completion, 27);
            case 28:
                return new ShareWriter((ProxyViewModel) this.subject, (ArrayList) this.first, (ArrayList) this.second, completion, 28);
            default:
                // Every index not listed above is rebuilt as index 29, so copies of unknown
                // indexes become the SSH task.
                return new ShareWriter((CommandClient) this.subject, (TailscaleSSHOptions) this.first, (ManagedSession) this.second, completion, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseIndex = this.caseIndex;
            // Serves as the loop index in cases 1 and 27, and as the success flag in case 6, where
            // only the value 1 makes it return true.
            int i = 0;
            CommandClient client = null;
            // Shared scratch slot: the found entry in case 1, the created client in case 6, Unit
            // in case 11 and the error text in case 18.
            Object result = null;
            switch (caseIndex) {
                case 0:
                    {
                        ResultKt.throwOnFailure(obj);
                        ServiceHolder serviceHolder = (ServiceHolder) this.subject;
                        Service service = serviceHolder.service;
                        // The registered flag guards the unregister call, and it is cleared at
                        // once. A second stop therefore skips unregisterReceiver, which throws on
                        // a receiver that is not registered.
                        if (serviceHolder.registered) {
                            service.unregisterReceiver(serviceHolder.receiver);
                            serviceHolder.registered = false;
                        }
                        serviceHolder.stopper.stop();
                        ProfileRepository2 repository = serviceHolder.repository;
                        CommandType commandType = (CommandType) this.first;
                        String message = (String) this.second;
                        // Packs the command type and message into the event passed to the
                        // repository.
                        ShareEvent shareEvent = new ShareEvent(11, commandType, message);
                        repository.getClass();
                        GlobalCoroutineScope globalScope = GlobalCoroutineScope.INSTANCE;
                        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                        // Launched in the global scope on the main dispatcher, so delivering the
                        // event does not depend on the service that stopSelf ends a few lines
                        // later.
                        CoroutineLaunchers.launch(globalScope, MainDispatcherHolder.dispatcher, null,
                                new ServiceWorkLambda(repository, shareEvent, null), 2);
                        // Stopped is posted before stopSelf, so observers see the new status even
                        // if the service is torn down right away.
                        serviceHolder.statusHolder.post(Key.Stopped);
                        service.stopSelf();
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Starts as empty text, so the state is cleared to "" when no entry
                        // matches or the file is missing.
                        Object text = "";
                        ResultKt.throwOnFailure(obj);
                        SimpleDateFormat dateFormat = LogFiles.dateFormat;
                        ArrayList entries = LogFiles.listLogFiles((LogFileHolder) this.subject);
                        LogFileType fileType = (LogFileType) this.first;
                        int size = entries.size();
                        // Linear search for the first entry whose type equals the requested one.
                        // result stays null when none matches, which leads to the empty-text path.
                        while (i < size) {
                            Object candidate = entries.get(i);
                            i++;
                            if (((LogFileEntry) candidate).type == fileType) {
                                result = candidate;
                                break;
                            }
                        }
                        LogFileEntry logFileEntry = (LogFileEntry) result;
                        MutableState textState = (MutableState) this.second;
                        if (logFileEntry != null) {
                            SimpleDateFormat dateFormat2 = LogFiles.dateFormat;
                            File file = logFileEntry.file;
                            if (file.exists()) {
                                String readText = FileUtils.readText(file);
                                text = readText;
                                // Only METADATA files are reformatted: JSON text such as {"a":1}
                                // is re-serialised with a two-space indent, one key per line.
                                if (logFileEntry.type == LogFileType.METADATA) {
                                    Object formatted;
                                    try {
                                        formatted = new JSONObject(readText).toString(2);
                                    } catch (Throwable e) {
                                        formatted = new ResultFailure(e);
                                    }
                                    // Falls back to the raw text when the metadata is not valid JSON
                                    text = (String) (!(formatted instanceof ResultFailure) ? formatted : text);
                                }
                            }
                        }
                        // Runs on every path, so the screen always gets a value: the text, the
                        // formatted JSON or "".
                        textState.setValue(text);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(obj);
                        BaseViewModel dashboardViewModel = (DashboardViewModel) this.subject;
                        ArrayList list = (ArrayList) this.first;
                        String name = (String) this.second;
                        // Sends the list and name to the dashboard view model as one state update.
                        dashboardViewModel.updateState(new ShareEvent(18, list, name));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(obj);
                        // Prunes stale entries. Each entry in the state's set is removed from the
                        // navigator state only when it is neither in the current back stack nor in
                        // excludedEvents. With entries {A, B}, back stack [A] and nothing
                        // excluded, only B is removed.
                        Iterable entries = (Iterable) (Set) ((MutableState) this.subject).getValue();
                        NavigatorBase backStackNavigator = (NavigatorBase) this.first;
                        ExcludedEvents excludedEvents = (ExcludedEvents) this.second;
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            if (!((List) backStackNavigator.getNavigatorState().backStack.items.getValue()).contains(entry)
                                    && !excludedEvents.contains(entry)) {
                                backStackNavigator.getNavigatorState().remove(entry);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        String str = (String) this.second;
                        ResultKt.throwOnFailure(obj);
                        StateHolder stateHolder = (StateHolder) this.subject;
                        EditorHost editorView = stateHolder.editorView;
                        // The editor view can be null when none is attached. The text is then
                        // pushed only through the state flow below.
                        if (editorView != null) {
                            editorView.e.setText(str);
                        }
                        l07 stateFlow = stateHolder.stateFlow;
                        ProfileRecord profileRecord = (ProfileRecord) this.first;
                        Object previous;
                        EditorState editorState;
                        String name;
                        // Compare-and-set loop: it re-reads and retries whenever another writer
                        // changed the flow between getValue and compareAndSet, so a concurrent
                        // update is never overwritten with a stale copy. The copy puts in the new
                        // text and the profile record's name.
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            editorState = (EditorState) value;
                            name = profileRecord.name;
                        } while (!stateFlow.compareAndSet(previous,
                                EditorState.copy(editorState, false, str, false, false, false, false, null, null, false, false, null, 0, 0,
                                name, 16376)));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(obj);
                        l07 stateFlow = ((StateViewModel) this.subject).state;
                        Object value;
                        // Resets the config state through the same retrying compare-and-set
                        // pattern before calling back.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                ConfigState.copy((ConfigState) value, null, null, null, null, null, false, 0, null, null, null, null,
                                false, 0, false, false, false, false, null, null, false, 1048575))) {}
                        ((ResultCallback) this.first).onResult(((ConfigState) ((MutableState) this.second).getValue()).config);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // The scope is kept in subject for this case but never used below.
                        CoroutineScope2 coroutineScope = (CoroutineScope2) this.subject;
                        ResultKt.throwOnFailure(obj);
                        try {
                            // Reachability probe: builds a remote client from the normalised URL
                            // and the secret held in the two states, then calls getStartedAt.
                            // Returning normally counts as success.
                            RemoteConnectionOptions options = new RemoteConnectionOptions();
                            Parcelable.Creator<JobHandle> creator = JobHandle.CREATOR;
                            options.setURL(UrlUtils.normalize((String) ((MutableState) this.first).getValue()));
                            options.setSecret((String) ((MutableState) this.second).getValue());
                            client = Libbox.newStandaloneRemoteCommandClient(options);
                            result = client;
                            client.getStartedAt();
                        } catch (Exception e) {
                            if (result != null) {
                                try {
                                    client.disconnect();
                                } catch (Throwable ignored) {}
                            }
                            return i != 0;
                        } catch (Throwable th) {
                            if (result != null) {
                                try {
                                    client.disconnect();
                                } catch (Throwable ignored) {}
                            }
                            throw th;
                        }
                        // A failed disconnect is ignored, so a client that answered still counts
                        // as reachable.
                        try {
                            client.disconnect();
                        } catch (Throwable ignored) {}
                        // Marks success, so the method returns true.
                        i = 1;
                        return i != 0;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(obj);
                        FDroidPingResult fDroidPingResult = (FDroidPingResult) this.subject;
                        // A negative latency marks the URL as failed in the first map; otherwise
                        // the latency, cut to an int, goes into the second map. For example, -1
                        // gives first.put(url, true), and 153 gives second.put(url, 153).
                        if (fDroidPingResult.getLatencyMs() < 0) {
                            ((ResultMap) this.first).put(fDroidPingResult.getURL(), Boolean.TRUE);
                        } else {
                            Map latencies = (ResultMap) this.second;
                            String url = fDroidPingResult.getURL();
                            int latencyMs = (int) fDroidPingResult.getLatencyMs();
                            latencies.put(url, new Integer(latencyMs));
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(obj);
                        BaseViewModel configViewModel = (ConfigViewModel) this.subject;
                        String str2 = (String) this.second;
                        String str3 = (String) this.first;
                        // The state update happens before the one-shot effect, and both carry the
                        // same two strings in the same order.
                        configViewModel.updateState(new SelectionEvent(0, str2, str3));
                        configViewModel.sendEffect(new SelectionAction(str2, str3));
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(obj);
                        BaseViewModel configViewModel2 = (ConfigViewModel) this.subject;
                        List list = (List) this.first;
                        ArrayList arrayList = (ArrayList) this.second;
                        // Sends both lists to the config view model as one state update.
                        configViewModel2.updateState(new ShareEvent(28, list, arrayList));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(obj);
                        Context context = (Context) this.subject;
                        // Writes into a logs folder under the app cache. mkdirs returning false
                        // for a folder that already exists does no harm.
                        File logDir = new File(context.getCacheDir(), "logs");
                        logDir.mkdirs();
                        // The timestamp pattern plus the prefix in second gives names like
                        // prefix_yyyyMMdd_HHmmss.txt. Two calls with the same prefix in the same
                        // second target the same file.
                        String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                        File logFile = new File(logDir, (String) this.second + "_" + format + ".txt");
                        FileUtils.writeText(logFile, (String) this.first);
                        // The authority is the package name plus ".cache". FileProvider throws
                        // IllegalArgumentException if no provider is configured for that authority
                        // or if the file lies outside its configured paths.
                        return FileProvider.getUriForFile(context, context.getPackageName() + ".cache", logFile);
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(obj);
                        // openOutputStream may return null for the given Uri, and that case is
                        // handled in the else branch.
                        OutputStream openOutputStream = ((Context) this.subject).getContentResolver().openOutputStream((Uri) this.first);
                        if (openOutputStream != null) {
                            String content = (String) this.second;
                            // If the write fails, closeFinally closes the stream, keeping the
                            // write exception as the primary one, and that exception propagates.
                            // On success the stream is closed explicitly below.
                            try {
                                // The text is encoded as UTF-8 bytes before writing, so the output
                                // is UTF-8 whatever the platform default is.
                                byte[] bytes = content.getBytes(TextCharsets.UTF_8);
                                bytes.getClass();
                                openOutputStream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(openOutputStream, e);
                                }
                            }
                            openOutputStream.close();
                            result = Unit.INSTANCE;
                        } else {
                            Errors.illegalState("Required value was null.");
                        }
                        return result;
                    }
                case 12:
                    {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.subject;
                        // UNDISPATCHED makes each child start at once on the current thread until
                        // its first suspension, so the first ScopedAction starts running before
                        // the second one is launched.
                        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                        Scope scope = (Scope) this.first;
                        Target target = (Target) this.second;
                        CoroutineLaunchers.launch(coroutineScope2, null, coroutineStart, new ScopedAction(scope, target, null, 1), 1);
                        return CoroutineLaunchers.launch(coroutineScope2, null, coroutineStart, new ScopedAction(scope, target, null, 2), 1);
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(obj);
                        String str4 = (String) this.second;
                        // A null name does nothing. Otherwise the value is sent and pendingFile is
                        // cleared after the send.
                        if (str4 != null) {
                            ((EventChannel) this.subject).send(str4, new ValueAction(20));
                            ((MainActivity) this.first).pendingFile.setValue(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ResultKt.throwOnFailure(obj);
                        String str5 = (String) this.second;
                        // Routes to the default channel key only for a non-null name that is not
                        // already in the set.
                        if (str5 != null && !((Set) this.subject).contains(str5)) {
                            EventChannel eventChannel = (EventChannel) this.first;
                            eventChannel.send(ChannelKeys.DEFAULT.key, new PendingShareRoute(eventChannel, 4));
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(obj);
                        MainActivity mainActivity = (MainActivity) this.subject;
                        String fileName = ((FileInfo) this.first).name;
                        int counter = MainActivity.counter;
                        // Name and Uri are set before the flag that shows the dialog, so the
                        // dialog already has both values when it appears.
                        mainActivity.dialogFileName.setValue(fileName);
                        Uri uri = (Uri) this.second;
                        mainActivity.dialogFileUri.setValue(uri);
                        mainActivity.showFileDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String name = (String) this.second;
                        ResultKt.throwOnFailure(obj);
                        RemoteStateHolder remoteStateHolder = (RemoteStateHolder) this.subject;
                        String url = (String) this.first;
                        // Updates the state only when both name and URL are present. The retrying
                        // compare-and-set copy sets the name, marks the source Remote and stores
                        // the URL.
                        if (name != null && url != null) {
                            l07 stateFlow = remoteStateHolder.state;
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    RemoteState.copy((RemoteState) value, name, ProfileSource.Remote, null, url, false, 0, null, null, false, null,
                                    null, null, null, null, 131060))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    ResultKt.throwOnFailure(obj);
                    try {
                        Object lock = CommandClients.lock;
                        CommandClient commandClient;
                        obtain: {
                            // Client choice under the shared lock. With no remote handle, a new
                            // local client is made on every call and not cached. With a remote
                            // handle, the cached client is reused, or one is built from that
                            // handle's options and cached. The lock ensures that two callers at
                            // once never build two cached clients.
                            synchronized (lock) {
                                JobHandle remote = CommandClients.remote;
                                if (remote == null) {
                                    commandClient = Libbox.newStandaloneCommandClient();
                                    commandClient.getClass();
                                    break obtain;
                                }
                                commandClient = CommandClients.cachedClient;
                                if (commandClient != null) {
                                    break obtain;
                                }
                                commandClient = Libbox.newStandaloneRemoteCommandClient(CommandClients.optionsFor(remote));
                                CommandClients.cachedClient = commandClient;
                            }
                            commandClient.getClass();
                        }
                        // Any failure while obtaining the client or cancelling goes to the catch
                        // below and is shown as an error instead of failing the coroutine.
                        commandClient.cancelOpenConnectAuthChallenge((String) this.second, (String) this.subject);
                    } catch (Exception e) {
                        BaseViewModel authViewModel = (AuthViewModel) this.first;
                        String message = e.getMessage();
                        // Exceptions without a message fall back to a fixed text, so the error
                        // shown is never null.
                        authViewModel.showError(message == null ? "cancel authentication failed" : message);
                    }
                    return Unit.INSTANCE;
                case 18:
                    ResultKt.throwOnFailure(obj);
                    try {
                        OpenConnectFormValues formValues = Libbox.newOpenConnectFormValues();
                        // Copies each map entry into the form values. An empty map submits an
                        // empty form.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.subject).entrySet()) {
                            formValues.add((String) entry.getKey(), (String) entry.getValue());
                        }
                        OpenConnectAuthResponse response = Libbox.newOpenConnectAuthFormResponse(formValues);
                        Object lock = CommandClients.lock;
                        CommandClient commandClient;
                        obtain: {
                            synchronized (lock) {
                                JobHandle remote = CommandClients.remote;
                                if (remote == null) {
                                    commandClient = Libbox.newStandaloneCommandClient();
                                    commandClient.getClass();
                                    break obtain;
                                }
                                commandClient = CommandClients.cachedClient;
                                if (commandClient != null) {
                                    break obtain;
                                }
                                commandClient = Libbox.newStandaloneRemoteCommandClient(CommandClients.optionsFor(remote));
                                CommandClients.cachedClient = commandClient;
                            }
                            commandClient.getClass();
                        }
                        // On success result stays null. The catch below replaces it with the
                        // message or a fixed fallback, and that value goes back through invoke.
                        commandClient.submitOpenConnectAuthResponse((String) this.second, (String) this.first, response);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        result = message == null ? "submit auth form failed" : message;
                    }
                    return result;
                case 19:
                    ResultKt.throwOnFailure(obj);
                    // The labeled blocks route control: leaving "done" ends quietly, while leaving
                    // "failed" carries the throwable down to the log call.
                    done: {
                        Throwable failure;
                        failed: {
                            OutputStream output;
                            File source;
                            try {
                                output = ((Context) this.subject).getContentResolver().openOutputStream((Uri) this.first);
                                // When the resolver gives no stream, nothing is copied and nothing
                                // is logged.
                                if (output == null) {
                                    break done;
                                }
                                source = (File) this.second;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            Throwable copyFailure;
                            copyFailed: {
                                FileInputStream input;
                                try {
                                    input = new FileInputStream(source);
                                } catch (Throwable e) {
                                    copyFailure = e;
                                    break copyFailed;
                                }
                                long copied;
                                try {
                                    // On a copy failure the input is closed with closeFinally,
                                    // keeping the copy exception primary. The resulting throwable
                                    // becomes copyFailure, and the output is then closed with it.
                                    copied = ComposeUtils.copyStream(input, output);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            CloseableKt.closeFinally(input, e);
                                            throw rethrown;
                                        } catch (Throwable closeFailure) {
                                            copyFailure = closeFailure;
                                            break copyFailed;
                                        }
                                    }
                                }
                                try {
                                    // The input is closed before the output. A failure here still
                                    // leads to the output being closed through the copyFailure
                                    // path.
                                    input.close();
                                    new Long(copied);
                                } catch (Throwable e) {
                                    copyFailure = e;
                                    break copyFailed;
                                }
                                try {
                                    output.close();
                                    break done;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Closes the output with the pending failure attached, and the
                            // throwable that closeFinally ends up raising becomes the failure that
                            // gets logged.
                            Throwable pending = copyFailure;
                            try {
                                throw pending;
                            } catch (Throwable rethrown) {
                                try {
                                    CloseableKt.closeFinally(output, pending);
                                    throw rethrown;
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                }
                            }
                        }
                        // Failures are logged, not thrown, so saving never fails the coroutine:
                        // the caller always gets Unit.
                        int logged = Log.e("PrivilegeSettings", "Failed to save file", failure);
                        new Integer(logged);
                    }
                    return Unit.INSTANCE;
                case 20:
                    ResultKt.throwOnFailure(obj);
                    ((CameraController) this.subject).refresh();
                    // The camera permission is requested only when the state says it is not yet
                    // granted. The refresh happens in both cases.
                    if (!(Boolean) ((MutableState) this.second).getValue()) {
                        ((PermissionRequester) this.first).request("android.permission.CAMERA");
                    }
                    return Unit.INSTANCE;
                case 21:
                    {
                        ResultKt.throwOnFailure(obj);
                        Object scanResult = ((ScannerState) ((MutableState) this.subject).getValue()).result;
                        // Acts only when a scan result exists. The result is read before the state
                        // is reset, so the reset copy does not lose it before the callback runs.
                        if (scanResult != null) {
                            CameraController cameraController = (CameraController) this.first;
                            ResultCallback callback = (ResultCallback) this.second;
                            cameraController.refresh();
                            l07 stateFlow = cameraController.stateFlow;
                            Object value;
                            // Retrying compare-and-set reset of the scanner state, with the same
                            // pattern as the other flow updates.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    ScannerState.copy((ScannerState) value, false, false, false, false, false, null, null, null, null, 0.0F,
                                    3455))) {}
                            callback.onResult(scanResult);
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    ResultKt.throwOnFailure(obj);
                    ((STUNTest) this.subject).start((String) this.second, (DelegatingAdapter) this.first);
                    return Unit.INSTANCE;
                case 23:
                    {
                        CoroutineScope2 coroutineScope3 = (CoroutineScope2) this.subject;
                        ResultKt.throwOnFailure(obj);
                        ConnectionHolder connectionHolder = (ConnectionHolder) this.first;
                        Object payload = this.second;
                        try {
                            // Any throwable from submit is swallowed, so a failed submit leaves no
                            // trace and the task still ends with Unit.
                            connectionHolder.connection.submit(payload);
                        } catch (Throwable ignored) {}
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        CoroutineScope2 coroutineScope4 = (CoroutineScope2) this.subject;
                        ResultKt.throwOnFailure(obj);
                        ConnectionHolder connectionHolder2 = (ConnectionHolder) this.first;
                        Seq.Proxy proxy = (Seq.Proxy) this.second;
                        try {
                            // Same as case 23, but the payload is a Seq.Proxy, and errors are
                            // swallowed the same way.
                            connectionHolder2.connection.submit(proxy);
                        } catch (Throwable ignored) {}
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        ResultKt.throwOnFailure(obj);
                        ReadableState taildropState = (MutableState) this.first;
                        // Work is launched only when the feature is enabled and there are files.
                        // It runs in the view model's own scope on the IO dispatcher.
                        if (((TaildropState) taildropState.getValue()).enabled && !((TaildropState) taildropState.getValue()).files.isEmpty()) {
                            ProxyViewModel proxyViewModel = (ProxyViewModel) this.subject;
                            String str8 = (String) this.second;
                            proxyViewModel.getClass();
                            CloseableScope viewModelScope = ViewModelScopes.scopeOf(proxyViewModel);
                            DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                            CoroutineLaunchers.launch(viewModelScope, IoDispatcher.INSTANCE, null, new InboxErrorAction(str8, proxyViewModel, null), 2);
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    ResultKt.throwOnFailure(obj);
                    try {
                        Object lock = CommandClients.lock;
                        CommandClient commandClient;
                        obtain: {
                            synchronized (lock) {
                                JobHandle remote = CommandClients.remote;
                                if (remote == null) {
                                    commandClient = Libbox.newStandaloneCommandClient();
                                    commandClient.getClass();
                                    break obtain;
                                }
                                commandClient = CommandClients.cachedClient;
                                if (commandClient != null) {
                                    break obtain;
                                }
                                commandClient = Libbox.newStandaloneRemoteCommandClient(CommandClients.optionsFor(remote));
                                CommandClients.cachedClient = commandClient;
                            }
                            commandClient.getClass();
                        }
                        // Deletes a single file, with the name in subject, for the peer in second.
                        // Any failure is shown through the view model.
                        commandClient.deleteTaildropFile((String) this.second, (String) this.subject);
                    } catch (Exception e) {
                        BaseViewModel proxyViewModel = (ProxyViewModel) this.first;
                        String message = e.getMessage();
                        proxyViewModel.showError(message == null ? "delete failed" : message);
                    }
                    return Unit.INSTANCE;
                case 27:
                    {
                        ResultKt.throwOnFailure(obj);
                        CommandClient commandClient;
                        // Gets the client the same way as case 17, but if that fails, the error is
                        // shown and no deletion is tried.
                        obtain: {
                            try {
                                synchronized (CommandClients.lock) {
                                    JobHandle remote = CommandClients.remote;
                                    if (remote == null) {
                                        commandClient = Libbox.newStandaloneCommandClient();
                                        commandClient.getClass();
                                        break obtain;
                                    }
                                    commandClient = CommandClients.cachedClient;
                                    if (commandClient != null) {
                                        break obtain;
                                    }
                                    commandClient = Libbox.newStandaloneRemoteCommandClient(CommandClients.optionsFor(remote));
                                    CommandClients.cachedClient = commandClient;
                                }
                                commandClient.getClass();
                            } catch (Exception e) {
                                BaseViewModel proxyViewModel = (ProxyViewModel) this.subject;
                                String message = e.getMessage();
                                proxyViewModel.showError(message == null ? "delete failed" : message);
                                return Unit.INSTANCE;
                            }
                        }
                        ArrayList fileNames = (ArrayList) this.first;
                        int size = fileNames.size();
                        Unit outcome;
                        // Deletes the files one by one, in list order, and stops at the first
                        // failure after showing it. For [a, b, c], if b fails, a stays deleted,
                        // the error is shown and c is never tried. An empty list makes no calls.
                        while (true) {
                            if (i >= size) {
                                outcome = Unit.INSTANCE;
                                break;
                            }
                            Object item = fileNames.get(i);
                            i++;
                            String fileName = (String) item;
                            try {
                                commandClient.deleteTaildropFile((String) this.second, fileName);
                            } catch (Exception e) {
                                BaseViewModel proxyViewModel = (ProxyViewModel) this.subject;
                                String message = e.getMessage();
                                proxyViewModel.showError(message == null ? "delete failed" : message);
                                outcome = Unit.INSTANCE;
                                break;
                            }
                        }
                        return outcome;
                    }
                case 28:
                    {
                        Unit unit = Unit.INSTANCE;
                        ResultKt.throwOnFailure(obj);
                        BaseViewModel baseViewModel = (ProxyViewModel) this.subject;
                        // Updates only while the current state is marked selected. The new state
                        // takes both lists, the selected flag read again from the flow, and true
                        // as the last argument.
                        if (((TaildropState) baseViewModel.currentState()).selected) {
                            ArrayList files = (ArrayList) this.first;
                            ArrayList otherFiles = (ArrayList) this.second;
                            l07 stateFlow = baseViewModel.stateFlow();
                            boolean selected = ((TaildropState) baseViewModel.stateFlow().getValue()).selected;
                            TaildropState taildropState = new TaildropState(files, otherFiles, selected, true);
                            stateFlow.getClass();
                            stateFlow.replace(null, taildropState);
                        }
                        return unit;
                    }
                default:
                    ResultKt.throwOnFailure(obj);
                    // Starts an SSH session with the given options and an adapter wrapping the
                    // session holder, and returns the call's result through invoke.
                    return ((CommandClient) this.subject)
                            .startTailscaleSSHSession((TailscaleSSHOptions) this.first, new MultiAdapter(9, (ManagedSession) this.second));
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the platform and client calls leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
