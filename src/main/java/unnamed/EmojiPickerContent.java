/*
 * A composable body lambda used in two forms, fixed by whichever constructor ran. Variant 0 builds
 * a column of menu rows, and variant 1, the default branch, builds a card with an optional
 * clickable footer card. Both constructors store into the same loosely typed fields, and invoke
 * casts them back per variant, so a field's meaning depends on the variant. invoke receives the
 * column scope, the Composer and the change bits. It skips to the group end when composing is not
 * needed, and otherwise emits groups whose starts and ends must stay balanced. Click actions are
 * cached in composer slots and rebuilt only on the first pass or when an input they capture
 * changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class EmojiPickerContent implements ThreeArgFunction
{
    /**
     * Holds a StatusViewModel in variant 0 and a ClassificationCallback in variant 1.
     */
    public final Object owner;
    /**
     * Holds a String key in variant 0 and a MutableState label in variant 1.
     */
    public final Object value;
    public final Context context;
    /**
     * Holds a PermissionRequester in variant 0 and a MutableState in variant 1.
     */
    public final Object handler;
    /**
     * Holds a String name in variant 0 and a MutableState in variant 1.
     */
    public final Object text;
    public final CoroutineScope2 scope;
    /**
     * Variant 0 uses each flag to gate its own trailing group, and variant 1 combines both into
     * its enabled flag.
     */
    public final boolean showAction;
    public final boolean showList;
    /**
     * In variant 0 it opens the display mode section; in variant 1 it decides the card's corner
     * shape and whether the footer card appears.
     */
    public final MutableState expanded;
    public final MutableState selection;
    public final MutableState moreExpanded;
    /**
     * Read as a List only in variant 0, and only while showList is true.
     */
    public final StateReader items;
    /**
     * Either 0 or 1, set by the constructor; invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    
    /**
     * Variant 0 constructor; its parameter order differs from the variant 1 constructor, so
     * positional arguments must follow this signature.
     */
    public EmojiPickerContent(final StatusViewModel owner, final String value, final Context context, final PermissionRequester handler, final String text, final CoroutineScope2 scope, final boolean showAction, final boolean showList, final MutableState expanded, final MutableState selection, final MutableState moreExpanded, final MutableState items) {
        this.variant = 0;
        this.owner = owner;
        this.value = value;
        this.context = context;
        this.handler = handler;
        this.text = text;
        this.scope = scope;
        this.showAction = showAction;
        this.showList = showList;
        this.expanded = expanded;
        this.selection = selection;
        this.moreExpanded = moreExpanded;
        this.items = items;
    }
    
    /**
     * Variant 1 constructor; here value, text and handler receive MutableState objects that
     * variant 0 would hold as a String or a requester.
     */
    public EmojiPickerContent(final boolean showAction, final boolean showList, final MutableState expanded, final CoroutineScope2 scope, final Context context, final ClassificationCallback owner, final MutableState selection, final MutableState moreExpanded, final MutableState value, final MutableState text, final MutableState handler, final MutableState items) {
        this.variant = 1;
        this.showAction = showAction;
        this.showList = showList;
        this.expanded = expanded;
        this.scope = scope;
        this.context = context;
        this.owner = owner;
        this.selection = selection;
        this.moreExpanded = moreExpanded;
        this.value = value;
        this.text = text;
        this.handler = handler;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        // The sentinel nextSlot returns for a slot that has not been filled yet; every cached
        // action is compared against it.
        final Object empty = Empty.MARKER;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final boolean showList = this.showList;
        final boolean showAction = this.showAction;
        switch (variant) {
            // Variant 1: a box filling the available space that holds the main card and, while
            // expanded is true, a footer card below it.
            default: {
                final ClassificationCallback callback = (ClassificationCallback)this.owner;
                final MutableState labelState = (MutableState)this.value;
                final MutableState textState = (MutableState)this.text;
                final MutableState handlerState = (MutableState)this.handler;
                final MutableState itemsState = (MutableState)this.items;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                // Null-checks the scope; a null scope throws before anything is composed.
                columnScope.getClass();
                // The second argument is false only when the masked bits equal 0x10; for example
                // 0x10 gives false, while 0x11 and 0x01 give true.
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Modifier2 fillModifier = Modifiers.fill(modifier, 1.0f);
                    final MeasurePolicyAdapter measurePolicy = BoxLayout.policy(AlignmentDefaults.ARRANGEMENT, ComposeStyles.ALIGNMENT, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKey);
                    final RecomposeScope currentScope = composer.currentScope();
                    final Modifier2 resolvedModifier = ComposeBuilders.resolve(composer, fillModifier);
                    EmbeddedContentDefaults.INSTANCE.getClass();
                    // inserting is true when no node exists yet at this position, so a new node is
                    // created; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.FACTORY);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // Each set call targets the node opened by startNode, so these calls must stay
                    // between startNode and the closing endGroup(true); commit runs before the
                    // modifier is set.
                    DimensionUnits.set(ComposeStyles.SET_MEASURE_POLICY, composer, measurePolicy);
                    DimensionUnits.set(ComposeStyles.SET_SCOPE, composer, currentScope);
                    final Integer keyHash = hashCode;
                    DimensionUnits.set(ComposeStyles.SET_KEY_HASH, composer, keyHash);
                    DimensionUnits.commit(composer);
                    DimensionUnits.set(ComposeStyles.SET_MODIFIER, composer, resolvedModifier);
                    // Content is fully opaque only when the action is shown and the list is not.
                    final boolean enabled = showAction && !showList;
                    // Example: when enabled, 1.0f is passed; otherwise 0.38f is passed. The footer
                    // uses the same rule.
                    final Modifier2 alphaModifier = m18.c(modifier, enabled ? 1.0f : 0.38f);
                    final MutableState expanded = this.expanded;
                    // While expanded, only the top corners get radius 12, matching the footer's
                    // bottom-only corners below; when collapsed, all corners get 12.
                    final Modifier2 clippedModifier = ClipModifier.clipTo(alphaModifier, ((Boolean)expanded.getValue()).booleanValue() ? Radius.corners(12.0f, 12.0f, 0.0f, 0.0f, 12) : Radius.all(12.0f));
                    final long color = BlackBrush.VALUE;
                    // Both cards pass BlackBrush.VALUE as their colour argument.
                    final SurfaceColors colors = SurfaceDefaults.colors(color, 0L, 0L, composer, 510);
                    // The card body captures enabled and the expanded state, so its content
                    // follows the same enabled decision as the footer.
                    CardLayout.render(CardSlots.TITLE, clippedModifier, null, CardSlots.ACTION, ComposableLambdaFactory.create(-1880259891, new CardBody(this.scope, this.context, callback, enabled, expanded, this.selection, this.moreExpanded, labelState), composer), colors, composer, 221190, 396);
                    // The two branches open groups with different keys so the composer can tell
                    // the expanded and collapsed shapes apart; the empty group keeps the structure
                    // balanced.
                    if (((Boolean)expanded.getValue()).booleanValue()) {
                        composer.startGroup(-2110508495);
                        final Modifier2 footerModifier = ClipModifier.clipTo(m18.c(modifier, enabled ? 1.0f : 0.38f), Radius.corners(0.0f, 0.0f, 12.0f, 12.0f, 3));
                        Object onClick;
                        // The click action is built on the first pass at this slot and reused
                        // afterwards, since no change check is made for its captured states.
                        if ((onClick = composer.nextSlot()) == empty) {
                            onClick = new StatesClickAction(textState, handlerState, itemsState, 4);
                            composer.updateSlot(onClick);
                        }
                        // Clicks are enabled by the same flag that sets the footer's opacity
                        // value.
                        final Modifier2 clickableModifier = ClickModifiers.clickable(footerModifier, enabled, null, (NoArgFunction)onClick, 14);
                        final SurfaceColors footerColors = SurfaceDefaults.colors(color, 0L, 0L, composer, 510);
                        CardLayout.render(CardSlots.FOOTER_TITLE, clickableModifier, ComposableLambdaFactory.create(-1216060378, new SettingsRowContent(textState, 10), composer), CardSlots.FOOTER_ACTION, CardSlots.FOOTER_EXTRA, footerColors, composer, 224262, 388);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-2108502888);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startNode.
                    composer.endGroup(true);
                }
                else {
                    // Composing was not needed, so the composer skips past this group and keeps
                    // its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 0: two toggle rows, each followed by an expandable section, then groups
            // gated by showAction and showList.
            case 0: {
                final StatusViewModel viewModel = (StatusViewModel)this.owner;
                final String key = (String)this.value;
                final PermissionRequester requester = (PermissionRequester)this.handler;
                final String name = (String)this.text;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                columnScope.getClass();
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ComposableLambda toggleLabel = MenuItemContent.toggleLabel;
                    Object toggleAction;
                    // This action captures only a state object, so it is cached once with no
                    // change checks.
                    if ((toggleAction = composer.nextSlot()) == empty) {
                        toggleAction = new SetFlagAction(this.expanded, 1);
                        composer.updateSlot(toggleAction);
                    }
                    MenuItems.add(toggleLabel, (NoArgFunction)toggleAction, null, MenuItemContent.toggleIcon, ComposableLambdaFactory.create(233931856, new VpnScreenContent(this.expanded, 8), composer), false, null, null, composer, 27702, 484);
                    // The two branches use distinct group keys and each closes its groups before
                    // the next toggle row starts.
                    if (((Boolean)this.expanded.getValue()).booleanValue()) {
                        composer.startGroup(839348991);
                        composer.startGroup(1274003706);
                        // Only display modes with a level above 1 become options; for example,
                        // modes with levels 0, 1, 2 and 3 yield two options.
                        final List options = DisplayMode.entries;
                        final ArrayList list = new ArrayList();
                        for (final Object next : options) {
                            if (((DisplayMode)next).level > 1) {
                                list.add(next);
                            }
                        }
                        for (final Object next : list) {
                            final DisplayMode option = (DisplayMode)next;
                            final ComposableLambda optionLabel = ComposableLambdaFactory.create(-831017178, new SwitchLambda(21, option), composer);
                            // Both checks are computed before the slot is read, so each records
                            // its input on every pass; the action is rebuilt when the view model
                            // or this option's ordinal changed.
                            final boolean viewModelChanged = composer.changedInstance(viewModel);
                            final int ordinal = option.ordinal();
                            final boolean ordinalChanged = composer.changedInt(ordinal);
                            Object selectAction;
                            // Slots are read in loop order, so each option's cached action sits at
                            // its position in the filtered list.
                            if ((selectAction = composer.nextSlot()) == empty || viewModelChanged | ordinalChanged) {
                                selectAction = new SwitchedTask(viewModel, option, this.expanded, 16);
                                composer.updateSlot(selectAction);
                            }
                            MenuItems.add(optionLabel, (NoArgFunction)selectAction, null, ComposableLambdaFactory.create(1353761347, new ComposeSwitchLambda(22, option, this.selection), composer), null, false, null, null, composer, 3078, 500);
                        }
                        // Closes the group opened around the option loop; the outer group closes
                        // after the divider.
                        composer.endGroup(false);
                        Dividers.draw(PaddingModifiers.pad(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(841231590);
                        composer.endGroup(false);
                    }
                    final ComposableLambda detailsToggleLabel = MenuItemContent.detailsToggleLabel;
                    Object detailsToggleAction;
                    if ((detailsToggleAction = composer.nextSlot()) == empty) {
                        detailsToggleAction = new SetFlagAction(this.moreExpanded, 2);
                        composer.updateSlot(detailsToggleAction);
                    }
                    MenuItems.add(detailsToggleLabel, (NoArgFunction)detailsToggleAction, null, MenuItemContent.detailsToggleIcon, ComposableLambdaFactory.create(1355252999, new VpnScreenContent(this.moreExpanded, 9), composer), false, null, null, composer, 27702, 484);
                    if (((Boolean)this.moreExpanded.getValue()).booleanValue()) {
                        composer.startGroup(842669649);
                        final ComposableLambda contextLabel = MenuItemContent.contextActionLabel;
                        // The non-short-circuit | makes every changed call run on every pass,
                        // which keeps the composer's recorded inputs in the same order whatever
                        // the results.
                        final boolean keyChanged = composer.changedInstance(viewModel) | composer.changedValue(key);
                        final Context context = this.context;
                        final boolean contextChanged = keyChanged | composer.changedInstance(context);
                        final MutableState moreExpanded = this.moreExpanded;
                        Object contextAction = composer.nextSlot();
                        // Rebuilt on the first pass, or when the view model, the key or the
                        // context changed.
                        if (contextChanged || contextAction == empty) {
                            contextAction = new MultiCaseAction(viewModel, key, context, moreExpanded, 7);
                            composer.updateSlot(contextAction);
                        }
                        MenuItems.add(contextLabel, (NoArgFunction)contextAction, null, MenuItemContent.contextActionIcon, null, false, null, null, composer, 3078, 500);
                        final ComposableLambda requestLabel = MenuItemContent.requestActionLabel;
                        // This action depends on the requester, the name and the view model; a
                        // change in any of them replaces the cached action.
                        final boolean requestChanged = composer.changedInstance(requester) | composer.changedValue(name) | composer.changedInstance(viewModel);
                        Object requestAction = composer.nextSlot();
                        if (requestChanged || requestAction == empty) {
                            requestAction = new MultiCaseAction(requester, name, viewModel, moreExpanded, 6);
                            composer.updateSlot(requestAction);
                        }
                        MenuItems.add(requestLabel, (NoArgFunction)requestAction, null, MenuItemContent.requestActionIcon, null, false, null, null, composer, 3078, 500);
                        final ComposableLambda sessionLabel = MenuItemContent.sessionActionLabel;
                        // The session action also captures the coroutine scope, so a different
                        // scope produces a new action.
                        final boolean sessionChanged = composer.changedInstance(viewModel) | composer.changedInstance(this.scope) | composer.changedInstance(context) | composer.changedValue(name);
                        Object sessionAction = composer.nextSlot();
                        if (sessionChanged || sessionAction == empty) {
                            sessionAction = new SessionActionRunner(viewModel, this.scope, context, name, moreExpanded, 1);
                            composer.updateSlot(sessionAction);
                        }
                        MenuItems.add(sessionLabel, (NoArgFunction)sessionAction, null, MenuItemContent.sessionActionIcon, null, false, null, null, composer, 3078, 500);
                        Dividers.draw(PaddingModifiers.pad(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(848747974);
                        composer.endGroup(false);
                    }
                    // The owner action row appears only when showAction is true, with an empty
                    // group of a different key otherwise.
                    if (showAction) {
                        composer.startGroup(848810222);
                        final ComposableLambda ownerLabel = MenuItemContent.ownerActionLabel;
                        final boolean ownerChanged = composer.changedInstance(viewModel);
                        Object ownerAction = composer.nextSlot();
                        if (ownerChanged || ownerAction == empty) {
                            ownerAction = new ViewModelAction(viewModel, 3);
                            composer.updateSlot(ownerAction);
                        }
                        MenuItems.add(ownerLabel, (NoArgFunction)ownerAction, null, MenuItemContent.ownerActionIcon, null, false, null, null, composer, 3078, 500);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(849725094);
                        composer.endGroup(false);
                    }
                    if (showList) {
                        composer.startGroup(849769362);
                        // items is read here only while showList is true.
                        final List values = (List)this.items.getValue();
                        final boolean listChanged = composer.changedInstance(viewModel);
                        Object listAction = composer.nextSlot();
                        // Like the owner action, this action is cached per view model instance.
                        if (listChanged || listAction == empty) {
                            listAction = new ViewModelAction(viewModel, 6);
                            composer.updateSlot(listAction);
                        }
                        ItemList.show(values, (NoArgFunction)listAction, false, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(849973094);
                        composer.endGroup(false);
                    }
                }
                else {
                    // Composing was not needed, so the previous output of this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
