/*
 * One Function0 class serves five UI actions. caseIndex selects the branch in invoke, and the
 * slots contextArg, scope, arg1, arg2 and arg3 hold different types in each case. The typed
 * constructors fix caseIndex to 0, 1, 3 or 4 and place their arguments where that branch later
 * casts them. The generic constructor takes the index directly and is the only way to reach case 2
 * and the default branch. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class SessionStateAction implements Function0 {
    /**
     * Fixed per instance. A slot holding the wrong type for its index fails with
     * ClassCastException at the casts in invoke.
     */
    public final int caseIndex;
    public final Object contextArg;
    public final Object scope;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final MutableState state;
    public final MutableState stateB;

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        MutableState stateB = this.stateB;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object scope = this.scope;
        Object contextArg = this.contextArg;
        switch (index) {
            case 0: {
                Context context = (Context)contextArg;
                CoroutineScope2 coroutineScope = (CoroutineScope2)scope;
                MutableState arg1State = (MutableState)arg1;
                MutableState arg2State = (MutableState)arg2;
                MutableState arg3State = (MutableState)arg3;
                // Arguments are passed in the order scope, state, stateB, arg1, context, arg2,
                // arg3, which is the order the case-0 constructor accepted them.
                SettingsUtils.checkNotificationPermission((CoroutineScope) coroutineScope, this.state, this.stateB, arg1State, context, arg2State, arg3State);
                return unit;
            }
            case 1: {
                CoroutineScope2 coroutineScope = (CoroutineScope2)scope;
                MutableState arg1State = (MutableState)arg1;
                MutableState arg2State = (MutableState)arg2;
                MutableState arg3State = (MutableState)arg3;
                EventChannel eventChannel = (EventChannel)contextArg;
                Parcelable.Creator<JobHandle> creator = JobHandle.CREATOR;
                // The value in state is cast to String and normalized. A null result sets stateB
                // to true and hands off no work.
                String text = InputNormalizer.normalize((String)state.getValue());
                if (text == null) {
                    stateB.setValue(Boolean.TRUE);
                } else {
                    CoroutineContext dispatcher = CoroutineDispatchers.dispatcher;
                    // Otherwise the normalized text, the three argument states and the event
                    // channel go into a ServiceWorkLambda (variant 7), which is passed to
                    // BuildersKt.w with the scope.
                    BuildersKt.w(coroutineScope, CoroutineStart.Z, null, new ServiceWorkLambda(text, arg1State, arg2State, arg3State, eventChannel, null, 7), 2);
                }
                return unit;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity)contextArg;
                CoroutineScope2 coroutineScope = (CoroutineScope2)scope;
                ImportSource importSource = (ImportSource)arg1;
                Uri uri = (Uri)arg2;
                EventChannel eventChannel = (EventChannel)arg3;
                int n = MainActivity.STABILITY;
                // The activity's dialog flag, URI and source are reset before the import source,
                // URI, event channel and both states are passed on in a ServiceWorkLambda (variant
                // 10).
                mainActivity.dialogVisible.setValue(Boolean.FALSE);
                mainActivity.dialogUri.setValue(null);
                mainActivity.dialogSource.setValue(null);
                BuildersKt.w(coroutineScope, null, null, new ServiceWorkLambda(importSource, uri, eventChannel, this.state, this.stateB, null, 10), 3);
                return unit;
            }
            case 3: {
                CoroutineScope2 coroutineScope = (CoroutineScope2)scope;
                ConnectionStatusViewModel connectionStatusViewModel = (ConnectionStatusViewModel)contextArg;
                String string = (String)arg1;
                MessageHostState messageHostState = (MessageHostState)arg2;
                InputFocusController focusController = (InputFocusController)arg3;
                // Case 3 forwards the view model, text, message host, focus controller and both
                // states in one ConnectionActionLambda.
                BuildersKt.w(coroutineScope, null, null, new ConnectionActionLambda(connectionStatusViewModel, string, messageHostState, focusController, this.state, this.stateB, null), 3);
                return unit;
            }
            case 4: {
                MutableState client = (MutableState)arg1;
                MutableState mutableState = (MutableState)arg2;
                MutableState mutableState2 = (MutableState)arg3;
                MutableState state_1 = (MutableState)contextArg;
                MutableState running = (MutableState)scope;
                // With the case-4 constructor, its seven arguments are handled in order: the third
                // is reset through StateOps and the other six are set to false.
                state.setValue(false);
                stateB.setValue(false);
                StateOps.reset(client);
                mutableState.setValue(false);
                mutableState2.setValue(false);
                state_1.setValue(false);
                running.setValue(false);
                return unit;
            }
            default: {
                TailscalePeerData tailscalePeerData = (TailscalePeerData)contextArg;
                PeerTerminalViewModel viewModel = (PeerTerminalViewModel)scope;
                String string = (String)arg1;
                EventChannel eventChannel = (EventChannel)arg2;
                String string2 = (String)arg3;
                // Default branch. The trimmed text in state becomes this peer's value in
                // Preferences.peerUsers.
                String string3 = StringUtilsKt.trim((String)state.getValue()).toString();
                Preferences.INSTANCE.getClass();
                Map tailscalePeerBootCommands = Preferences.peerUsers();
                // The stored map is copied, edited and written back whole through the delegate, so
                // the map returned by peerUsers is not changed in place here.
                Map mutableCommands = new LinkedHashMap<Object, Object>(tailscalePeerBootCommands);
                boolean standardRoot = Objects2.areEqual(string3, "root");
                String stableId = tailscalePeerData.stableID;
                // A value of root deletes the peer's entry instead of storing it, so only non-root
                // values stay keyed by stableID. For example, " root " trims to root and removes
                // the entry.
                if (standardRoot) {
                    mutableCommands.remove(stableId);
                } else {
                    mutableCommands.put(stableId, string3);
                }
                PreferenceProperty listOwner = Preferences.peerUsersDelegate;
                ReflectiveProperty[] properties = Preferences.delegatedProperties;
                listOwner.setValue(properties[35], mutableCommands);
                String termValue = StringUtilsKt.trim((String)stateB.getValue()).toString();
                // An empty terminal value falls back to xterm-256color. That default is removed
                // rather than stored, by the same rule as root above, and is written through index
                // 36.
                if (termValue.length() == 0) {
                    termValue = "xterm-256color";
                }
                Map savedTermMap = Preferences.peerTerms();
                Map mutableTermMap = new LinkedHashMap<Object, Object>(savedTermMap);
                if (termValue.equals("xterm-256color")) {
                    mutableTermMap.remove(stableId);
                } else {
                    mutableTermMap.put(stableId, termValue);
                }
                Preferences.peerTermsDelegate.setValue(properties[36], mutableTermMap);
                // CollectionsKt.first throws NoSuchElementException if the peer lists no
                // addresses. Otherwise the presenter gets the first address along with the host
                // name, user value, terminal value and host keys.
                SessionPresenter sessionPresenter = new SessionPresenter(string, tailscalePeerData.hostName, (String)CollectionsKt.first(tailscalePeerData.tailscaleIPs), string3, termValue, tailscalePeerData.sshHostKeys);
                MutableStateFlow flow_3 = viewModel.stateFlow();
                ((PeerTerminalState)viewModel.stateFlow().getValue()).getClass();
                // A fresh PeerTerminalState wrapping only this presenter is passed to flow_3.r.
                PeerTerminalState screenState = new PeerTerminalState(sessionPresenter);
                flow_3.r(null, screenState);
                // Uri.encode escapes slashes and other reserved characters, so string and string2
                // each stay a single segment of the route given to eventChannel.b.
                eventChannel.b(Formatter.concat("tools/tailscale/", Uri.encode(string), "/peer/", Uri.encode(string2), "/terminal"), new PeerNavigationLambda(1, string, string2));
                return unit;
            }
        }
    }

    /**
     * Case 1 layout: the event channel in contextArg and the three extra states in arg1 to arg3.
     */
    public SessionStateAction(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, EventChannel eventChannel) {
        this.caseIndex = 1;
        this.scope = coroutineScope2;
        this.state = mutableState;
        this.stateB = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
        this.arg3 = mutableState5;
        this.contextArg = eventChannel;
    }

    /**
     * Case 3 layout: the view model in contextArg, and the text, message host and focus controller
     * in arg1 to arg3.
     */
    public SessionStateAction(CoroutineScope2 coroutineScope2, ConnectionStatusViewModel connectionStatusViewModel, String string, MessageHostState messageHostState, InputFocusController focusController, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 3;
        this.scope = coroutineScope2;
        this.contextArg = connectionStatusViewModel;
        this.arg1 = string;
        this.arg2 = messageHostState;
        this.arg3 = focusController;
        this.state = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * Slots are filled in parameter order and n becomes caseIndex. Case 2 expects a MainActivity,
     * scope, ImportSource, Uri and EventChannel. Any index other than 0 to 4 reaches the default
     * branch, which expects peer data, a view model, a String, an EventChannel and a String.
     */
    public SessionStateAction(Object object, Object object2, Object object3, Object object4, Object object5, MutableState mutableState, MutableState mutableState2, int n) {
        this.caseIndex = n;
        this.contextArg = object;
        this.scope = object2;
        this.arg1 = object3;
        this.arg2 = object4;
        this.arg3 = object5;
        this.state = mutableState;
        this.stateB = mutableState2;
    }

    public SessionStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.caseIndex = 4;
        this.state = mutableState;
        this.stateB = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
        this.arg3 = mutableState5;
        this.contextArg = mutableState6;
        this.scope = mutableState7;
    }

    /**
     * Case 0 layout: the Context in contextArg and the coroutine scope in scope.
     */
    public SessionStateAction(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 0;
        this.contextArg = context;
        this.scope = coroutineScope2;
        this.state = mutableState;
        this.stateB = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
        this.arg3 = mutableState5;
    }
}
