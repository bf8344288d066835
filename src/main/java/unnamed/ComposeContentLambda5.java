/*
 * Composable body lambda that renders one of two screens, chosen by the tag each constructor
 * fixes. Tag 0 lays out a horizontal row with an optional tools title, a flexible spacer and three
 * boxes, each holding a trigger and its own dropdown menu. Tag 1 forwards its captured objects to
 * PeerScreens.peerListScreen. The eight fields are shared slots, mostly typed as Object, so their
 * meaning depends on the tag and invoke casts them back. Each menu's visibility lives in a
 * MutableStateHolder of Boolean read during composition, and the first trigger is disabled while
 * the ConnectionsState filter is StateFilter.Active.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

public final class ComposeContentLambda5 implements Function2 {
    /**
     * Branch selector for invoke: the seven-argument constructor stores 0 (menu row), the
     * peer-list constructor stores 1, and any value other than 0 takes the default branch.
     */
    public final int tag;
    /**
     * Slot fields whose names fit neither use exactly. With tag 0, owner is the row's
     * ComposeModifier, uiState the holder of ConnectionsState, and expanded, dismissed and onClose
     * the three menus' visibility holders. With tag 1 they hold the EventChannel,
     * PeerListViewModel, LoadPeersTask, PeerListOptions and PeerConnectionController.
     */
    public final Object owner;
    /**
     * With tag 0 it decides whether the title text is composed; with tag 1 it is passed through to
     * peerListScreen unchanged.
     */
    public final boolean showTitle;
    public final Object uiState;
    public final Object expanded;
    /**
     * Typed as BaseViewModel so both a ConnectionsViewModel (tag 0) and an OpenVpnStatusMonitor
     * (tag 1) fit; each branch casts it back to its own type.
     */
    public final BaseViewModel scope;
    public final Object dismissed;
    public final Object onClose;

    /**
     * Menu-row constructor. The argument order differs from the field order: the view model goes
     * into scope, and the last two holders go into dismissed and onClose.
     */
    public ComposeContentLambda5(ComposeModifier composeModifier, boolean z, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ConnectionsViewModel connectionsViewModel, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.tag = 0;
        this.owner = composeModifier;
        this.showTitle = z;
        this.uiState = mutableStateHolder;
        this.expanded = mutableStateHolder2;
        this.scope = connectionsViewModel;
        this.dismissed = mutableStateHolder3;
        this.onClose = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Fields are read into locals once; each branch then casts the same locals to the types
        // its constructor stored.
        int mode = this.tag;
        Unit unit = Unit.INSTANCE;
        BaseViewModel scope = this.scope;
        Object onClose = this.onClose;
        Object dismissed = this.dismissed;
        Object expanded = this.expanded;
        Object uiState = this.uiState;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    ComposeModifier modifier = (ComposeModifier) owner;
                    MutableStateHolder state = (MutableStateHolder) uiState;
                    MutableStateHolder firstMenu = (MutableStateHolder) expanded;
                    ConnectionsViewModel viewModel = (ConnectionsViewModel) scope;
                    MutableStateHolder secondMenu = (MutableStateHolder) dismissed;
                    MutableStateHolder thirdMenu = (MutableStateHolder) onClose;
                    // arg0 is the active Composer and arg1 the boxed change flags from the caller.
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // Passes bit 0 of changed, and whether its low two bits differ from 2, to
                    // shouldExecute; when that returns false the else branch calls skipToGroupEnd
                    // and the previously emitted row is kept as is.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row holding the optional title and the three menus
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda(28)), ComposeStyles.centerVertically, composer, 54);
                        // The compound key hash, local map and materialized modifier are captured
                        // before startReusableNode and written onto the node below, together with
                        // the measure policy.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeModifier rowModifier = ComposeBuilders.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        UiNodeConstructor factory = LayoutNodes.nodeFactory;
                        // While the composer is inserting, a new layout node is made from the
                        // factory; otherwise the existing node is reused and only the setters
                        // below update it.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // ComposerUpdater.set applies each value to the current node; the same
                        // four setters are reused for every nested box below.
                        NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeStyles.setLocalMap;
                        ComposerUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeStyles.setCompositeKeyHash;
                        ComposerUpdater.set(setKeyHash, composer, keyHash);
                        ComposerUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeStyles.setModifier;
                        ComposerUpdater.set(setModifier, composer, rowModifier);
                        // The two branches open groups with different keys so the composer can
                        // tell the title and no-title layouts apart when showTitle changes; the
                        // else branch emits an empty group.
                        if (showTitle) {
                            composer.startReplaceGroup(-1891906641);
                            String title = SettingsStrings.stringResource(R.string.settings_row_type_tools, composer);
                            TextStyleSpec titleStyle = ((TypographyStyles) composer.consume(TypographyKey.local)).titleSmall;
                            // Colour comes from the ColorScheme's secondaryText and style from
                            // titleSmall, both read through composer.consume.
                            TextComposables.text(title, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1891677489);
                            composer.end(false);
                        }
                        // A weight of 1.0 takes up the leftover width, pushing the three menu
                        // boxes to the row's trailing edge.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        Alignment boxAlignment = ComposeStyles.topStart;

                        // First menu
                        MeasurePolicyAdapter firstPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false);
                        // Each menu sits in its own top-start box built with the same
                        // create-or-reuse and setter sequence as the row; the trigger and the
                        // dropdown menu are siblings inside it.
                        int firstHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap firstLocalMap = composer.currentLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ComposeModifier firstModifier = ComposeBuilders.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, firstPolicy);
                        ComposerUpdater.set(setLocalMap, composer, firstLocalMap);
                        SharedHelpers.applyKeyHash(firstHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, firstModifier);
                        // The first trigger is a button enabled for every filter except
                        // StateFilter.Active; its label comes from StatusLabelLambda reading the
                        // same ConnectionsState holder.
                        boolean enabled = ((ConnectionsState) state.getValue()).getFilter() != StateFilter.Active;
                        // rememberedValue returns Empty.value the first time this slot is
                        // composed, so the StateLambda is built once and stored, and later passes
                        // get the same instance back. The rememberedValue calls must keep the same
                        // order on every pass, since slots are matched by position.
                        Object openFirst = composer.rememberedValue();
                        EmptyValue empty = Empty.value;
                        if (openFirst == empty) {
                            openFirst = new StateLambda(firstMenu, 1);
                            composer.updateRememberedValue(openFirst);
                        }
                        Buttons.button(enabled, (Function0) openFirst, ComposableLambdaFactory.rememberLambda(-1527539814, new StatusLabelLambda(state, 0), composer), null, false, null, null, null, null,
                                null, composer, 432, 4088);
                        // Reading firstMenu here ties this composition to the holder, so a change
                        // to it recomposes and shows or hides the menu.
                        boolean firstExpanded = (Boolean) firstMenu.getValue();
                        Object closeFirst = composer.rememberedValue();
                        if (closeFirst == empty) {
                            // StateLambda variant 2 on the same holder is given to dropdownMenu as
                            // its dismiss callback, while variant 1 above is the button's click
                            // handler.
                            closeFirst = new StateLambda(firstMenu, 2);
                            composer.updateRememberedValue(closeFirst);
                        }
                        // Menu items come from ConnectionMenuContent variant 0, which receives the
                        // view model, this menu's holder and the ConnectionsState holder.
                        Menus.dropdownMenu(firstExpanded, (Function0) closeFirst, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdaFactory.rememberLambda(-1278234264, new ConnectionMenuContent(viewModel, firstMenu, state, 0), composer), composer, 48, 2044);
                        // Closes the first box node opened by startReusableNode.
                        composer.end(true);

                        // Second menu
                        MeasurePolicyAdapter secondPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false);
                        // Second box: an icon button with IconButtons.menuIcon; its click handler
                        // and the menu's dismiss callback are StateLambda variants 3 and 4 on
                        // secondMenu.
                        int secondHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap secondLocalMap = composer.currentLocalMap();
                        ComposeModifier secondModifier = ComposeBuilders.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, secondPolicy);
                        ComposerUpdater.set(setLocalMap, composer, secondLocalMap);
                        SharedHelpers.applyKeyHash(secondHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, secondModifier);
                        Object openSecond = composer.rememberedValue();
                        if (openSecond == empty) {
                            openSecond = new StateLambda(secondMenu, 3);
                            composer.updateRememberedValue(openSecond);
                        }
                        IconButtons.iconButton((Function0) openSecond, null, false, null, null, IconButtons.menuIcon, composer, 1572870, 62);
                        boolean secondExpanded = (Boolean) secondMenu.getValue();
                        Object closeSecond = composer.rememberedValue();
                        if (closeSecond == empty) {
                            closeSecond = new StateLambda(secondMenu, 4);
                            composer.updateRememberedValue(closeSecond);
                        }
                        // ConnectionMenuContent variant 1 builds this menu with the same view
                        // model and state holder as the first.
                        Menus.dropdownMenu(secondExpanded, (Function0) closeSecond, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdaFactory.rememberLambda(143295505, new ConnectionMenuContent(viewModel, secondMenu, state, 1), composer), composer, 48, 2044);
                        composer.end(true);

                        // Third menu
                        MeasurePolicyAdapter thirdPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false);
                        // Third box repeats the pattern with IconButtons.optionsIcon and
                        // StateLambda variants 5 and 6 on thirdMenu.
                        int thirdHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap thirdLocalMap = composer.currentLocalMap();
                        ComposeModifier thirdModifier = ComposeBuilders.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, thirdPolicy);
                        ComposerUpdater.set(setLocalMap, composer, thirdLocalMap);
                        SharedHelpers.applyKeyHash(thirdHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, thirdModifier);
                        Object openThird = composer.rememberedValue();
                        if (openThird == empty) {
                            openThird = new StateLambda(thirdMenu, 5);
                            composer.updateRememberedValue(openThird);
                        }
                        IconButtons.iconButton((Function0) openThird, null, false, null, null, IconButtons.optionsIcon, composer, 1572870, 62);
                        boolean thirdExpanded = (Boolean) thirdMenu.getValue();
                        Object closeThird = composer.rememberedValue();
                        if (closeThird == empty) {
                            closeThird = new StateLambda(thirdMenu, 6);
                            composer.updateRememberedValue(closeThird);
                        }
                        // This ConnectionMenuContent uses the three-argument constructor, with the
                        // state holder placed before the menu holder.
                        Menus.dropdownMenu(thirdExpanded, (Function0) closeThird, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdaFactory.rememberLambda(-1729918032, new ConnectionMenuContent(viewModel, state, thirdMenu), composer), composer, 48, 2044);
                        // The first end closes the third box and the second closes the row opened
                        // at the top; dropping either leaves the composer's node stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    EventChannel eventChannel = (EventChannel) owner;
                    PeerListViewModel peerListViewModel = (PeerListViewModel) uiState;
                    LoadPeersTask loadPeersTask = (LoadPeersTask) expanded;
                    PeerListOptions options = (PeerListOptions) dismissed;
                    PeerConnectionController controller = (PeerConnectionController) onClose;
                    OpenVpnStatusMonitor monitor = (OpenVpnStatusMonitor) scope;
                    Composer composer = (Composer) arg0;
                    // Change flags for peerListScreen come from the fixed value passed through
                    // ComposeFlags.updateChangedFlags; arg1 is not read in this branch.
                    int flags = ComposeFlags.updateChangedFlags(299585);
                    // Every captured slot is forwarded as is, with showTitle as the boolean
                    // argument.
                    PeerScreens.peerListScreen(eventChannel, peerListViewModel, loadPeersTask, options, controller, monitor, showTitle, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Peer-list constructor: sets tag 1 and stores the six objects and the flag into the shared
     * slots.
     */
    public ComposeContentLambda5(EventChannel eventChannel, PeerListViewModel peerListViewModel, LoadPeersTask loadPeersTask, PeerListOptions options, PeerConnectionController controller, OpenVpnStatusMonitor openVpnStatusMonitor, boolean z, int i) {
        this.tag = 1;
        this.owner = eventChannel;
        this.uiState = peerListViewModel;
        this.expanded = loadPeersTask;
        this.dismissed = options;
        this.onClose = controller;
        this.scope = openVpnStatusMonitor;
        this.showTitle = z;
    }
}
