/*
 * Acts as one three-argument UI callback whose kind field, fixed at construction, picks which body
 * of invoke runs. Kinds 0 to 8 are inline cases, 9 to 12 forward to the private helpers, and every
 * other value falls to the default peer-menu body. The constructors spread their arguments over
 * five untyped slots in different orders, and each body casts the slots back to the types it
 * expects, so a constructor and the kind it sets must agree on that layout. Most bodies receive a
 * layout scope, a Composer and a change mask, and emit nodes through matched start and end group
 * calls. They cache their click callbacks in the composer's remembered slots and rebuild them only
 * when a captured input reports a change. Kinds 3, 6 and 9 instead take three booleans, clear a
 * visibility state and launch a ReportActionCallback on a coroutine scope, while the peer list
 * body builds a nested kind-10 instance per row to fill that row's dropdown menu.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; "kind" selects which body runs.
public final class ComposeContent implements ThreeArgFunction {
    /**
     * Picks the body that invoke runs and never changes after construction. Three constructors
     * take it as a parameter, so any int can arrive, and a value outside 0 to 12 selects the
     * default body, which reads state as a List of peers.
     */
    public final int kind;
    /**
     * This and the four slots below are untyped, and their meaning depends on kind: state holds
     * the peer selection for kind 11 but the event channel for kind 10. Changing which constructor
     * fills which slot means updating every body that casts it.
     */
    public final Object state;
    public final Object scope;
    public final Object navigator;
    public final Object host;
    public final Object value;

    /**
     * Sets up kind 12, the collapsible section drawn by sectionRows. That body reads navigator as
     * the channel, value as the expanded flag, state and scope as the two states shown in the
     * second row, and host as the provider for the third row.
     */
    public ComposeContent(EventChannel channel, MutableState expanded, MutableState primaryState, MutableState secondaryState, Provider provider) {
        kind = 12;
        this.navigator = channel;
        value = expanded;
        state = primaryState;
        this.scope = secondaryState;
        this.host = provider;
    }

    /**
     * Kind 9 body, called with three Boolean arguments rather than a scope and a composer.
     * Unboxing throws NullPointerException if any argument is null, and a non-Boolean argument
     * throws ClassCastException. The slots follow the six-argument constructor that takes a
     * coroutine scope, with navigator holding a DurationPolicy.
     */
    private final Object launchDurationReport(Object first, Object second, Object third) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        MutableState visible = (MutableState) value;
        DurationPolicy policy = (DurationPolicy) this.navigator;
        PermissionRequester requester = (PermissionRequester) this.host;
        MutableState resultState = (MutableState) state;
        boolean firstFlag = (Boolean) first;
        boolean secondFlag = (Boolean) second;
        boolean thirdFlag = (Boolean) third;
        // Clears the visibility state synchronously before the launch, so it already holds false
        // when launch returns, whatever the callback then does.
        visible.setValue(Boolean.FALSE);
        // Hands the policy, the three flags, the requester and the result state to a
        // ReportActionCallback. Its last argument is 2 here, while kinds 3 and 6 build the same
        // callback with 0 and 1 around a ProgressLambda and a ReportSource.
        UiKit.launch(coroutineScope, null, null, new ReportActionCallback(policy, firstFlag, secondFlag, thirdFlag, requester, resultState, null, 2), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: one dropdown entry shown in a peer row's menu. peerList creates it through the
     * generic constructor, so state carries the event channel, scope the locale info, navigator
     * the peer, host the peer key, and value that row's menu-expanded state.
     */
    private final Object peerMenuItem(Object first, Object second, Object third) {
        EventChannel channel = (EventChannel) state;
        LocaleInfo localeInfo = (LocaleInfo) this.scope;
        PeerData peer = (PeerData) this.navigator;
        String peerKey = (String) this.host;
        MutableState expanded = (MutableState) value;
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Serves only as a null check on the scope: getClass throws NullPointerException if the
        // scope is null, and the scope is not used otherwise.
        columnScope.getClass();
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear. For
        // example, changed = 0x10 gives 0x10 & 0x11 = 16, so false, while 0x11 or 0 give true.
        // When shouldExecute returns false, the else branch skips to the group end and nothing is
        // emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableBlock text = PeerItemTexts.LABEL;
            // The non-short-circuit | makes every comparison run on every pass. With || a true
            // early result would skip the later checks and change the sequence of composer calls
            // from one pass to the next.
            boolean invalid = composer.changedInstance(channel) | composer.changedInstance(localeInfo) | composer.changedInstance(peer) | composer.changed(peerKey);
            Object onClick = composer.rememberedValue();
            // Reuses the stored click action unless an input changed or the slot still holds the
            // Empty marker, which is what it holds the first time this position is composed.
            if (invalid || onClick == Empty.INSTANCE) {
                // Built with all five captured values, but only the first four are checked above,
                // so a new expanded-state instance on its own does not rebuild the action.
                PeerActionLambda action = new PeerActionLambda(channel, localeInfo, peer, peerKey, expanded, 5);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // The label and icon come from PeerItemTexts constants, so only the cached action
            // differs between peers.
            Menus.dropdownMenuItem(text, (Callback) onClick, null, PeerItemTexts.ICON, null, false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body: a column with one row per peer in section.peers. Each row sits in its own box,
     * has a divider before it unless it comes first, is clipped by its position, and carries a
     * click action, an optional long-press action and a dropdown menu. The slots come from the
     * dedicated constructor: value is the section, state the selection, scope the channel,
     * navigator the peer key, and host the locale info.
     */
    private final Object peerList(Object first, Object second, Object third) {
        // The four node setters are read once up front, because both the column and every row box
        // apply them.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        PeerSection section = (PeerSection) value;
        PeerSelectionState selection = (PeerSelectionState) state;
        EventChannel channel = (EventChannel) this.scope;
        String peerKey = (String) this.navigator;
        LocaleInfo localeInfo = (LocaleInfo) this.host;
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            // Opens a reusable node group that stays open until the final endGroup(true) after the
            // loop, so everything emitted in between becomes this column's content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // While inserting, a fresh layout node is created; on later passes the existing node
            // is reused and the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, locals, key hash and modifier to the current node.
            // applyKeyHash runs right after the key-hash setter, the same order used for every
            // root node in this class.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(setModifier, composer, materialized);
            // A replace group wraps the whole loop and is closed after it, so the varying number
            // of rows sits inside one group.
            composer.startReplaceGroup(-2091005265);
            ArrayList peers = section.peers;
            // The size is read once. If the list shrank during the loop, get would throw
            // IndexOutOfBoundsException; if it grew, the extra elements would not be drawn in this
            // pass.
            int size = peers.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = peers.get(position);
                position++;
                // index counts rows separately from position. The negative check catches int
                // overflow after Integer.MAX_VALUE rows, and throw null runs only if the helper
                // returns, in which case it raises NullPointerException.
                int nextIndex = index + 1;
                if (index < 0) {
                    Indexes.throwIndexOverflow();
                    throw null;
                }
                PeerData peer = (PeerData) element;
                // A divider comes before every row but the first, so three peers give two
                // dividers. The empty branch still opens and closes a group, so each row has the
                // same group structure either way.
                if (index > 0) {
                    composer.startReplaceGroup(-873372865);
                    // The divider is inset 16 on the horizontal sides and uses the theme's divider
                    // color at half alpha.
                    Dividers.horizontalDivider(UiKit.paddingHorizontal(modifier, 16.0F, 0.0F, 2), 0.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColors.CURRENT)).dividerColor), composer, 6, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-873098019);
                    composer.endGroup(false);
                }
                // Only peers other than the selected one get a long-press menu.
                boolean hasMenu;
                // Besides not being the selected peer, the row must be online and have at least
                // one address and one endpoint. With no selection, the selected id is null and
                // equals(null) is false, so an eligible peer gets the menu.
                if (peer.online && !peer.addresses.isEmpty() && !peer.endpoints.isEmpty()) {
                    String peerId = peer.id;
                    PeerData selected = selection.selectedPeer;
                    hasMenu = !peerId.equals(selected != null ? selected.id : null);
                } else {
                    hasMenu = false;
                }
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Empty.INSTANCE;
                // Each row position keeps its own menu state. It is created as false the first
                // time and read back from the same slot on later passes.
                if (remembered == empty) {
                    remembered = States.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableState menuExpanded = (MutableState) remembered;
                // A box with top-start alignment holds the peer item and its dropdown menu
                // together.
                BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                Updater.set(setKeyHash, composer, boxKeyHash);
                Updater.applyKeyHash(composer);
                Updater.set(setModifier, composer, boxMaterialized);
                // The click action is rebuilt when the channel, the peer key or the peer changes,
                // and | again keeps all three checks running.
                boolean invalid = composer.changedInstance(channel) | composer.changed(peerKey) | composer.changedInstance(peer);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new PeerItemAction(channel, peerKey, peer, 6);
                    composer.updateRememberedValue(onClick);
                }
                Callback clickAction = (Callback) onClick;
                Callback longClickAction;
                // Both branches open and close a group, so the slot layout has the same shape
                // whether or not a menu exists. The long-press StateLambda over menuExpanded is
                // stored once per row, and rows without a menu pass null.
                if (hasMenu) {
                    composer.startReplaceGroup(1577295557);
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new StateLambda(menuExpanded, 18);
                        composer.updateRememberedValue(openMenu);
                    }
                    longClickAction = (Callback) openMenu;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1577394199);
                    composer.endGroup(false);
                    longClickAction = null;
                }
                // The clip depends on position. A single peer gets all four corners rounded by 12;
                // otherwise the first row rounds only its top corners, the last only its bottom
                // corners, and middle rows stay unclipped. With three peers, index 0 is rounded on
                // top, index 1 is not clipped and index 2 is rounded at the bottom. size == 1 is
                // tested first, so a lone row is never treated as only the first.
                PeerViews.peerItem(peer, clickAction, longClickAction,
                        peers.size() == 1 ? Clips.clip(modifier, Shapes.rounded(12.0F))
                        : index == 0 ? Clips.clip(modifier, Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F, 12))
                        : index == peers.size() - 1 ? Clips.clip(modifier, Shapes.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F, 3)) : modifier, composer, 0);
                // Menu visibility is read from the row's state on each pass, and the dismiss
                // StateLambda is stored once per row.
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(menuExpanded, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                // The menu content is a nested kind-10 instance carrying this row's expanded
                // state, channel, locale info, peer and peer key, wrapped by rememberBlock.
                Menus.dropdownMenu(isExpanded, (Callback) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.rememberBlock(-1822209990, new ComposeContent(10, menuExpanded, channel, localeInfo, peer, peerKey), composer), composer, 48, 2044);
                // Closes the row's box node; the index advances only after the whole row has been
                // emitted.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group first, then the column node opened before the loop.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body: a column with a clickable header row, where the value in expanded decides
     * whether two more rows are drawn. When expanded holds true only the header appears, rounded
     * on all corners. When it holds false, the header rounds only its top corners and the last
     * extra row rounds the bottom ones, so the three rows read as one block.
     */
    private final Object sectionRows(Object first, Object second, Object third) {
        EventChannel channel = (EventChannel) this.navigator;
        MutableState expanded = (MutableState) value;
        MutableState primaryState = (MutableState) state;
        MutableState secondaryState = (MutableState) this.scope;
        Provider provider = (Provider) this.host;
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // The clip shape is chosen from expanded on every pass, so toggling the state reshapes
            // the header on the next composition.
            Modifier headerModifier = Clips.clip(modifier,
                    ((Boolean) expanded.getValue()).booleanValue() ? Shapes.rounded(12.0F) : Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F, 12));
            Object onToggle = composer.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            // The toggle action has no changing inputs, so it is created once and kept for the
            // life of this slot.
            if (onToggle == empty) {
                onToggle = new StateLambda(expanded, 28);
                composer.updateRememberedValue(onToggle);
            }
            Modifier headerClickable = Clickables.clickable(headerModifier, false, null, (Callback) onToggle, 15);
            long transparent = Colors.TRANSPARENT;
            ListItemColors headerColors = ListItemDefaults.colors(transparent, 0L, 0L, composer, 510);
            // The header text is a fixed block, and its trailing content is built from the same
            // expanded state.
            ListItems.listItem(SectionTexts.FIRST_ROW, headerClickable, null, null, ComposableLambdas.rememberBlock(2100360887, new StateContent(expanded, 25), composer), headerColors, composer, 196614, 412);
            // The extra rows appear only while expanded holds false; the else branch keeps an
            // empty group in their place.
            if (!(Boolean) expanded.getValue()) {
                composer.startReplaceGroup(838452160);
                boolean channelChanged = composer.changedInstance(channel);
                Object onOpen = composer.rememberedValue();
                // The open action is rebuilt only when the channel instance changes.
                if (channelChanged || onOpen == empty) {
                    onOpen = new ChannelAction(channel, 29);
                    composer.updateRememberedValue(onOpen);
                }
                Modifier openModifier = Clickables.clickable(modifier, false, null, (Callback) onOpen, 15);
                ListItemColors openColors = ListItemDefaults.colors(transparent, 0L, 0L, composer, 510);
                // The second row shows content built from the primary and secondary states. The
                // third row has no click action, shows content from the provider and carries the
                // bottom-corner rounding.
                ListItems.listItem(SectionTexts.SECOND_ROW, openModifier, null, null, ComposableLambdas.rememberBlock(-1115434884, new DualStateContent(primaryState, secondaryState, 1), composer), openColors, composer, 196614, 412);
                Modifier lastModifier = Clips.clip(modifier, Shapes.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F, 3));
                ListItemColors lastColors = ListItemDefaults.colors(transparent, 0L, 0L, composer, 510);
                ListItems.listItem(SectionTexts.THIRD_ROW, lastModifier, null, null, ComposableLambdas.rememberBlock(1792116645, new ProviderContent(2, provider), composer), lastColors, composer, 196614, 412);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(842642120);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Most cases expect a layout scope, a Composer and an Integer change mask,
     * while kinds 3, 6 and 9 expect three Booleans. Passing the wrong argument types throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The slot values and shared constants are read once here, so each case only casts what it
        // needs.
        int currentKind = kind;
        VerticalArrangement top = Arrangements.TOP;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object valueField = value;
        Object hostField = this.host;
        Object navigatorField = this.navigator;
        Object scopeField = this.scope;
        Object stateField = state;
        switch (currentKind) {
            // Kind 0: a scan screen filling the full width and 90% of the height. A header row
            // with a title and an overflow menu sits above a weighted content box, which stacks
            // the preview, a loading overlay and a progress overlay depending on the screen state.
            case 0:
                {
                    Shape rectangle = UiKit.RECTANGLE_SHAPE;
                    MutableState menuExpanded = (MutableState) valueField;
                    ScreenWrapper screen = (ScreenWrapper) navigatorField;
                    ScreenController controller = (ScreenController) hostField;
                    MutableState screenState = (MutableState) stateField;
                    // The slots follow the dedicated five-argument constructor: value is the menu
                    // state, navigator the screen, host the controller, state the screen state and
                    // scope the preview flag.
                    ReadableState previewVisible = (MutableState) scopeField;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    BoxAlignment center = UiConstants.CENTER;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rootModifier = Sizes.fillMaxHeight(Sizes.fillMaxWidth(modifier, 1.0F), 0.9F);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // The header spans the width, with 24 of horizontal padding and an extra
                        // 16 on one side passed through paddingEach.
                        Modifier headerModifier = UiKit.paddingEach(UiKit.paddingHorizontal(Sizes.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // SPACE_BETWEEN puts the title and the menu box at opposite ends, both
                        // centered vertically.
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, UiConstants.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        // Nested nodes set their key hash through NodeHelpers.setCompositeKeyHash,
                        // rather than the separate setter and applyKeyHash calls used for the
                        // root.
                        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        String title = Resources.stringResource(R.string.section_title, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.CURRENT;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        Texts.text(title, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        BoxAlignment topStart = UiConstants.TOP_START;
                        BoxPolicy menuBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap menuLocals = composer.currentLocals();
                        Modifier menuMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, menuBoxPolicy);
                        Updater.set(setLocals, composer, menuLocals);
                        NodeHelpers.setCompositeKeyHash(menuKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, menuMaterialized);
                        // The open and dismiss actions capture only the menu state, so each is
                        // stored once and never rebuilt.
                        Object onOpen = composer.rememberedValue();
                        if (onOpen == empty) {
                            onOpen = new StateLambda(menuExpanded, 7);
                            composer.updateRememberedValue(onOpen);
                        }
                        ScanViews.iconButton((Callback) onOpen, null, false, null, null, MenuIcons.MORE_ICON, composer, 1572870, 62);
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(menuExpanded, 8);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Callback dismissAction = (Callback) onDismiss;
                        // The menu content receives the screen, the controller, the screen state
                        // and the menu state itself.
                        ScanMenuContent menuContent = new ScanMenuContent(screen, controller, screenState, menuExpanded, 12);
                        ReadableState currentScreenState = screenState;
                        Menus.dropdownMenu(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.rememberBlock(701407042, menuContent, composer), composer, 48,
                                2044);
                        // Closes the menu box first, then the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Weight 1 with fill makes the content box take the height left under the
                        // header within the 0.9-height column.
                        Modifier contentModifier = Sizes.fillMaxWidth(modifier, 1.0F).then(new LayoutWeight(1.0F, true));
                        BoxPolicy contentPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocals();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, contentPolicy);
                        Updater.set(setLocals, composer, contentLocals);
                        NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, contentMaterialized);
                        // The preview is composed only while the preview flag is true, and it
                        // reads its config from the current screen state.
                        if ((Boolean) previewVisible.getValue()) {
                            composer.startReplaceGroup(703568563);
                            // The screen state is cast to ScanState on each read, so it must hold
                            // that type whenever this case runs.
                            ScannerViews.scannerPreview(Sizes.FILL_MAX_SIZE, screen, controller, ((ScanState) currentScreenState.getValue()).previewConfig, composer, 70);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(703849175);
                            composer.endGroup(false);
                        }
                        // While loading, a full-size box in the theme's overlay color covers the
                        // content with a centered spinner, and the progress overlay below is
                        // emitted after it.
                        if (((ScanState) currentScreenState.getValue()).loading) {
                            composer.startReplaceGroup(703901193);
                            Modifier overlayModifier = Backgrounds.background(Sizes.FILL_MAX_SIZE, ((ColorScheme) composer.consume(LocalColors.CURRENT)).overlayColor, rectangle);
                            BoxPolicy overlayPolicy = Boxes.boxMeasurePolicy(center, false);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap overlayLocals = composer.currentLocals();
                            Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, overlayPolicy);
                            Updater.set(setLocals, composer, overlayLocals);
                            NodeHelpers.setCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, overlayMaterialized);
                            Indicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(704252919);
                            composer.endGroup(false);
                        }
                        // The progress overlay needs both showProgress and a non-null progress
                        // pair. The state is read again for each check rather than cached, so
                        // every read sees the value current at that point.
                        if (((ScanState) currentScreenState.getValue()).showProgress && ((ScanState) currentScreenState.getValue()).progress != null) {
                            composer.startReplaceGroup(704380887);
                            ValuePair progress = ((ScanState) currentScreenState.getValue()).progress;
                            // Null check on the pair. first and second are read as Numbers, so any
                            // boxed numeric type works, and intValue truncates fractional values.
                            progress.getClass();
                            int done = ((Number) progress.first).intValue();
                            int total = ((Number) progress.second).intValue();
                            float fraction;
                            // The fraction is done over total, scaled down by 1.2. For example,
                            // done = 6 and total = 10 give 0.6 / 1.2 = 0.5, and done = total gives
                            // about 0.833, so a finished count never fills the ring. A total of
                            // zero or less gives 0 instead of the Infinity or NaN that a float
                            // divide by zero would produce.
                            if (total > 0) {
                                fraction = (float) done / total / 1.2F;
                            } else {
                                fraction = 0.0F;
                            }
                            // Black at half alpha dims everything below; a centered box inside
                            // holds the ring and the texts.
                            Modifier dimmedModifier = Backgrounds.background(Sizes.FILL_MAX_SIZE, Colors.withAlpha(0.5F, Colors.BLACK), rectangle);
                            BoxPolicy dimmedPolicy = Boxes.boxMeasurePolicy(center, false);
                            int dimmedKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap dimmedLocals = composer.currentLocals();
                            Modifier dimmedMaterialized = ModifierMaterializer.materialize(composer, dimmedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, dimmedPolicy);
                            Updater.set(setLocals, composer, dimmedLocals);
                            NodeHelpers.setCompositeKeyHash(dimmedKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, dimmedMaterialized);
                            BoxPolicy progressPolicy = Boxes.boxMeasurePolicy(center, false);
                            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap progressLocals = composer.currentLocals();
                            Modifier progressMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, progressPolicy);
                            Updater.set(setLocals, composer, progressLocals);
                            NodeHelpers.setCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, progressMaterialized);
                            // The progress supplier is rebuilt whenever the float fraction differs
                            // from the stored one.
                            boolean fractionChanged = composer.changedValue(fraction);
                            Object progressValue = composer.rememberedValue();
                            if (fractionChanged || progressValue == empty) {
                                progressValue = new ProgressSupplier(fraction);
                                composer.updateRememberedValue(progressValue);
                            }
                            Callback progressSupplier = (Callback) progressValue;
                            // The ring is 96 in size, drawn in white with a 0.3-alpha white second
                            // color.
                            Modifier indicatorSize = Sizes.size(modifier, 96.0F);
                            long white = Colors.WHITE;
                            Indicators.determinateProgress(progressSupplier, indicatorSize, white, 8.0F, Colors.withAlpha(0.3F, white), 0, 0.0F, composer, 28080);
                            // The percent label appears only when total is positive. It truncates
                            // fraction * 100 and caps the result at 99, so 0.5 shows 50%, done =
                            // total shows 83%, and done = 12 of 10 (fraction 1.0) shows 99%.
                            if (total > 0) {
                                composer.startReplaceGroup(-1454283687);
                                Texts.text(Math.min(99, (int) (fraction * 100.0F)) + "%", null, white, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0,
                                        TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer,
                                        384, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1453887786);
                                composer.endGroup(false);
                            }
                            // Uses the display style in bold for the fixed label, which is placed
                            // with an offset of 0 and -88 inside the centered box.
                            TextStyle codeStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).displayStyle, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                            Texts.text("QRS", EditorViews.offset(modifier, 0.0F, -88.0F, 1), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                                    composer, 438, 0, 131064);
                            // Closes the inner box, then the dimmed box, then the replace group
                            // opened for this overlay.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(706195255);
                            composer.endGroup(false);
                        }
                        // Closes the content box first, then the root column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: an options menu whose first entry toggles a sub-list. When the state in
            // value is true, three more entries follow, each running its own callback through a
            // MenuAction that also receives the target state and the toggle state.
            case 1:
                {
                    Callback firstAction = (Callback) scopeField;
                    Callback secondAction = (Callback) navigatorField;
                    Callback thirdAction = (Callback) hostField;
                    MutableState menuExpanded = (MutableState) valueField;
                    MutableState targetState = (MutableState) stateField;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposableBlock toggleText = OptionsMenuContent.TOGGLE_TEXT;
                        // The toggle action captures only the state, so it is created once.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleLambda(menuExpanded, 2);
                            composer.updateRememberedValue(onToggle);
                        }
                        Menus.dropdownMenuItem(toggleText, (Callback) onToggle, null, OptionsMenuContent.TOGGLE_ICON, ComposableLambdas.rememberBlock(-2082437788, new ExpandIndicator(menuExpanded, 9), composer), false, null, null, composer,
                                27702, 484);
                        if ((Boolean) menuExpanded.getValue()) {
                            composer.startReplaceGroup(-386715017);
                            ComposableBlock firstText = OptionsMenuContent.FIRST_TEXT;
                            // Each entry's action is rebuilt when its own callback changes; the
                            // last MenuAction argument is 2, 0 and 1 for the three entries in
                            // order.
                            boolean firstChanged = composer.changed(firstAction);
                            Object onFirst = composer.rememberedValue();
                            if (firstChanged || onFirst == empty) {
                                onFirst = new MenuAction(firstAction, targetState, menuExpanded, 2);
                                composer.updateRememberedValue(onFirst);
                            }
                            Menus.dropdownMenuItem(firstText, (Callback) onFirst, null, OptionsMenuContent.FIRST_ICON, null, false, null, null, composer, 3078, 500);
                            ComposableBlock secondText = OptionsMenuContent.SECOND_TEXT;
                            boolean secondChanged = composer.changed(secondAction);
                            Object onSecond = composer.rememberedValue();
                            if (secondChanged || onSecond == empty) {
                                onSecond = new MenuAction(secondAction, targetState, menuExpanded, 0);
                                composer.updateRememberedValue(onSecond);
                            }
                            Menus.dropdownMenuItem(secondText, (Callback) onSecond, null, OptionsMenuContent.SECOND_ICON, null, false, null, null, composer, 3078, 500);
                            ComposableBlock thirdText = OptionsMenuContent.THIRD_TEXT;
                            boolean thirdChanged = composer.changed(thirdAction);
                            Object onThird = composer.rememberedValue();
                            if (thirdChanged || onThird == empty) {
                                onThird = new MenuAction(thirdAction, targetState, menuExpanded, 1);
                                composer.updateRememberedValue(onThird);
                            }
                            Menus.dropdownMenuItem(thirdText, (Callback) onThird, null, OptionsMenuContent.THIRD_ICON, null, false, null, null, composer, 3078, 500);
                            composer.endGroup(false);
                        } else {
                            // An empty replace group keeps the slot shape the same while the
                            // sub-list is hidden.
                            composer.startReplaceGroup(-384444174);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: two rows forming one rounded block. The top row is clickable, toggles the
            // editVisible state and takes its trailing content from the label state. The bottom
            // row holds confirm content wired to the coroutine scope, the confirm callback and the
            // confirm state.
            case 2:
                {
                    MutableState editVisible = (MutableState) valueField;
                    MutableState labelState = (MutableState) stateField;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) navigatorField;
                    ValueCallback onConfirm = (ValueCallback) hostField;
                    MutableState confirmState = (MutableState) scopeField;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The top row rounds only its top corners and the bottom row only its
                        // bottom corners, and the toggle action is created once because it
                        // captures only editVisible.
                        Modifier topModifier = Clips.clip(modifier, Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F, 12));
                        Object onTop = composer.rememberedValue();
                        if (onTop == empty) {
                            onTop = new ToggleLambda(editVisible, 8);
                            composer.updateRememberedValue(onTop);
                        }
                        Modifier topClickable = Clickables.clickable(topModifier, false, null, (Callback) onTop, 15);
                        long transparent = Colors.TRANSPARENT;
                        ListItemColors topColors = ListItemDefaults.colors(transparent, 0L, 0L, composer, 510);
                        ListItems.listItem(EditorViews.TOP_HEADLINE, topClickable, null, EditorViews.TOP_SUPPORTING, ComposableLambdas.rememberBlock(-554648179, new ExpandIndicator(labelState, 15), composer), topColors, composer, 221190, 396);
                        Modifier bottomModifier = Clips.clip(modifier, Shapes.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F, 3));
                        ListItemColors bottomColors = ListItemDefaults.colors(transparent, 0L, 0L, composer, 510);
                        ListItems.listItem(EditorViews.BOTTOM_HEADLINE, bottomModifier, null, EditorViews.BOTTOM_SUPPORTING, ComposableLambdas.rememberBlock(-541068732, new ConfirmContent(0, coroutineScope, onConfirm, confirmState), composer), bottomColors, composer, 221190,
                                396);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 follows the same flow as kind 9, but navigator holds a ProgressLambda and the
            // callback's last argument is 0. The visibility state is cleared before the launch.
            case 3:
                {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) scopeField;
                    MutableState visible = (MutableState) valueField;
                    ProgressLambda progress = (ProgressLambda) navigatorField;
                    PermissionRequester requester = (PermissionRequester) hostField;
                    MutableState resultState = (MutableState) stateField;
                    boolean firstFlag = (Boolean) first;
                    boolean secondFlag = (Boolean) second;
                    boolean thirdFlag = (Boolean) third;
                    visible.setValue(Boolean.FALSE);
                    UiKit.launch(coroutineScope, null, null, new ReportActionCallback(progress, firstFlag, secondFlag, thirdFlag, requester, resultState, null, 0), 3);
                    return unit;
                }
            // Kind 4: a full-width surface in the theme's card color, whose content is a
            // SurfaceContent built from all five slots.
            case 4:
                {
                    // Here state is the list model, scope the coroutine scope, navigator the list
                    // controller, host the focus controller and value the content state.
                    ListModel listModel = (ListModel) stateField;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) scopeField;
                    ListController listController = (ListController) navigatorField;
                    FocusController focusController = (FocusController) hostField;
                    MutableState contentState = (MutableState) valueField;
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Surfaces.surface(Sizes.fillMaxWidth(modifier, 1.0F), null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).cardColor, 0L, 2.0F, 0.0F, null,
                                ComposableLambdas.rememberBlock(-948464935, new SurfaceContent(listModel, coroutineScope, listController, focusController, contentState), composer), composer, 12607494, 106);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: a row of three filter chips spaced 8 apart. The first is selected only in
            // CATEGORIES mode with no chosen category, the second whenever the mode is ALL, and
            // the third whenever categoryName is null.
            case 5:
                {
                    String categoryName = (String) scopeField;
                    ValueCallback onCustom = (ValueCallback) navigatorField;
                    Callback onCustomClick = (Callback) hostField;
                    MutableState filterMode = (MutableState) valueField;
                    MutableState selectedCategory = (MutableState) stateField;
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(28)), UiConstants.TOP_VERTICALLY, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // With mode CATEGORIES and a chosen category such as "x", the first chip
                        // is neither selected nor given its icon, because the icon condition
                        // repeats the selection test.
                        FilterMode currentMode = (FilterMode) filterMode.getValue();
                        FilterMode categories = FilterMode.CATEGORIES;
                        boolean categoriesSelected = currentMode == categories && (String) selectedCategory.getValue() == null;
                        Object onCategories = composer.rememberedValue();
                        if (onCategories == empty) {
                            // Both mode chips capture only the two states, so their FilterSelect
                            // actions are created once; their last arguments, 2 and 3, tell them
                            // apart.
                            onCategories = new FilterSelect(filterMode, selectedCategory, 2);
                            composer.updateRememberedValue(onCategories);
                        }
                        Chips.filterChip(categoriesSelected, (Callback) onCategories, FilterChipContent.CATEGORIES_LABEL, null, false,
                                (FilterMode) filterMode.getValue() == categories && (String) selectedCategory.getValue() == null ? FilterChipContent.CATEGORIES_ICON : null, null, null,
                                null, null, composer, 432, 4056);
                        // The mode is read again from the state rather than reusing currentMode,
                        // and both reads happen in the same pass.
                        FilterMode selectedMode = (FilterMode) filterMode.getValue();
                        FilterMode all = FilterMode.ALL;
                        boolean allSelected = selectedMode == all;
                        Object onAll = composer.rememberedValue();
                        if (onAll == empty) {
                            onAll = new FilterSelect(filterMode, selectedCategory, 3);
                            composer.updateRememberedValue(onAll);
                        }
                        Chips.filterChip(allSelected, (Callback) onAll, FilterChipContent.ALL_LABEL, null, false, (FilterMode) filterMode.getValue() == all ? FilterChipContent.ALL_ICON : null, null, null,
                                null, null, composer, 432, 4056);
                        // Unlike the two mode chips, the custom chip always shows its icon.
                        boolean noCategory = categoryName == null;
                        // The custom action is rebuilt when either callback changes, and | keeps
                        // both checks running.
                        boolean callbacksChanged = composer.changed(onCustom) | composer.changed(onCustomClick);
                        Object onCustomSelect = composer.rememberedValue();
                        if (callbacksChanged || onCustomSelect == empty) {
                            onCustomSelect = new CustomFilterAction(onCustom, onCustomClick);
                            composer.updateRememberedValue(onCustomSelect);
                        }
                        Chips.filterChip(noCategory, (Callback) onCustomSelect, FilterChipContent.CUSTOM_LABEL, null, false, FilterChipContent.CUSTOM_ICON, null, null, null, null, composer, 196992, 4056);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 follows the same flow as kind 9, but navigator holds a ReportSource and the
            // callback's last argument is 1.
            case 6:
                {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) scopeField;
                    MutableState visible = (MutableState) valueField;
                    ReportSource source = (ReportSource) navigatorField;
                    PermissionRequester requester = (PermissionRequester) hostField;
                    MutableState resultState = (MutableState) stateField;
                    boolean firstFlag = (Boolean) first;
                    boolean secondFlag = (Boolean) second;
                    boolean thirdFlag = (Boolean) third;
                    visible.setValue(Boolean.FALSE);
                    UiKit.launch(coroutineScope, null, null, new ReportActionCallback(source, firstFlag, secondFlag, thirdFlag, requester, resultState, null, 1), 3);
                    return unit;
                }
            // Kind 7: a column of two rows, with slots from the dedicated kind-7 constructor. The
            // first row is clickable, toggles through a StateAction on the toggle state and shows
            // content from the provider. The second row has no click action and shows confirm
            // content over the coroutine scope, the confirm callback and the confirm state.
            case 7:
                {
                    MutableState toggleState = (MutableState) valueField;
                    Provider provider = (Provider) scopeField;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) navigatorField;
                    ValueCallback onConfirm = (ValueCallback) hostField;
                    MutableState confirmState = (MutableState) stateField;
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The StateAction captures only the toggle state, so it is created once.
                        Object onFirst = composer.rememberedValue();
                        if (onFirst == empty) {
                            onFirst = new StateAction(toggleState, 21);
                            composer.updateRememberedValue(onFirst);
                        }
                        Modifier firstModifier = Clickables.clickable(modifier, false, null, (Callback) onFirst, 15);
                        long transparent = Colors.TRANSPARENT;
                        ListItemColors firstColors = ListItemDefaults.colors(transparent, 0L, 0L, composer, 510);
                        ListItems.listItem(PeerViews.FIRST_HEADLINE, firstModifier, ComposableLambdas.rememberBlock(-860795153, new ProviderContent(0, provider), composer), null, null, firstColors, composer, 3078, 436);
                        ListItems.listItem(PeerViews.SECOND_HEADLINE, null, PeerViews.SECOND_OVERLINE, null, ComposableLambdas.rememberBlock(1436527446, new ConfirmContent(1, coroutineScope, onConfirm, confirmState), composer),
                                ListItemDefaults.colors(transparent, 0L, 0L, composer, 510), composer, 199686, 406);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: details for one scan entry in a column padded by 16 and spaced by 12. Title
            // and subtitle appear only when non-empty. Then comes exactly one of a header error,
            // an invalid error, a secondary button, the details section or nothing, and finally a
            // primary button whenever a validation result exists.
            case 8:
                {
                    // Title and subtitle are read from the entry up front, so a null entry fails
                    // here before any node is emitted.
                    ScanEntry entry = (ScanEntry) stateField;
                    String subtitle = entry.subtitle;
                    String title = entry.title;
                    ValidationResult validation = (ValidationResult) scopeField;
                    EntryStore store = (EntryStore) navigatorField;
                    String entryKey = (String) hostField;
                    MutableState dialogState = (MutableState) valueField;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    HorizontalAlignment buttonAlignment = UiConstants.BUTTON_ALIGNMENT;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = UiKit.paddingAll(modifier, 16.0F);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda(28)), UiConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // An empty title or subtitle skips its text and leaves an empty group in
                        // its place.
                        if (title.length() > 0) {
                            composer.startReplaceGroup(1732480784);
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).labelStyle;
                            Texts.text(title, null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1732727482);
                            composer.endGroup(false);
                        }
                        if (subtitle.length() > 0) {
                            composer.startReplaceGroup(1732791714);
                            Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.CURRENT)).labelStyle, composer,
                                    0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1732907034);
                            composer.endGroup(false);
                        }
                        // The order of the checks decides the outcome. Status HEADER or INVALID
                        // shows the matching error text in the error color. Any other non-null
                        // result, including one with a null status, shows the secondary button.
                        // With no validation at all, the details section appears only if
                        // entry.details is non-null.
                        if ((validation != null ? validation.status() : null) == ValidationStatus.HEADER) {
                            composer.startReplaceGroup(1302830545);
                            Texts.text(Resources.stringResource(R.string.validation_header_error, composer), null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).errorColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else if ((validation != null ? validation.status() : null) == ValidationStatus.INVALID) {
                            composer.startReplaceGroup(1302840290);
                            Texts.text(Resources.stringResource(R.string.validation_invalid, composer), null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).errorColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else if (validation != null) {
                            composer.startReplaceGroup(1302848009);
                            boolean entryChanged = composer.changedInstance(entry);
                            Object onRetry = composer.rememberedValue();
                            // The secondary action is rebuilt when the entry instance changes, and
                            // it also receives the dialog state.
                            if (entryChanged || onRetry == empty) {
                                onRetry = new EntryAction(18, entry, dialogState);
                                composer.updateRememberedValue(onRetry);
                            }
                            // The secondary button is placed with BUTTON_ALIGNMENT within the
                            // column, and so is the primary button below.
                            Buttons.secondaryButton((Callback) onRetry, new AlignModifier(buttonAlignment), false, null, null, null, null, null, ScanViews.FIRST_BUTTON_LABEL, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else if (entry.details != null) {
                            composer.startReplaceGroup(1302858834);
                            ScanViews.detailsSection(store, entryKey, entry, entry.details, composer, 32838);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1734011130);
                            composer.endGroup(false);
                        }
                        // The primary button follows any non-null validation. A HEADER or INVALID
                        // result shows an error plus this button, and any other status shows both
                        // buttons.
                        if (validation != null) {
                            composer.startReplaceGroup(1734074463);
                            // The primary action is rebuilt when the store, the entry key or the
                            // entry changes.
                            boolean invalid = composer.changedInstance(store) | composer.changed(entryKey) | composer.changedInstance(entry);
                            Object onSave = composer.rememberedValue();
                            if (invalid || onSave == empty) {
                                SaveEntryAction saveAction = new SaveEntryAction(store, entryKey, entry, dialogState, 12);
                                composer.updateRememberedValue(saveAction);
                                onSave = saveAction;
                            }
                            Buttons.primaryButton((Callback) onSave, new AlignModifier(buttonAlignment), false, null, null, null, null, ScanViews.SECOND_BUTTON_LABEL, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1734530938);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9 to 12 forward to the private helpers with the same three arguments.
            case 9:
                return launchDurationReport(first, second, third);
            case 10:
                return peerMenuItem(first, second, third);
            case 11:
                return peerList(first, second, third);
            case 12:
                return sectionRows(first, second, third);
            // Default body: any kind not listed above, with state expected to hold a List of
            // peers. A list of exactly one gives a single entry whose action covers the whole
            // list. Any other size, including zero, gives a header entry with a no-op action
            // followed by one entry per peer, so an empty list shows only the header.
            default:
                {
                    // Here scope is the channel, navigator the locale info, host the selection and
                    // value the sheet state.
                    List peers = (List) stateField;
                    EventChannel channel = (EventChannel) scopeField;
                    LocaleInfo localeInfo = (LocaleInfo) navigatorField;
                    PeerSelectionState selection = (PeerSelectionState) hostField;
                    MutableState sheetState = (MutableState) valueField;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (peers.size() == 1) {
                            composer.startReplaceGroup(186393197);
                            ComposableBlock singleText = PeerMenuItems.SINGLE_TEXT;
                            // The single-peer action is rebuilt when the channel, the locale info,
                            // the list instance or the selection changes; it captures the list
                            // rather than its one element.
                            boolean invalid = composer.changedInstance(channel) | composer.changedInstance(localeInfo) | composer.changedInstance(peers) | composer.changedInstance(selection);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new PeerActionLambda(channel, localeInfo, peers, selection, sheetState, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            Menus.dropdownMenuItem(singleText, (Callback) onClick, null, PeerMenuItems.SINGLE_ICON, null, false, null, null, composer, 3078, 500);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(187303016);
                            ComposableBlock headerText = PeerMenuItems.MULTI_TEXT;
                            Object onHeader = composer.rememberedValue();
                            // The no-op header action has no inputs and is created once.
                            if (onHeader == empty) {
                                onHeader = new NoOpAction(7);
                                composer.updateRememberedValue(onHeader);
                            }
                            Menus.dropdownMenuItem(headerText, (Callback) onHeader, null, PeerMenuItems.MULTI_ICON, null, false, null, null, composer, 199734, 468);
                            // Entries are emitted in list order without per-peer keys, so each
                            // iteration's checks and remembered slot follow the peer's position in
                            // the list.
                            for (PeerData peer : (Iterable<PeerData>) peers) {
                                // Each entry's label is a PeerLabel over that peer, and its action
                                // is rebuilt when the channel, the locale info, that peer or the
                                // selection changes.
                                ComposableBlock peerText = ComposableLambdas.rememberBlock(-1721022955, new PeerLabel(peer, 3), composer);
                                boolean peerInvalid = composer.changedInstance(channel) | composer.changedInstance(localeInfo) | composer.changedInstance(peer) | composer.changedInstance(selection);
                                Object onPeer = composer.rememberedValue();
                                if (peerInvalid || onPeer == empty) {
                                    onPeer = new PeerActionLambda(channel, localeInfo, peer, selection, sheetState, 8);
                                    composer.updateRememberedValue(onPeer);
                                }
                                Menus.dropdownMenuItem(peerText, (Callback) onPeer, null, null, null, false, null, null, composer, 6, 508);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up kind 2. value is the editVisible state toggled by the top row, state is the label
     * state for its trailing content, and navigator, host and scope are the coroutine scope,
     * confirm callback and confirm state used by the bottom row.
     */
    public ComposeContent(CoroutineScope2 coroutineScope, ValueCallback onConfirm, MutableState editVisible, MutableState labelState, MutableState confirmState) {
        kind = 2;
        value = editVisible;
        state = labelState;
        this.navigator = coroutineScope;
        this.host = onConfirm;
        this.scope = confirmState;
    }

    /**
     * Takes a caller-chosen kind with the slot layout read by kinds 3, 6 and 9. scope is the
     * coroutine scope, value the visibility state cleared on call, navigator the subject cast
     * differently per kind, host the requester and state the result state. A kind whose body
     * expects other types fails at its first cast.
     */
    public ComposeContent(CoroutineScope2 coroutineScope, MutableState visible, Object subject, PermissionRequester requester, MutableState resultState, int kind) {
        this.kind = kind;
        scope = coroutineScope;
        value = visible;
        navigator = subject;
        host = requester;
        state = resultState;
    }

    /**
     * Sets up kind 7: value is the toggle state, scope the provider, navigator the coroutine
     * scope, host the confirm callback and state the confirm state.
     */
    public ComposeContent(MutableState toggleState, Provider provider, CoroutineScope2 coroutineScope, ValueCallback onConfirm, MutableState confirmState) {
        kind = 7;
        value = toggleState;
        this.scope = provider;
        this.navigator = coroutineScope;
        this.host = onConfirm;
        state = confirmState;
    }

    /**
     * Sets up kind 0. The screen and controller given here reach both the overflow menu content
     * and the preview.
     */
    public ComposeContent(MutableState menuExpanded, ScreenWrapper screen, ScreenController controller, MutableState screenState, MutableState previewVisible) {
        kind = 0;
        value = menuExpanded;
        this.navigator = screen;
        this.host = controller;
        state = screenState;
        this.scope = previewVisible;
    }

    /**
     * Generic form whose arguments run kind, value, state, scope, navigator, host, an order unlike
     * the other constructors. peerList uses it for kind 10, passing each row's menu state and peer
     * data.
     */
    public ComposeContent(int kind, MutableState valueState, Object stateValue, Object scopeValue, Object navigatorValue, Object hostValue) {
        this.kind = kind;
        state = stateValue;
        scope = scopeValue;
        navigator = navigatorValue;
        host = hostValue;
        value = valueState;
    }

    /**
     * Sets up kind 11 for peerList, where the selection decides which peer gets no long-press
     * menu.
     */
    public ComposeContent(PeerSection section, PeerSelectionState selection, EventChannel channel, String peerKey, LocaleInfo localeInfo) {
        kind = 11;
        value = section;
        state = selection;
        this.scope = channel;
        this.navigator = peerKey;
        this.host = localeInfo;
    }

    /**
     * Generic form with the argument order scope, navigator, host, value, state, then kind.
     * navigator is typed as a ComposeFunction and host as a Callback, so a body that casts either
     * slot to an unrelated type fails at runtime.
     */
    public ComposeContent(Object scopeValue, ComposeFunction function, Callback callback, MutableState valueState, MutableState stateValue, int kind) {
        this.kind = kind;
        scope = scopeValue;
        navigator = function;
        host = callback;
        value = valueState;
        state = stateValue;
    }
}
