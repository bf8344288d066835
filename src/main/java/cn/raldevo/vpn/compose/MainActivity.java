package cn.raldevo.vpn.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.nekohasekai.libbox.ImportRemoteProfile;
import io.nekohasekai.libbox.Libbox;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.ActivityPermissionStarter;
import unnamed.ActivityViewModel;
import unnamed.CacheClearSuspendLambda;
import unnamed.CoroutineScope2;
import unnamed.AppNavigator;
import unnamed.ClassificationCallback;
import unnamed.CommandType;
import unnamed.ComposerSentinels;
import unnamed.ComposerUpdater;
import unnamed.CompositionLocalHolder;
import unnamed.ConnectionStatusViewModel;
import unnamed.ConnectionsViewModel;
import unnamed.CreationExtrasKt;
import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.DnsViewModel;
import unnamed.GroupsViewModel;
import unnamed.OpenVpnStatusMonitor;
import unnamed.PeerListViewModel;
import unnamed.ResultHandleFactory;
import unnamed.SharedStates;
import unnamed.ComposeLambda8;
import unnamed.CrashReportStore;
import unnamed.OomReportStore;
import unnamed.PowerReportStore;
import unnamed.ReportToolAction;
import unnamed.SheetController;
import unnamed.VpnListSource;
import unnamed.VpnStatusScreen;
import unnamed.b95;
import unnamed.ya5;
import unnamed.EventChannel;
import unnamed.HostActivity;
import unnamed.ImportFailure;
import unnamed.ImportResult;
import unnamed.ImportSuccess;
import unnamed.Message;
import unnamed.IntentHandler;
import unnamed.Key;
import unnamed.MainActivityDialog;
import unnamed.MainActivityScreen;
import unnamed.MainActivityTab;
import unnamed.NavigationItem;
import unnamed.Messages;
import unnamed.p61;
import unnamed.Preferences;
import unnamed.ProfileImporter;
import unnamed.PromptType;
import unnamed.ServiceController;
import unnamed.SessionState;
import unnamed.StatusInfo;
import unnamed.SettingsScreenContent;
import unnamed.ShareCommands;
import unnamed.TextSnippetIcon;
import unnamed.UpdateCenter;
import unnamed.RootAccess;
import unnamed.TitleEvent;
import unnamed.ViewEvent;
import unnamed.wu6;
import kotlin.jvm.internal.Reflection;

/**
 * The app's main screen. Its content is a Material 3 scaffold around the navigation host of
 * {@link #navController} (the routes of {@link #ROUTES}) and the activity's dialogs: errors, the
 * notification and local-network prompts, the VPN-consent failure, and the confirmation of an
 * import link or profile file the activity was opened with ({@link IntentHandler}); its snackbar
 * offers the reload or restart a change needs. While the content is shown, the first commit's MainActivityEventCollector
 * (CacheClearSuspendLambda kind 0) handles the {@link Message}s of {@link Messages#events}, and
 * {@link #onEvent} the bus's other events. While the
 * activity exists it is bound to the VPN or proxy service through {@link #serviceController};
 * {@link #getServiceState()} follows the service status.
 */
public class MainActivity extends HostActivity {
    /** Compose stability of this class (it holds mutable state), under the names the callers use. */
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int STABILITY = $stable;
    public static final int stability = $stable;
    public static final int VERSION = $stable;
    public static final int V0 = $stable;
    public static final int screenId = $stable;
    public static final int screenMode = $stable;
    public static final int instanceCount = $stable;
    public static final int staticIndex = $stable;
    public static final int initState = $stable;
    public static final int counter = $stable;
    public static final int companionFlag = $stable;

    private static final String TAG = "MainActivity";
    /** The saved-state key of the navigation back stack. */
    private static final String NAV_STATE = "navigation";
    /** The route the app opens on. */
    public static final String START_ROUTE = "dashboard";
    /** The settings root (SettingsScreenContent), the fourth tab of the bottom bar. */
    public static final String SETTINGS_ROUTE = "settings";
    /**
     * The connections list (ConnectionContent kind 0, whose rows open connections/detail/{id}); the
     * code shows its destination but not its route, so it is named after its detail route.
     */
    public static final String CONNECTIONS_ROUTE = "connections";
    /** The tools list, the third tab of the bottom bar. */
    public static final String TOOLS_ROUTE = "tools";
    /** The outbound groups (IconPickerContent kind 0); the code shows no route for them. */
    public static final String GROUPS_ROUTE = "groups";
    /**
     * The navigation of the activity on screen, null while none is: the compact status panel's
     * open-groups action (DescriptorInitializer kind 6) captures no navigator.
     */
    public static volatile EventChannel shownNavigation;
    /** The broadcast the VPN and proxy services stop on. */
    public static final String ACTION_SERVICE_CLOSE = "cn.raldevo.vpn.SERVICE_CLOSE";
    /** The action the VPN and proxy services are bound with. */
    public static final String ACTION_SERVICE = "cn.raldevo.vpn.SERVICE";

    /**
     * The navigation graph: route pattern, then the first-commit class holding its destination body
     * and the body's kind (its case), and for a body taking a plain ViewModel the view model its kind
     * casts it to (the activity's; with none named, the body takes its back stack entry's). Routes
     * without a known body are listed with a null class (those {@link #buildGraph} writes are not
     * listed).
     */
    public static final String[][] ROUTES = {
            {"profile/edit/{profileId}", "BundleActionHandler", "0"},
            {"icon_selection/{currentIconId}", "IconPickerContent", "1", "StateViewModel"},
            {CONNECTIONS_ROUTE, "ConnectionContent", "0"},
            {"connections/detail/{connectionId}", "ConnectionContent", "1"},
            {"settings/app", "DispatchContent", "3"},
            {"settings/core", "DispatchContent", "6"},
            {"settings/service", "DispatchContent", "2"},
            {"settings/remote_control/new", "BundleActionHandler", "17"},
            {"settings/remote_control/edit/{serverId}", "BundleActionHandler", "18"},
            {"settings/privilege/manage", "DispatchContent", "5"},
            {"settings/privilege/logs", "DispatchContent", "7"},
            {"settings/fdroid_mirror", "BundleActionHandler", "14"},
            {"settings/tailscale/terminal_config", "BundleActionHandler", "19"},
            {"settings/tailscale/theme_picker/{isDark}", "BundleActionHandler", "20"},
            {"settings/tailscale/config_editor/{isDark}", "BundleActionHandler", "21"},
            {"settings/tailscale/font_picker", "BundleActionHandler", "22"},
            {"tools/crash_report", "BundleActionHandler", "3"},
            {"tools/crash_report/{reportId}", "BundleActionHandler", "4"},
            {"tools/crash_report/{reportId}/metadata", "BundleActionHandler", "5"},
            {"tools/crash_report/{reportId}/file/{fileKind}", "BundleActionHandler", "6"},
            {"tools/oom_report", "BundleActionHandler", "13"},
            {"tools/oom_report/{reportId}", "BundleActionHandler", "7"},
            {"tools/oom_report/{reportId}/metadata", "BundleActionHandler", "8"},
            {"tools/oom_report/{reportId}/file/{fileKind}", "BundleActionHandler", "9"},
            {"tools/power_report", "BundleActionHandler", "16"},
            {"tools/power_report/{reportId}", "BundleActionHandler", "10"},
            {"tools/power_report/{reportId}/metadata", "BundleActionHandler", "11"},
            {"tools/power_report/{reportId}/file/{fileKind}", "BundleActionHandler", "12"},
            {"tools/outbound_picker/{selectedOutbound}", "BundleActionHandler", "1"},
            {"tools/tailscale/{endpointTag}", "EndpointRouteContent", "0"},
            {"tools/tailscale/{endpointTag}/taildrop", "BundleActionHandler", "2"},
            {"tools/tailscale/{endpointTag}/peer/{peerId}", "EndpointRouteContent", "1"},
            {"tools/openconnect/{endpointTag}", "IconPickerContent", "2", "ConnectionStatusViewModel"},
            {"tools/openvpn/{endpointTag}", "IconPickerContent", "3"},
            {"tools/usbip/{serverTag}", "ServerTagResolver", "0"},
            {"tools/usbip/{serverTag}/device/{deviceKey}", "ServerTagResolver", "1"},
    };
    /** Route arguments that are numbers; every other argument is a string. */
    private static final List<String> LONG_ARGUMENTS = Arrays.asList("profileId", "serverId");
    /** Route arguments that may be null: the icon of a profile that has none (NavRouteAction kind 0 sends "null"). */
    private static final List<String> NULLABLE_ARGUMENTS = Arrays.asList("currentIconId");
    private static final Pattern ARGUMENT = Pattern.compile("\\{([A-Za-z]+)\\}");

    /** The connection to the VPN or proxy service; an alert the service stops with shows in the error dialog. */
    public final ServiceController serviceController = new ServiceController(this, new ShareCommands() {
        @Override
        public void setStatus(Key status) {
        }

        @Override
        public void setLabel(CommandType type, String message) {
            String text = message == null ? type.name() : message;
            runOnUiThread(() -> showError(text));
        }
    });
    private final MutableState<Key> serviceStatus = state(Key.Stopped);
    /** The navigation controller of the content (created in {@link #onCreate}). */
    public EventChannel navController;
    /** What the dashboard is handed besides its view models; nothing it shows reads them. */
    private final VpnListSource vpnList = new VpnListSource() {
    };
    private final AppNavigator navigator = new AppNavigator() {
    };
    private final SheetController sheetController = new SheetController();
    /** The composable content (created in {@link #onCreate}). */
    private Function2<Composer, Integer, Unit> content;

    /** Whether the notification permission was asked for in this activity (asked once). */
    public boolean notificationPermissionAsked;
    /** Whether the local-network permission was asked for in this activity (asked once). */
    public boolean localNetworkPermissionAsked;
    /** True while the explanation of the local-network permission is shown. */
    public final MutableState<Boolean> showLocalNetworkRationale = state(Boolean.FALSE);
    /** The prompt shown, null for none. */
    public final MutableState<PromptType> prompt = state(null);
    /** Why the VPN could not be prepared (consent refused, another always-on VPN), null for none. */
    public final MutableState<String> androidVpnPrepare = state(null);
    /** The error shown in the error dialog, null for none. */
    public final MutableState<String> errorMessage = state(null);
    /** Whether the error dialog shows {@link #errorMessage}. */
    public final MutableState<Boolean> showErrorDialog = state(Boolean.FALSE);
    /** The reload or restart the running service needs for a change to apply (offered in {@link #snackbar}), null for none. */
    public final MutableState<SessionState> restartDialog = state(null);
    /** The state the snackbar offers now, and the job that offers it (ConnectLambda). */
    private final MutableState<Object> lastHandledState = state(null);
    private final MutableState<Object> restartJob = state(null);
    /** The content's snackbar host. */
    public final wu6 snackbar = new wu6();
    /** The status entry the dashboard shows (VpnStatusScreen), null for none. */
    public final MutableState<StatusInfo> statusInfo = state(null);
    /** Set while a restart waits for the service to stop before starting it again. */
    private boolean restartPending;
    /** The top bar title; null shows no top bar. */
    public final MutableState<String> titleState = state(null);

    /** The profile file the activity was opened with, until it is imported or dismissed. */
    public final MutableState<Object> pendingFile = state(null);
    public final MutableState<String> dialogFileName = state(null);
    public final MutableState<Uri> dialogFileUri = state(null);
    public final MutableState<Boolean> showFileDialog = state(Boolean.FALSE);

    /** The import link the activity was opened with, and whether its confirmation is shown. */
    public final MutableState<Boolean> dialogVisible = state(Boolean.FALSE);
    public final MutableState<Uri> dialogUri = state(null);
    public final MutableState<Object> dialogSource = state(null);
    public final MutableState<Object> dialogPayload = state(null);

    public final ActivityResultLauncher<String> notificationPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> requestStart());
    public final ActivityResultLauncher<String> localNetworkPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> requestStart());
    /** The system's VPN consent dialog. */
    public final ActivityResultLauncher<Intent> vpnPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> new ActivityPermissionStarter(this).requestVpnPermission(continuation));
                } else {
                    androidVpnPrepare.setValue("VPN permission was not granted");
                }
            });

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        navController = new EventChannel(this);
        if (savedInstanceState != null) {
            navController.restoreState(savedInstanceState.getBundle(NAV_STATE));
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> serviceController.status.collect((status, c) -> {
                    onStatus(status);
                    return Unit.INSTANCE;
                }, continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> Messages.events.flow.collect((event, c) -> {
                    if (!(event instanceof Message)) {
                        onEvent(event);
                    }
                    return Unit.INSTANCE;
                }, continuation));
        bindService();
        // One content function (and so one graph builder) for the activity's life: NavHost builds
        // its graph again only when the builder changes.
        content = MainActivityScreen.content(navController, START_ROUTE, titleState, builder -> {
            buildGraph(builder);
            return Unit.INSTANCE;
        }, dialogs(), tabs(), snackbar.real, scope -> p61.receiving(new CacheClearSuspendLambda(this, navController,
                ya5.of(errorMessage), ya5.of(showErrorDialog), snackbar, (CoroutineScope2) p61.of(scope), ya5.of(restartDialog),
                ya5.of(lastHandledState), ya5.of(restartJob), null)));
        ComponentActivityKt.setContent(this, null, content);
        if (savedInstanceState == null) {
            IntentHandler.handleIncoming(this, getIntent());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle navigation = navController == null ? null : navController.saveState();
        if (navigation != null) {
            outState.putBundle(NAV_STATE, navigation);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        IntentHandler.handleIncoming(this, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        shownNavigation = navController;
    }

    @Override
    protected void onPause() {
        if (shownNavigation == navController) {
            shownNavigation = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        serviceController.disconnect();
        super.onDestroy();
    }

    private void onStatus(Key status) {
        if (status != serviceStatus.getValue()) {
            // The USB/IP screens' view model (the activity's, which their routes and the tools list get) follows the service.
            new ViewModelProvider(this).get(unnamed.ServerViewModel.class).onKey(status);
        }
        serviceStatus.setValue(status);
        if (status == Key.Stopped && restartPending) {
            restartPending = false;
            requestStart();
        }
    }

    /** Handles one event of {@link Messages#events} that is no {@link Message} (those go to MainActivityEventCollector). */
    public void onEvent(Object event) {
        if (event instanceof TitleEvent) {
            titleState.setValue(((TitleEvent) event).title);
        } else if (event instanceof ViewEvent) {
            requestStart();
        }
    }

    /** Shows {@code message} in the error dialog. */
    public void showError(String message) {
        errorMessage.setValue(message);
        showErrorDialog.setValue(Boolean.TRUE);
    }

    /** Applies the pending change: reloads the service's configuration, or stops and starts the service. */
    public void applySessionChange(SessionState state) {
        if (state == SessionState.Restart) {
            restartPending = true;
            requestStop();
        } else {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> {
                        try {
                            Libbox.newStandaloneCommandClient().serviceReload();
                        } catch (Exception e) {
                            String message = String.valueOf(e.getMessage());
                            runOnUiThread(() -> showError(message));
                        }
                        return Unit.INSTANCE;
                    });
        }
    }

    /** Binds to the service of the current mode (VPN or proxy); the status follows through {@link #serviceController}. */
    public void bindService() {
        Intent intent = new Intent(ACTION_SERVICE).setClassName(this, serviceClassName());
        try {
            bindService(intent, serviceController, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            Log.w(TAG, "cannot bind the service", e);
        }
    }

    private static String serviceClassName() {
        return "vpn".equals(unnamed.Settings.serviceMode) ? "cn.raldevo.vpn.bg.VPNService" : "cn.raldevo.vpn.bg.ProxyService";
    }

    /** The view model of the conversation list, kept by this activity's ViewModelStore. */
    public ActivityViewModel getConversationModel() {
        return new ViewModelProvider(this).get(ActivityViewModel.class);
    }

    /** The service status, as Compose state: reading it in composition recomposes on changes. */
    public Key getServiceState() {
        return serviceStatus.getValue();
    }

    public Key serviceState() {
        return getServiceState();
    }

    public Key getServiceStatus() {
        return getServiceState();
    }

    public Key getKey() {
        return getServiceState();
    }

    public Key U() {
        return getServiceState();
    }

    /** Shows {@code type}; {@code argument} is not used by the prompts there are. */
    public void showPrompt(PromptType type, Object argument) {
        prompt.setValue(type);
    }

    /** Leaves the current screen; at the start screen the activity goes to the background. */
    public void navigateBack() {
        if (navController == null || !navController.navigateBack()) {
            moveTaskToBack(true);
        }
    }

    /**
     * Starts the service the way the start button does: the first commit's ActivityPermissionStarter
     * (notifications, local network, the one-time preparation, VPN consent in VPN mode, the service).
     */
    public void requestStart() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new ActivityPermissionStarter(this).requestNotificationPermission(continuation));
    }

    /** Asks the running service to stop. */
    public void requestStop() {
        sendBroadcast(new Intent(ACTION_SERVICE_CLOSE).setPackage(getPackageName()));
    }

    /** Shows the content (the form the first-commit content lambdas call). */
    public void showContent(int changed, unnamed.tv2 composer) {
        content.invoke(composer.real, changed);
    }

    /**
     * Registers {@link #ROUTES}, the start destination, the dashboard ({@link #showDashboard}), the
     * settings root, the log and tools tabs, the two tool screens that no code shows (the STUN
     * test and the network quality test), the groups, the remote-control list, the privilege settings, the profile override and its app list, a profile's content editor, a
     * Tailscale endpoint's exit-node list and a Tailscale peer's SSH form and terminal on {@code builder}.
     */
    public void buildGraph(NavGraphBuilder builder) {
        composable(builder, START_ROUTE, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            showDashboard(unnamed.tv2.of(composer));
            return Unit.INSTANCE;
        });
        composable(builder, SETTINGS_ROUTE, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            showSettings(unnamed.tv2.of(composer));
            return Unit.INSTANCE;
        });
        composable(builder, TextSnippetIcon.TextSnippet.route, MainActivityScreen.logScreen(serviceStatus));
        composable(builder, "tools/stun_test", unnamed.StunTestScreen.destination(navController));
        composable(builder, "tools/network_quality", unnamed.NetworkQualityScreen.destination(navController, serviceStatus));
        composable(builder, "settings/remote_control", unnamed.RemoteControlScreens.destination(navController));
        composable(builder, "settings/privilege", unnamed.PrivilegeScreens.destination(navController));
        composable(builder, "settings/profile_override", unnamed.ProfileOverrideScreens.destination(navController));
        composable(builder, "settings/profile_override/manage", unnamed.ProfileOverrideScreens.manageDestination(navController));
        composable(builder, "edit_content/{value}", unnamed.ProfileEditScreen.contentDestination(navController));
        composable(builder, "tools/tailscale/{endpointTag}/exit_node", unnamed.TailscaleScreens.exitNodeDestination(navController));
        composable(builder, "tools/tailscale/{endpointTag}/peer/{peerId}/ssh", unnamed.SshTerminalScreens.sshDestination(navController));
        composable(builder, "tools/tailscale/{endpointTag}/peer/{peerId}/terminal", unnamed.SshTerminalScreens.terminalDestination(navController));
        // The group list with the activity's GroupsViewModel and the current service status.
        composable(builder, GROUPS_ROUTE, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                wrapped(new unnamed.IconPickerContent(new ViewModelProvider(this).get(GroupsViewModel.class), getServiceState(), 0))
                        .invoke(scope, entry, composer, changed));
        composable(builder, TOOLS_ROUTE, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            showTools(unnamed.tv2.of(composer));
            return Unit.INSTANCE;
        });
        for (String[] route : ROUTES) {
            Function4 body = route[1] == null ? null : destination(route[1], Integer.parseInt(route[2]), route.length > 3 ? route[3] : null);
            composable(builder, route[0], body != null ? body : MainActivityScreen.routeArguments(route[0]));
        }
    }

    /**
     * The dashboard (the first commit's VpnStatusScreen) with its inputs: the view models of the
     * navigation entry (the composable viewModel(), as the first-commit screens get theirs), the
     * dashboard state collected from its view model, and the states of the status panels. The
     * scaffold around the navigation host already keeps it clear of the bars, so the screen's own
     * insets padding is zero. A window narrower than 600 dp (the compact width class) gets the
     * compact panel. The screen is given its panel form (isLoading false; its other form floats
     * MainActivityContent's button instead); it is updating while a profile updates.
     */
    private void showDashboard(unnamed.ComposerState composer) {
        ViewModelStoreOwner owner = CompositionLocalHolder.current(composer);
        DashboardViewModel dashboardViewModel = viewModel(DashboardViewModel.class, owner, composer);
        ConnectionsViewModel connectionsViewModel = viewModel(ConnectionsViewModel.class, owner, composer);
        PeerListViewModel peerListViewModel = viewModel(PeerListViewModel.class, owner, composer);
        GroupsViewModel groupsViewModel = viewModel(GroupsViewModel.class, owner, composer);
        DnsViewModel dnsViewModel = viewModel(DnsViewModel.class, owner, composer);
        // The activity's, as the OpenConnect endpoint route gets it (arguments): the dashboard keeps its subscription.
        ConnectionStatusViewModel connectionStatusViewModel = viewModel(ConnectionStatusViewModel.class, this, composer);
        OpenVpnStatusMonitor statusMonitor = viewModel(OpenVpnStatusMonitor.class, owner, composer);
        ya5 uiState = ResultHandleFactory.readState(dashboardViewModel.stateFlow(), composer);
        DashboardUiState dashboard = (DashboardUiState) uiState.getValue();
        // The remote-control entry the compact panel names (the active one, null for the app's own
        // core), whether the service runs and since when, and the start and stop requests of the panels' button.
        ya5 jobHandle = ResultHandleFactory.readState(SharedStates.JOB_STATE, composer);
        ya5 enabledState = (ya5) remember(composer, () -> new ya5(SnapshotStateKt.derivedStateOf(() -> serviceStatus.getValue() == Key.Started)));
        ya5 timeState = (ya5) remember(composer, () -> new ya5(SnapshotStateKt.derivedStateOf(
                () -> ((DashboardUiState) uiState.getValue()).serviceStartTime)));
        ya5 startFlag = (ya5) remember(composer, () -> new RequestFlag(this::requestStart));
        ya5 stopFlag = (ya5) remember(composer, () -> new RequestFlag(this::requestStop));
        Configuration configuration = composer.real.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean isCompact = configuration.screenWidthDp < 600;
        // The tap on an information card (with its NavigationItem): the connections card opens the
        // connections list; the graph has no screen for the other cards (traffic, statistics).
        ClassificationCallback onCardClick = item -> {
            if (item == NavigationItem.Connections) {
                EventChannel.navigate(navController, CONNECTIONS_ROUTE);
            }
            return Unit.INSTANCE;
        };
        new VpnStatusScreen(new b95(0.0F, 0.0F, 0.0F, 0.0F), this, isCompact, vpnList, onCardClick, dashboardViewModel,
                sheetController, navigator, connectionsViewModel, peerListViewModel, groupsViewModel, dnsViewModel,
                connectionStatusViewModel, statusMonitor, false, dashboard.updatingProfileId != null, uiState,
                jobHandle, enabledState, timeState, startFlag, stopFlag).invoke(composer, 0);
    }

    /**
     * The settings root: its six rows (app, core, service, profile override, remote control,
     * privilege). The first row is marked while an update is available; the privilege row's
     * switch shows whether root was granted.
     */
    private void showSettings(unnamed.ComposerState composer) {
        ya5 updateAvailable = (ya5) remember(composer, () -> new ya5(SnapshotStateKt.derivedStateOf(
                () -> UpdateCenter.availableUpdate.getValue() != null)));
        boolean rootGranted = Boolean.TRUE.equals(RootAccess.isGranted());
        new SettingsScreenContent(navController, updateAvailable, rootGranted, true).invoke(null, composer, 0);
    }

    /**
     * The tools list: the report rows of the first commit (ComposeLambda8 kind 18, each with its
     * store's unread count), the STUN and network quality tests, each opened through
     * ReportToolAction as the code routes them, and the running configuration's endpoints: the
     * first commit's rows of its Tailscale, OpenConnect and OpenVPN endpoints (ContentLambda5 kind
     * 1, opened by DispatchAction kinds 19 to 21) and of its USB/IP servers (ListItemsContent,
     * DispatchAction kind 22). Their statuses are subscribed as the list shows and as the service
     * status changes, each through its own first-commit view model, as the endpoint screens do; the
     * USB/IP one is the activity's, which follows the service ({@link #onStatus}).
     */
    private void showTools(unnamed.ComposerState composer) {
        ViewModelStoreOwner owner = CompositionLocalHolder.current(composer);
        PeerListViewModel tailscale = viewModel(PeerListViewModel.class, owner, composer);
        ConnectionStatusViewModel openConnect = viewModel(ConnectionStatusViewModel.class, this, composer);
        OpenVpnStatusMonitor openVpn = viewModel(OpenVpnStatusMonitor.class, owner, composer);
        unnamed.ServerViewModel usbip = viewModel(unnamed.ServerViewModel.class, this, composer);
        unnamed.z35.b(serviceStatus.getValue(), (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            // The Tailscale endpoints load while a core runs (a remote one, or the service Started), as the share sheet's do.
            if (SharedStates.JOB_STATE.getValue() != null || serviceStatus.getValue() == Key.Started) {
                tailscale.refreshPeers();
            } else {
                tailscale.reset();
            }
            if (openConnect.subscription == null) {
                unnamed.CoroutineLauncher.launch(unnamed.ScopeProvider.of(openConnect), unnamed.BackgroundDispatcher.INSTANCE, null,
                        new unnamed.ConnectionStatusCollector(openConnect, null, 2), 2);
            }
            unnamed.CoroutineLauncher.launch(unnamed.ScopeProvider.of(openVpn), unnamed.BackgroundDispatcher.INSTANCE, null,
                    new unnamed.VpnStatusSubscriptionLambda(openVpn, null, 2), 2);
            return openVpn::closeSubscription;
        }, composer);
        List<?> tailnets = ((unnamed.PeerListState) unnamed.fb5.e(tailscale.getStateFlow(), composer).getValue()).groups;
        List<Object> openConnectEndpoints = new ArrayList<>();
        for (Object item : ((unnamed.OpenConnectStatusState) unnamed.fb5.e(openConnect.getStateFlow(), composer).getValue()).endpoints) {
            openConnectEndpoints.add(new unnamed.OpenConnectProfile(((unnamed.EndpointItem) item).id));
        }
        List<Object> openVpnEndpoints = new ArrayList<>();
        for (Object endpoint : ((unnamed.OpenVpnStatusState) unnamed.fb5.e(openVpn.getStateFlow(), composer).getValue()).endpoints) {
            openVpnEndpoints.add(new unnamed.OpenVpnProfile(((unnamed.TunnelInfo) endpoint).tag));
        }
        ya5 usbipState = unnamed.fb5.e(usbip.statusFlow(), composer);
        int rows = tailnets.size() + openConnectEndpoints.size() + openVpnEndpoints.size();
        Function2<androidx.compose.runtime.Composer, Integer, Unit> endpoints = rows + ((unnamed.UsbIpStatusState) usbipState.getValue()).servers.size() == 0 ? null
                : (rowsComposer, rowsChanged) -> {
                    new unnamed.ContentLambda5(tailnets, openConnectEndpoints, openVpnEndpoints, rows, navController, null, null)
                            .invoke(unnamed.UiScope.COLUMN, unnamed.tv2.of(rowsComposer), 0);
                    new unnamed.ListItemsContent(usbipState, navController, 3).invoke(unnamed.UiScope.COLUMN, unnamed.tv2.of(rowsComposer), 0);
                    return Unit.INSTANCE;
                };
        ya5 crashes = ResultHandleFactory.readState(CrashReportStore.countFlow, composer);
        ya5 oomReports = ResultHandleFactory.readState(OomReportStore.countFlow, composer);
        ya5 powerReports = ResultHandleFactory.readState(PowerReportStore.countFlow, composer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> reports = (rowsComposer, rowsChanged) -> {
            new ComposeLambda8((Object) navController, (Object) crashes, (Object) oomReports, (Object) powerReports, 18)
                    .invoke(null, unnamed.tv2.of(rowsComposer), 0);
            return Unit.INSTANCE;
        };
        MainActivityScreen.ToolsScreen(reports, Arrays.asList(
                new kotlin.Pair<>("STUN test", new ReportToolAction(navController, 2)),
                new kotlin.Pair<>("Network quality", new ReportToolAction(navController, 5))), endpoints, composer.real, 0);
    }

    /** The bottom bar: the dashboard, the log (TextSnippetIcon), the tools and the settings root. */
    private List<MainActivityTab> tabs() {
        TextSnippetIcon log = TextSnippetIcon.TextSnippet;
        return Arrays.asList(
                new MainActivityTab(START_ROUTE, "Dashboard", (ImageVector) unnamed.ah0.p().real()),
                new MainActivityTab(log.route, getString(log.labelRes), (ImageVector) log.icon.real()),
                new MainActivityTab(TOOLS_ROUTE, "Tools", (ImageVector) unnamed.ah0.p().real()),
                new MainActivityTab(SETTINGS_ROUTE, "Settings", (ImageVector) unnamed.ah0.p().real()));
    }

    /** The composable viewModel(): the view model of {@code type} kept by {@code owner}. */
    private static <T> T viewModel(Class<T> type, ViewModelStoreOwner owner, unnamed.ComposerState composer) {
        return type.cast(ComposerUpdater.resolveViewModel(Reflection.getOrCreateKotlinClass(type), owner, null, CreationExtrasKt.extras(owner), composer));
    }

    /** remember(init): the value remembered at this point of the composition, made by {@code init} the first time. */
    private static Object remember(unnamed.ComposerState composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A flag state of the status panels: setting it runs its request (start or stop the service); it reads false. */
    private static final class RequestFlag extends ya5 {
        private final Runnable request;

        RequestFlag(Runnable request) {
            super(Boolean.FALSE, null);
            this.request = request;
        }

        @Override
        public void setValue(Object value) {
            if (Boolean.TRUE.equals(value)) {
                request.run();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void composable(NavGraphBuilder builder, String route, Function4 body) {
        List<NamedNavArgument> arguments = new ArrayList<>();
        Matcher m = ARGUMENT.matcher(route);
        while (m.find()) {
            String name = m.group(1);
            NavType<?> type = LONG_ARGUMENTS.contains(name) ? NavType.LongType : NavType.StringType;
            arguments.add(NamedNavArgumentKt.navArgument(name, b -> {
                b.setType(type);
                b.setNullable(NULLABLE_ARGUMENTS.contains(name));
                return Unit.INSTANCE;
            }));
        }
        // A received Taildrop file's notification opens the endpoint's inbox through its deep link (ServiceHolder.postNotification).
        List<NavDeepLink> deepLinks = !route.equals("tools/tailscale/{endpointTag}/taildrop") ? Collections.emptyList()
                : Collections.singletonList(new NavDeepLink.Builder().setUriPattern("android-app://androidx.navigation/" + route).build());
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, null, body);
    }

    /**
     * The destination body {@code className} of kind {@code kind}, or null when that class is not
     * in the build. The bodies are first-commit classes that do not all build yet, so they are
     * found by name; their constructors get this activity's navigation controller, the kind, the
     * service status and this activity's view models by type (other parameters null).
     */
    private Function4 destination(String className, int kind, String viewModel) {
        try {
            Class<?> type = Class.forName("unnamed." + className);
            // The constructor whose parameters this activity can fill goes first.
            Constructor<?>[] constructors = type.getConstructors();
            Arrays.sort(constructors, Comparator.comparingInt(c -> unfilled(c.getParameterTypes())));
            for (Constructor<?> constructor : constructors) {
                Object[] arguments = arguments(constructor.getParameterTypes(), kind, viewModel);
                if (arguments != null) {
                    Function4 body = wrapped(constructor.newInstance(arguments));
                    int status = Arrays.asList(constructor.getParameterTypes()).indexOf(Key.class);
                    if (body != null && status >= 0) {
                        // Built again as it composes: the service status it is given is the current one, not the one the graph was built with.
                        return (Function4<Object, Object, Object, Object, Object>) (s, e, c, changed) -> {
                            arguments[status] = getServiceState();
                            try {
                                return wrapped(constructor.newInstance(arguments)).invoke(s, e, c, changed);
                            } catch (ReflectiveOperationException ex) {
                                throw new IllegalStateException(ex);
                            }
                        };
                    }
                    if (body != null) {
                        return body;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // Not in the build: the route shows its arguments.
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            Log.w(TAG, "destination " + className + "(" + kind + ")", e);
        }
        return null;
    }

    /**
     * The content lambda handed to navigation-compose for the first-commit body {@code body}, or
     * null when it is none. The library calls it with (AnimatedContentScope, NavBackStackEntry,
     * Composer, changed); the body gets the wrappers it casts to: the scope wrapper, the
     * entry wrapper and the composer wrapper.
     */
    @SuppressWarnings("unchecked")
    private static Function4 wrapped(Object body) {
        if (!(body instanceof unnamed.Function4 || body instanceof unnamed.mu2 || body instanceof Function4)) {
            return null;
        }
        return (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            Object s = unnamed.DestinationScope.of(scope);
            Object e = unnamed.Event.of(entry);
            Object c = unnamed.tv2.of(composer);
            if (body instanceof unnamed.Function4) {
                ((unnamed.Function4) body).apply(s, e, c, changed);
            } else if (body instanceof unnamed.mu2) {
                ((unnamed.mu2) body).j(s, e, c, changed);
            } else if (body instanceof unnamed.ComposeFunction4) {
                ((unnamed.ComposeFunction4) body).apply(s, e, c, changed);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) body).invoke(s, e, c, changed);
            }
            return Unit.INSTANCE;
        };
    }

    /** The constructor arguments for {@link #destination}, or null when a parameter cannot be given. */
    /** How many of parameters {@link #arguments} leaves null. */
    private static int unfilled(Class<?>[] parameters) {
        int count = 0;
        for (Class<?> p : parameters) {
            if (!p.isPrimitive() && p != EventChannel.class && p != Key.class && !ViewModel.class.isAssignableFrom(p)) {
                count++;
            }
        }
        return count;
    }

    private Object[] arguments(Class<?>[] parameters, int kind, String viewModel) throws ClassNotFoundException {
        Object[] arguments = new Object[parameters.length];
        // A body with no NavController parameter takes it in its first untyped one.
        boolean channelGiven = Arrays.asList(parameters).contains(EventChannel.class);
        for (int i = 0; i < parameters.length; i++) {
            Class<?> p = parameters[i];
            if (p == int.class) {
                arguments[i] = kind;
            } else if (p == EventChannel.class || (p == Object.class && !channelGiven)) {
                arguments[i] = navController;
                channelGiven = true;
            } else if (p == Key.class) {
                arguments[i] = getServiceState();
            } else if (ViewModel.class.isAssignableFrom(p) && (viewModel != null || p != ViewModel.class)) {
                // A plain ViewModel parameter with none named in the table stays null: the body takes its back stack entry's.
                Class<?> type = viewModel != null && p == ViewModel.class ? Class.forName("unnamed." + viewModel) : p;
                arguments[i] = new ViewModelProvider(this).get(type.asSubclass(ViewModel.class));
            } else if (p.isPrimitive()) {
                return null;
            }
        }
        return arguments;
    }

    private List<MainActivityDialog> dialogs() {
        List<MainActivityDialog> dialogs = new ArrayList<>();
        dialogs.add(new MainActivityDialog(showErrorDialog, "Error", errorMessage::getValue,
                getString(android.R.string.ok), null, this::closeErrorDialog, this::closeErrorDialog));
        dialogs.add(new MainActivityDialog(isSet(androidVpnPrepare), "VPN", androidVpnPrepare::getValue,
                getString(android.R.string.ok), null, () -> clear(androidVpnPrepare), () -> clear(androidVpnPrepare)));
        dialogs.add(new MainActivityDialog(isSet(prompt), "Notifications",
                () -> "Notifications are turned off. The app shows the service status in a notification.",
                "Open settings", getString(android.R.string.cancel), () -> {
                    prompt.setValue(null);
                    openNotificationSettings();
                    return Unit.INSTANCE;
                }, () -> {
                    prompt.setValue(null);
                    return Unit.INSTANCE;
                }));
        dialogs.add(new MainActivityDialog(showLocalNetworkRationale, "Local network",
                () -> "The VPN needs access to the local network to reach devices on it.",
                getString(android.R.string.ok), getString(android.R.string.cancel), () -> {
                    showLocalNetworkRationale.setValue(Boolean.FALSE);
                    localNetworkPermissionLauncher.launch("android.permission.ACCESS_LOCAL_NETWORK");
                    return Unit.INSTANCE;
                }, () -> {
                    showLocalNetworkRationale.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }));
        dialogs.add(new MainActivityDialog(dialogVisible, "Import profile",
                () -> "Import the remote profile of " + dialogPayload.getValue() + "?",
                getString(android.R.string.ok), getString(android.R.string.cancel), () -> {
                    Object link = dialogPayload.getValue();
                    closeImportDialog();
                    if (link != null) {
                        runImport(() -> {
                            ImportRemoteProfile profile = Libbox.parseRemoteProfileImportLink(link.toString());
                            return new ProfileImporter(this).importRemote(profile.getName(), profile.getURL());
                        });
                    }
                    return Unit.INSTANCE;
                }, () -> {
                    closeImportDialog();
                    return Unit.INSTANCE;
                }));
        dialogs.add(new MainActivityDialog(showFileDialog, "Import profile",
                () -> "Import " + dialogFileName.getValue() + " as a profile?",
                getString(android.R.string.ok), getString(android.R.string.cancel), () -> {
                    Uri uri = dialogFileUri.getValue();
                    closeFileDialog();
                    if (uri != null) {
                        runImport(() -> importFile(uri));
                    }
                    return Unit.INSTANCE;
                }, () -> {
                    closeFileDialog();
                    return Unit.INSTANCE;
                }));
        return dialogs;
    }

    private static androidx.compose.runtime.State<Boolean> isSet(MutableState<?> state) {
        return SnapshotStateKt.derivedStateOf(() -> state.getValue() != null);
    }

    private static Unit clear(MutableState<?> state) {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    private Unit closeErrorDialog() {
        showErrorDialog.setValue(Boolean.FALSE);
        return clear(errorMessage);
    }

    private void closeImportDialog() {
        dialogVisible.setValue(Boolean.FALSE);
        dialogUri.setValue(null);
        dialogSource.setValue(null);
        dialogPayload.setValue(null);
    }

    private void closeFileDialog() {
        showFileDialog.setValue(Boolean.FALSE);
        dialogFileName.setValue(null);
        dialogFileUri.setValue(null);
        pendingFile.setValue(null);
    }

    private void openNotificationSettings() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showError(String.valueOf(e.getMessage()));
        }
    }

    /** A profile file: JSON configuration text, or encoded profile content. */
    private ImportResult importFile(Uri uri) throws Exception {
        ProfileImporter importer = new ProfileImporter(this);
        byte[] bytes;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return new ImportFailure("cannot read " + uri);
            }
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        String trimmed = text.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            return importer.importConfig(text, importer.fileName(uri));
        }
        return importer.importContent(Libbox.decodeProfileContent(bytes));
    }

    /** Runs {@code work} off the main thread; a success opens the profile editor, a failure the error dialog. */
    private void runImport(Callable<ImportResult> work) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    ImportResult result;
                    try {
                        result = work.call();
                    } catch (Exception e) {
                        result = new ImportFailure(String.valueOf(e.getMessage()));
                    }
                    ImportResult done = result;
                    runOnUiThread(() -> {
                        if (done instanceof ImportSuccess) {
                            EventChannel.navigate(navController, "profile/edit/" + ((ImportSuccess) done).profile.id);
                        } else if (done instanceof ImportFailure) {
                            showError(((ImportFailure) done).message);
                        }
                    });
                    return Unit.INSTANCE;
                });
    }
}
