/*
 * Draws the main VPN dashboard as one composable body: a full-size box node holding the dashboard,
 * a status panel aligned to the end alignment, and an animated overlay aligned to the start
 * alignment. The composer arrives as the first argument, and the low bits of the second decide
 * whether the body runs or is skipped. The activity's service state and fields of the
 * DashboardUiState held in uiState decide the content flags, which panel is drawn and what the
 * overlay shows. Callbacks passed to children are kept in the composer's remembered values, so
 * they are not rebuilt on every pass.
 */
package unnamed;

import cn.raldevo.vpn.compose.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VpnStatusScreen implements Function2, ComposeFunction {
    /**
     * Pads the whole box and also supplies topPadding, which offsets both the status panel and the
     * overlay.
     */
    public final IntrinsicPadding density;
    public final MainActivity activity;
    /**
     * Chooses between the compact and the full status panel. When true, showContent is always true
     * and showSpinner always false.
     */
    public final boolean isCompact;
    public final VpnListSource vpnList;
    public final ClassificationCallback toggleState;
    public final DashboardViewModel dashboardViewModel;
    public final SheetController sheetState;
    public final AppNavigator navigator;
    public final ConnectionsViewModel connectionsViewModel;
    public final PeerListViewModel peerListViewModel;
    public final GroupsViewModel groupsViewModel;
    public final DnsViewModel dnsViewModel;
    public final ConnectionStatusViewModel connectionStatusViewModel;
    public final OpenVpnStatusMonitor statusMonitor;
    /**
     * When true, the status panel group is left empty and the overlay is driven by showScrim. When
     * false, a panel is drawn and the overlay is driven by showStop.
     */
    public final boolean isLoading;
    public final boolean isUpdating;
    /**
     * Holds a DashboardUiState, which is read again at each use for selectedProfileId, counts,
     * hasGroups and serviceStartTime.
     */
    public final WritableState uiState;
    /**
     * Holds a nullable JobHandle whose label becomes the compact panel's text.
     */
    public final WritableState jobHandle;
    public final StateReader enabledState;
    public final StateReader timeState;
    public final WritableState startFlag;
    public final WritableState stopFlag;

    public VpnStatusScreen(
            IntrinsicPadding density,
            MainActivity activity,
            boolean isCompact,
            VpnListSource vpnList,
            ClassificationCallback toggleState,
            DashboardViewModel dashboardViewModel,
            SheetController sheetState,
            AppNavigator navigator,
            ConnectionsViewModel connectionsViewModel,
            PeerListViewModel peerListViewModel,
            GroupsViewModel groupsViewModel,
            DnsViewModel dnsViewModel,
            ConnectionStatusViewModel connectionStatusViewModel,
            OpenVpnStatusMonitor statusMonitor,
            boolean isLoading,
            boolean isUpdating,
            WritableState uiState,
            WritableState jobHandle,
            StateReader enabledState,
            StateReader timeState,
            WritableState startFlag,
            WritableState stopFlag
    ) {
        this.density = density;
        this.activity = activity;
        this.isCompact = isCompact;
        this.vpnList = vpnList;
        this.toggleState = toggleState;
        this.dashboardViewModel = dashboardViewModel;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.connectionsViewModel = connectionsViewModel;
        this.peerListViewModel = peerListViewModel;
        this.groupsViewModel = groupsViewModel;
        this.dnsViewModel = dnsViewModel;
        this.connectionStatusViewModel = connectionStatusViewModel;
        this.statusMonitor = statusMonitor;
        this.isLoading = isLoading;
        this.isUpdating = isUpdating;
        this.uiState = uiState;
        this.jobHandle = jobHandle;
        this.enabledState = enabledState;
        this.timeState = timeState;
        this.startFlag = startFlag;
        this.stopFlag = stopFlag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int flags = ((Integer) o2).intValue();

        LayoutAlignment startAlignment = UiConstants.startAlignment;
        LayoutAlignment endAlignment = UiConstants.endAlignment;

        int flag = flags & 1;
        // cond is false only when the low two bits equal 2. For example, flags 2 gives false,
        // while 3 or 0 gives true; composer.shouldRun combines this with bit 0.
        boolean cond = (flags & 3) != 2;
        if (composer.shouldRun(flag, cond)) {
            SizeModifier defaultModifier = Modifiers.fillMax;

            // The fill-max modifier gets the density insets as padding. The bare defaultModifier,
            // without that padding, is later passed to the dashboard.
            Modifier2 modifier = InsetsModifiers.withPadding(defaultModifier, density);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.defaultAlignment, false);
            // The composer's keyHash folded to an int is stored on the node through keyHashSetter.
            int hash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();

            Modifier2 modifier2 = ComposeBuilders.resolveModifier(composer, modifier);
            // When recomposing, the existing node is reused. A new one comes from UiNode.factory
            // only while the composer is inserting; the setters below then fill in the measure
            // policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            DimensionUnits.setValue(UiConstants.measurePolicySetter, composer, measurePolicy);
            DimensionUnits.setValue(UiConstants.localsSetter, composer, locals);
            Integer integer = hash;

            DimensionUnits.setValue(UiConstants.keyHashSetter, composer, integer);
            // applyUpdates runs between the key hash and the modifier, so the modifier is set
            // after the earlier values are applied.
            DimensionUnits.applyUpdates(composer);
            DimensionUnits.setValue(UiConstants.modifierSetter, composer, modifier2);

            MainActivity activity = this.activity;
            // activeFlag is 1 for Started or Starting and 0 otherwise. Stopping counts as inactive
            // here but still enables showContent below.
            int activeFlag = (activity.serviceState() == ServiceState.Started
                    || activity.serviceState() == ServiceState.Starting) ? 1 : 0;

            boolean isCompact = this.isCompact;
            boolean showContent;
            // Example: with a non-compact layout and state Stopping, activeFlag is 0, but the
            // Stopping check sets showContent to true.
            if (isCompact || activeFlag != 0 || activity.serviceState() == ServiceState.Stopping) {
                showContent = true;
            } else {
                showContent = false;
            }

            WritableState uiState = this.uiState;
            boolean showSpinner;
            // Example: with a non-compact layout, state Stopped and selectedProfileId 5,
            // showSpinner is true. With selectedProfileId -1, it is false.
            if (isCompact || activeFlag != 0 || ((DashboardUiState) uiState.getValue()).selectedProfileId == -1L) {
                showSpinner = false;
            } else {
                showSpinner = true;
            }

            IntrinsicPadding density = this.density;
            float topPadding = density.calculateTopPadding();

            Key state = activity.serviceState();
            // The activity's statusInfo state must hold a StatusInfo, or the cast fails.
            StatusInfo value = (StatusInfo) activity.statusInfo.getValue();

            boolean changed = composer.changed(activity);
            Object rememberedValue = composer.rememberedValue();
            CipherSuiteRegistry empty = Empty.MARKER;
            // The stored ActivityAction is reused unless the activity instance changed or nothing
            // is stored yet, which Empty.MARKER signals. In either of those cases a new
            // ActivityAction is built and stored.
            if (!changed && rememberedValue != empty) {
                // keep
            } else {
                rememberedValue = new ActivityAction(activity, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgCallback onAction = (NoArgCallback) rememberedValue;

            VpnListSource vpnList = this.vpnList;
            ClassificationCallback toggleState = this.toggleState;
            DashboardViewModel dashboardViewModel = this.dashboardViewModel;
            SheetController sheetState = this.sheetState;
            AppNavigator navigator = this.navigator;
            // The dashboard always draws first, before the panel and overlay groups, with the
            // unpadded defaultModifier.
            DashboardScreen.draw(
                    vpnList,
                    state,
                    showSpinner,
                    showContent,
                    value,
                    onAction,
                    toggleState,
                    dashboardViewModel,
                    sheetState,
                    navigator,
                    connectionsViewModel,
                    peerListViewModel,
                    groupsViewModel,
                    dnsViewModel,
                    connectionStatusViewModel,
                    statusMonitor,
                    defaultModifier,
                    composer,
                    1224769536
            );

            boolean isLoading = this.isLoading;
            boolean isUpdating = this.isUpdating;

            WritableState jobHandle = this.jobHandle;
            StateReader enabledState = this.enabledState;
            StateReader timeState = this.timeState;

            ModifierCompanion companion = ModifierCompanion.instance;
            UiScope boxScope = BoxScopeImpl.instance;

            // Each branch opens its own group key and closes it with endGroup(false), so the
            // composer keeps the loading and non-loading content apart.
            if (isLoading) {
                composer.startGroup(618420365);
                composer.endGroup(false);
            } else {
                composer.startGroup(616524312);
                WritableState startFlag = this.startFlag;
                WritableState stopFlag = this.stopFlag;

                if (isCompact) {
                    composer.startGroup(616533085);
                    boolean notUpdating = !isUpdating;

                    JobHandle jobHandleValue = (JobHandle) jobHandle.getValue();
                    String text;
                    // An empty string is used when there is no job handle or when its label is
                    // null.
                    if (jobHandleValue == null || (text = jobHandleValue.label()) == null) {
                        text = "";
                    }

                    boolean booleanValue = (Boolean) enabledState.getValue();
                    Long value2 = (Long) timeState.getValue();

                    int groupsCount = ((DashboardUiState) uiState.getValue()).groupsCount;
                    boolean hasGroups = ((DashboardUiState) uiState.getValue()).hasGroups;

                    // The start and stop callbacks are built only when their slot is empty and are
                    // never rebuilt afterward. Successive rememberedValue calls return different
                    // stored callbacks, so they must be made in the same order on every pass.
                    Object o3 = composer.rememberedValue();
                    if (o3 == empty) {
                        o3 = new SetFlagAction(startFlag, 9);
                        composer.updateRememberedValue(o3);
                    }
                    NoArgCallback onStart = (NoArgCallback) o3;

                    int connectionsCount = ((DashboardUiState) uiState.getValue()).connectionsCount;

                    Object o4 = composer.rememberedValue();
                    if (o4 == empty) {
                        o4 = new SetFlagAction(stopFlag, 10);
                        composer.updateRememberedValue(o4);
                    }
                    NoArgCallback onStop = (NoArgCallback) o4;

                    // DescriptorInitializer captures no state from this screen, so it is built
                    // once and kept.
                    Object o5 = composer.rememberedValue();
                    if (o5 == empty) {
                        o5 = new DescriptorInitializer(6);
                        composer.updateRememberedValue(o5);
                    }
                    NoArgCallback onOpenGroups = (NoArgCallback) o5;

                    // The compact panel is aligned to endAlignment inside the box and offset by
                    // topPadding. notUpdating here depends only on isUpdating.
                    CompactStatusPanel.show(
                            notUpdating,
                            text,
                            booleanValue,
                            value2,
                            groupsCount,
                            hasGroups,
                            onStart,
                            connectionsCount,
                            onStop,
                            onOpenGroups,
                            ModifierExtensions.padding(boxScope.align(companion, endAlignment), 0.0F, 0.0F, 0.0F, topPadding, 7),
                            composer,
                            907542528
                    );

                    composer.endGroup(false);
                } else {
                    composer.startGroup(617505772);
                    // In the full layout, the panel is enabled only when showContent is true and
                    // no update is running. For example, state Stopped with a non-compact layout
                    // gives false.
                    boolean notUpdating = showContent && !isUpdating;

                    Key status = activity.serviceState();
                    Long serviceStartTime = ((DashboardUiState) uiState.getValue()).serviceStartTime;
                    int groupsCount = ((DashboardUiState) uiState.getValue()).groupsCount;
                    boolean hasGroups = ((DashboardUiState) uiState.getValue()).hasGroups;

                    Object o3 = composer.rememberedValue();
                    if (o3 == empty) {
                        o3 = new SetFlagAction(startFlag, 11);
                        composer.updateRememberedValue(o3);
                    }
                    NoArgCallback onStart = (NoArgCallback) o3;

                    int connectionsCount = ((DashboardUiState) uiState.getValue()).connectionsCount;

                    Object o4 = composer.rememberedValue();
                    if (o4 == empty) {
                        o4 = new SetFlagAction(stopFlag, 12);
                        composer.updateRememberedValue(o4);
                    }
                    NoArgCallback onStop = (NoArgCallback) o4;

                    // Unlike the flag callbacks, this action is rebuilt whenever the
                    // dashboardViewModel instance changes.
                    boolean changed2 = composer.changed(dashboardViewModel);
                    Object o5 = composer.rememberedValue();
                    if (!changed2 && o5 != empty) {
                        // keep
                    } else {
                        o5 = new DashboardAction(dashboardViewModel, 1);
                        composer.updateRememberedValue(o5);
                    }
                    NoArgCallback onStopButtonClick = (NoArgCallback) o5;

                    // The full panel takes serviceStartTime from uiState and the live service
                    // state, where the compact panel takes the enabled flag, time and job label.
                    StatusPanel.show(
                            notUpdating,
                            status,
                            serviceStartTime,
                            groupsCount,
                            hasGroups,
                            onStart,
                            connectionsCount,
                            onStop,
                            onStopButtonClick,
                            ModifierExtensions.padding(boxScope.align(companion, endAlignment), 0.0F, 0.0F, 0.0F, topPadding, 7),
                            composer,
                            12779520
                    );

                    composer.endGroup(false);
                }

                composer.endGroup(false);
            }

            // showScrim is used only in the loading branch. Example: loading, not updating and
            // compact gives showContent true, so the overlay is visible; any running update hides
            // it.
            boolean showScrim = isLoading && !isUpdating && (showSpinner || showContent);
            if (isLoading) {
                composer.startGroup(618843670);
                // Both overlay branches fade in and out the same way and differ only in visibility
                // rule, outer padding (20 versus 16) and content.
                EnterEffect colors = Fades.fadeIn(7, null);
                ExitEffect shape = Fades.fadeOut();
                // The overlay content receives the activity, layout flag, view model and the
                // enabled, time, job and uiState holders, so it reads those values itself.
                VisibilityAnimator.show(
                        showScrim,
                        ModifierExtensions.paddingAll(
                                ModifierExtensions.padding(boxScope.align(companion, startAlignment), 0.0F, 0.0F, 0.0F, topPadding, 7),
                                20.0F
                        ),
                        colors,
                        shape,
                        null,
                        ComposableLambdaFactory.create(
                                355987403,
                                new MainActivityContent(activity, isCompact, dashboardViewModel, enabledState, timeState, jobHandle, uiState),
                                composer
                        ),
                        composer,
                        200064,
                        16
                );

                composer.endGroup(false);
            } else {
                composer.startGroup(625905966);
                // Example: a non-compact layout, state Stopped, selectedProfileId 3 and no update
                // gives true. Any of Started, profile -1 or a running update hides it.
                boolean showStop = !isCompact && activity.serviceState() == ServiceState.Stopped
                        && ((DashboardUiState) uiState.getValue()).selectedProfileId != -1L
                        && !isUpdating;

                EnterEffect colors = Fades.fadeIn(7, null);
                ExitEffect shape = Fades.fadeOut();
                VisibilityAnimator.show(
                        showStop,
                        ModifierExtensions.paddingAll(
                                ModifierExtensions.padding(boxScope.align(companion, startAlignment), 0.0F, 0.0F, 0.0F, topPadding, 7),
                                16.0F
                        ),
                        colors,
                        shape,
                        null,
                        ComposableLambdaFactory.create(164514786, new ActivityContentLambda(8, activity), composer),
                        composer,
                        200064,
                        16
                );

                composer.endGroup(false);
            }

            // This closes the node opened by startReusableNode, after every inner group has ended
            // with endGroup(false).
            composer.endGroup(true);
        } else {
            // When shouldRun declines, the whole body is skipped and the previously composed
            // content is kept.
            composer.skipToGroupEnd();
        }

        // Unit is returned to satisfy the Function2 contract, since the result is the composed UI,
        // not a value.
        return Unit.INSTANCE;
    }
}
