/*
 * Packs nine coroutine bodies into one suspend lambda class, chosen by variant. invoke builds a
 * fresh copy through create and runs its invokeSuspend, so a captured task is never run itself.
 * The bodies launch a startup action on the IO dispatcher, connect a libbox CommandClient and
 * register it with a ConnectionHolder, start two collectors in a scope, copy values into state
 * holders, and load a report entry's file text into state. Variants 6 and 8 send a request through
 * a standalone command client picked under Objects2.LOCK, reusing Objects2.standaloneClient when a
 * JobHandle is set. Failures in those two are shown on a view model rather than thrown.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Parcelable;
import android.util.Log;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.CommandClientOptions;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OpenConnectAuthResponse;
import io.nekohasekai.libbox.OpenConnectBrowserResult;
import io.nekohasekai.libbox.RemoteConnectionOptions;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class VpnCommandTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body in both create and invokeSuspend; values 0 to 7 have their own case and any
     * other value runs the last case.
     */
    public final int variant;
    /**
     * Not final because create assigns the scope receiver to it after construction for variants 1
     * and 2.
     */
    public Object arg0;
    /**
     * The meaning of arg1 to arg3 depends on variant; each case casts them to its own types.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used by variants that capture four values, with the first stored in arg0.
     */
    public VpnCommandTask(Object obj, Object obj2, Object obj3, Object obj4, ValueSink2 valueSink2, int i) {
        super(2, valueSink2);
        this.variant = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Leaves arg0 null; variants 1 and 2 use this constructor and create then fills arg0 with the
     * receiver scope.
     */
    public VpnCommandTask(Object obj2, Object obj3, Object obj4, ValueSink2 valueSink2, int i) {
        super(2, valueSink2);
        this.variant = i;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj = m41.receiver(obj); obj2 = m41.arg(obj2);
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
        ValueSink2 valueSink2 = (ValueSink2) obj2;
        // Only variant 1 hands the body's result back to the caller, including the null returned
        // for an unmapped command kind; every other variant runs the body and returns Unit
        // whatever it produced.
        switch (this.variant) {
            case 1:
                // create gets the continuation first and the scope second, so the value parameter
                // in create is the scope.
                return ((VpnCommandTask) create(valueSink2, coroutineScope)).invokeSuspend(unit);
            default:
                ((VpnCommandTask) create(valueSink2, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ValueSink2 create(ValueSink2 valueSink2, Object value) {
        // Each case copies the captured fields into a new task of the same variant, so every
        // invoke runs on its own instance.
        switch (this.variant) {
            case 0:
                return new VpnCommandTask((CoroutineScope2) this.arg0, (Context) this.arg1, (MutableState) this.arg2, (MutableState) this.arg3, valueSink2, 0);
            case 1: {
                // Variants 1 and 2 also keep the receiver scope in arg0; only variant 2's body
                // reads it.
                VpnCommandTask task = new VpnCommandTask((ObjectRef) this.arg1, (ConnectionHolder) this.arg2, (IntRef) this.arg3, valueSink2, 1);
                task.arg0 = value;
                return task;
            }
            case 2: {
                VpnCommandTask task = new VpnCommandTask((kl5) this.arg1, (kg7) this.arg2, (th7) this.arg3, valueSink2, 2);
                task.arg0 = value;
                return task;
            }
            case 3:
                return new VpnCommandTask((List) this.arg0, (Set) this.arg1, (MutableState) this.arg2, (MutableState) this.arg3, valueSink2, 3);
            case 4:
                return new VpnCommandTask((String) this.arg0, (MainActivity) this.arg1, (MutableState) this.arg2, (MutableState) this.arg3, valueSink2, 4);
            case 5:
                return new VpnCommandTask((OomReport) this.arg0, (MetadataKind) this.arg1, (MutableState) this.arg2, (MutableState) this.arg3, valueSink2, 5);
            case 6:
                return new VpnCommandTask((BrowserAuthData) this.arg0, (String) this.arg1, (String) this.arg2, (ConnectionStatusViewModel) this.arg3, valueSink2, 6);
            case 7:
                return new VpnCommandTask((PowerReport) this.arg0, (MetadataKind) this.arg1, (MutableState) this.arg2, (MutableState) this.arg3, valueSink2, 7);
            // Any variant outside 0 to 7 is rebuilt as variant 8, which the default case of
            // invokeSuspend also handles.
            default:
                return new VpnCommandTask((String) this.arg0, (String) this.arg1, (String) this.arg2, (ProxyViewModel) this.arg3, valueSink2, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // refreshNetworkInfo is called on this coroutine before launch; the StartupAction
                // then runs on IoDispatcher in the captured scope with the context and both state
                // holders.
                ConnectivityInfoProvider.refreshNetworkInfo();
                CoroutineBuilders.launch((CoroutineScope2) this.arg0, IoDispatcher.INSTANCE, null, new StartupAction((Context) this.arg1, (MutableState) this.arg2, (MutableState) this.arg3, null, 2), 2);
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Any client already in the shared ObjectRef is disconnected first, and errors
                // from that are swallowed so an old client cannot stop the new attempt.
                CommandClient commandClient = (CommandClient) ((ObjectRef) this.arg1).element;
                if (commandClient != null) {
                    try {
                        commandClient.disconnect();
                    } catch (Throwable unused) {
                    }
                }
                ConnectionHolder connectionHolder = (ConnectionHolder) this.arg2;
                IntRef intRef = (IntRef) this.arg3;
                // Options are built fresh for each attempt from connectionHolder.commands, in
                // iteration order.
                CommandClientOptions commandClientOptions = new CommandClientOptions();
                Iterator it3 = connectionHolder.commands.iterator();
                while (it3.hasNext()) {
                    // Ordinals 0 and 1 map to commands 1 and 2, ordinal 2 maps to 0, and ordinals
                    // 3 to 5 map to themselves.
                    switch (((CommandKind) it3.next()).ordinal()) {
                        case 0:
                            commandClientOptions.addCommand(1);
                            break;
                        case 1:
                            commandClientOptions.addCommand(2);
                            break;
                        case 2:
                            commandClientOptions.addCommand(0);
                            break;
                        case 3:
                            commandClientOptions.addCommand(3);
                            break;
                        case 4:
                            commandClientOptions.addCommand(4);
                            break;
                        case 5:
                            commandClientOptions.addCommand(5);
                            break;
                        default:
                            // An ordinal above 5 reports through ErrorReporter and ends the body
                            // with null before any new client exists, after the old client was
                            // already disconnected.
                            ErrorReporter.report();
                            return null;
                    }
                }
                commandClientOptions.setStatusInterval(1000000000L);
                JobHandle jobHandle = null;
                // A localOnly holder never reads Objects2.handle and so always gets a local
                // CommandClient; otherwise the handle is read under Objects2.LOCK and a non-null
                // handle selects a remote client.
                if (!connectionHolder.localOnly) {
                    synchronized (Objects2.LOCK) {
                        jobHandle = Objects2.handle;
                    }
                }
                CommandClient state;
                try {
                    if (jobHandle != null) {
                        // Both branches build the handler from the holder and this attempt's id
                        // taken from intRef.element.
                        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(connectionHolder, intRef.element, 4);
                        RemoteConnectionOptions remoteConnectionOptions = new RemoteConnectionOptions();
                        Parcelable.Creator<JobHandle> creator = JobHandle.CREATOR;
                        // The handle's URL goes through UrlUtils.normalize while its secret is
                        // passed unchanged.
                        remoteConnectionOptions.setURL(UrlUtils.normalize(jobHandle.url));
                        remoteConnectionOptions.setSecret(jobHandle.secret);
                        state = Libbox.newRemoteCommandClient(multiTypeHolder, commandClientOptions, remoteConnectionOptions);
                    } else {
                        state = new CommandClient(new MultiTypeHolder(connectionHolder, intRef.element, 4), commandClientOptions);
                    }
                    // connect sits inside the same try as client creation, so a failure from
                    // either step reaches the one catch below.
                    state.connect();
                } catch (Exception e) {
                    Log.d("CommandClient", "connect failed", e);
                    // The failure is reported only while this attempt's id is still current, so a
                    // stale attempt fails silently; the text falls back to toString when
                    // getMessage is null.
                    if (connectionHolder.isCurrent(intRef.element)) {
                        StatusReporter statusReporter = connectionHolder.reporter;
                        ConnectionEvent connectionEvent = ConnectionEvent.ConnectFailed;
                        String text = e.getMessage();
                        statusReporter.report(connectionEvent, text == null ? e.toString() : text);
                    }
                    return Unit.INSTANCE;
                }
                boolean z = true;
                // The id check and the assignment share the holder's lock so currentId cannot
                // change between them; for example, an attempt with id 3 when currentId is already
                // 4 leaves client untouched and keeps z true.
                Object lock = connectionHolder.lock;
                synchronized (lock) {
                    if (intRef.element == connectionHolder.currentId) {
                        connectionHolder.client = state;
                        z = false;
                    }
                }
                // Another connection took over meanwhile: drop this client
                if (z) {
                    try {
                        state.disconnect();
                    } catch (Throwable unused2) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // arg0 is the scope given to create; both launches use StartMode.UNDISPATCHED and
                // share the same arg1 object, and this body returns Unit once both launch calls
                // return.
                CoroutineScope2 coroutineScope11 = (CoroutineScope2) this.arg0;
                StartMode startMode2 = StartMode.UNDISPATCHED;
                kl5 logCollector2 = (kl5) this.arg1;
                CoroutineBuilders.launch(coroutineScope11, null, startMode2, new ObserveAction(logCollector2, (kg7) this.arg2, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope11, null, startMode2, new CollectAction(logCollector2, (th7) this.arg3, null, 25), 1);
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                ((MutableState) this.arg2).setValue((List) this.arg0);
                ((MutableState) this.arg3).setValue((Set) this.arg1);
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(obj);
                String str4 = (String) this.arg0;
                // A null string leaves every state unchanged; otherwise the text is stored, the
                // flag set to true and MainActivity's androidVpnPrepare cleared.
                if (str4 != null) {
                    ((MutableState) this.arg2).setValue(str4);
                    ((MutableState) this.arg3).setValue((Boolean) true);
                    ((MainActivity) this.arg1).androidVpnPrepare.setValue((String) null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                SimpleDateFormat simpleDateFormat5 = MetadataReader.format;
                // The loop keeps the first entry whose kind equals arg1, so later entries of the
                // same kind are ignored.
                ArrayList arrayList3 = MetadataReader.read((OomReport) this.arg0);
                MetadataKind kind = (MetadataKind) this.arg1;
                Object obj7 = null;
                Iterator it4 = arrayList3.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next3 = it4.next();
                    if (((MetadataItem) next3).kind == kind) {
                        obj7 = next3;
                        break;
                    }
                }
                MetadataItem metadataItem2 = (MetadataItem) obj7;
                // With no entry of that kind, neither state is written.
                if (metadataItem2 != null) {
                    ((MutableState) this.arg2).setValue(metadataItem2.value);
                    MutableState state5 = (MutableState) this.arg3;
                    SimpleDateFormat simpleDateFormat6 = MetadataReader.format;
                    File file = metadataItem2.file;
                    // A missing file writes an empty string to the text state instead of keeping
                    // earlier text.
                    CharSequence charSequence3 = "";
                    if (file.exists()) {
                        String text2 = FileUtils.readText(file);
                        // Pretty-print metadata JSON, keep the raw text if it does not parse
                        if (metadataItem2.kind == MetadataKind.METADATA) {
                            Object json3;
                            try {
                                // Any Throwable from parsing is held as a ResultFailure instead of
                                // propagating, and the instanceof check below then keeps text2 as
                                // read; toString(2) indents each level by two spaces.
                                json3 = new JSONObject(text2).toString(2);
                            } catch (Throwable th3) {
                                json3 = new ResultFailure(th3);
                            }
                            if (!(json3 instanceof ResultFailure)) {
                                text2 = (String) json3;
                            }
                        }
                        charSequence3 = text2;
                    }
                    state5.setValue(charSequence3);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ResultKt.throwOnFailure(obj);
                try {
                    BrowserAuthData browserAuthData = (BrowserAuthData) this.arg0;
                    // The browser result carries the captured URL plus each cookie, added by name
                    // and value in list order.
                    OpenConnectBrowserResult newOpenConnectBrowserResult2 = Libbox.newOpenConnectBrowserResult(browserAuthData.url);
                    for (Cookie cookie2 : (List<Cookie>) browserAuthData.cookies) {
                        newOpenConnectBrowserResult2.addCookie(cookie2.name, cookie2.value);
                    }
                    OpenConnectAuthResponse newOpenConnectBrowserAuthResponse2 = Libbox.newOpenConnectBrowserAuthResponse(newOpenConnectBrowserResult2);
                    CommandClient newStandaloneCommandClient3;
                    // With no JobHandle a new standalone client is made for this call only and not
                    // cached; with a handle, the cached Objects2.standaloneClient is reused, or a
                    // remote one is built from the handle and cached for later calls.
                    synchronized (Objects2.LOCK) {
                        JobHandle jobHandle3 = Objects2.handle;
                        if (jobHandle3 == null) {
                            newStandaloneCommandClient3 = Libbox.newStandaloneCommandClient();
                        } else if (Objects2.standaloneClient != null) {
                            newStandaloneCommandClient3 = Objects2.standaloneClient;
                        } else {
                            newStandaloneCommandClient3 = Libbox.newStandaloneRemoteCommandClient(Objects2.remoteOptions(jobHandle3));
                            Objects2.standaloneClient = newStandaloneCommandClient3;
                        }
                    }
                    // arg1 and arg2 are the two strings captured by create, passed in that order
                    // ahead of the response.
                    newStandaloneCommandClient3.submitOpenConnectAuthResponse((String) this.arg1, (String) this.arg2, newOpenConnectBrowserAuthResponse2);
                } catch (Exception e2) {
                    // Any Exception from building the response, choosing the client or submitting
                    // ends up here; a null message is replaced by a fixed text.
                    BaseViewModel connectionStatusViewModel2 = (ConnectionStatusViewModel) this.arg3;
                    String text = e2.getMessage();
                    if (text == null) {
                        text = "submit browser authentication result failed";
                    }
                    connectionStatusViewModel2.showError(text);
                }
                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(obj);
                SimpleDateFormat simpleDateFormat7 = MetadataSource.format;
                // Same first-match lookup as variant 5, but over MetadataSource entries and with a
                // cap on how much of the file is read.
                ArrayList arrayList4 = MetadataSource.read((PowerReport) this.arg0);
                MetadataKind entryKind = (MetadataKind) this.arg1;
                Object obj9 = null;
                Iterator it5 = arrayList4.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    Object next4 = it5.next();
                    if (((MetadataEntry) next4).kind == entryKind) {
                        obj9 = next4;
                        break;
                    }
                }
                MetadataEntry metadataEntry2 = (MetadataEntry) obj9;
                if (metadataEntry2 != null) {
                    ((MutableState) this.arg2).setValue(metadataEntry2.value);
                    MutableState state6 = (MutableState) this.arg3;
                    SimpleDateFormat simpleDateFormat8 = MetadataSource.format;
                    File file2 = metadataEntry2.file;
                    CharSequence charSequence4 = "";
                    if (file2.exists()) {
                        long length2 = file2.length();
                        String readText2;
                        // Files up to 524288 bytes are read whole; a 600000-byte file instead
                        // seeks to 75712 and reads its last 524288 bytes, with an ellipsis line in
                        // front.
                        if (length2 > 524288L) {
                            // Large files: show only the last 512 KiB
                            try (RandomAccessFile randomAccessFile = new RandomAccessFile(file2, "r")) {
                                randomAccessFile.seek(length2 - 524288L);
                                byte[] tail = new byte[524288];
                                randomAccessFile.readFully(tail);
                                readText2 = "…\n".concat(new String(tail, TextCharsets.DEFAULT));
                            } catch (IOException e) {
                                // An IOException ends the body with that exception, raised
                                // unchecked; try-with-resources has already closed the file.
                                throw rethrow(e);
                            }
                        } else {
                            readText2 = FileUtils.readText(file2);
                        }
                        // For METADATA the pretty-print-or-raw rule of variant 5 applies to the
                        // text as read, which may be only the tail.
                        if (metadataEntry2.kind == MetadataKind.METADATA) {
                            Object json4;
                            try {
                                json4 = new JSONObject(readText2).toString(2);
                            } catch (Throwable th4) {
                                json4 = new ResultFailure(th4);
                            }
                            if (!(json4 instanceof ResultFailure)) {
                                readText2 = (String) json4;
                            }
                        }
                        charSequence4 = readText2;
                    }
                    state6.setValue(charSequence4);
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    CommandClient newStandaloneCommandClient4;
                    // Client choice is the same as in variant 6, including the rule of caching
                    // only remote clients.
                    synchronized (Objects2.LOCK) {
                        JobHandle jobHandle4 = Objects2.handle;
                        if (jobHandle4 == null) {
                            newStandaloneCommandClient4 = Libbox.newStandaloneCommandClient();
                        } else if (Objects2.standaloneClient != null) {
                            newStandaloneCommandClient4 = Objects2.standaloneClient;
                        } else {
                            newStandaloneCommandClient4 = Libbox.newStandaloneRemoteCommandClient(Objects2.remoteOptions(jobHandle4));
                            Objects2.standaloneClient = newStandaloneCommandClient4;
                        }
                    }
                    // The three captured strings are passed in the order create stored them.
                    newStandaloneCommandClient4.cancelTaildropReceiving((String) this.arg0, (String) this.arg1, (String) this.arg2);
                } catch (Exception e3) {
                    // A failure from choosing the client or cancelling is shown on the
                    // ProxyViewModel, with a fixed message when getMessage is null.
                    BaseViewModel proxyViewModel2 = (ProxyViewModel) this.arg3;
                    String text = e3.getMessage();
                    if (text == null) {
                        text = "cancel receiving failed";
                    }
                    proxyViewModel2.showError(text);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception from the suspend body without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(e) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
