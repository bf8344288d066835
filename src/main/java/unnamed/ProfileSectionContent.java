/*
 * Supplies the bodies of four composable lambdas through one class: apply takes four arguments,
 * and caseIndex picks which body runs, casting the five untyped fields to the types that body
 * needs. Cases 0 and 2 and the default case are list-item bodies. Each takes an item scope, an
 * index into the list field, a composer and a changed-bits int, uses those bits to decide whether
 * to skip, and otherwise renders the indexed entry with callbacks remembered in the composer. Case
 * 1 instead receives a receiver and an event. It resolves the event against a history list, then
 * either provides it to nested content or emits only an empty group.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * The constructor takes its arguments in the order list, state, onAction, extra, handler,
 * caseIndex. The fields are Object because each case casts them differently, so a caller must pass
 * the types the chosen case expects, or apply fails with ClassCastException.
 */
public final class ProfileSectionContent implements ComposeFunction4 {
    /**
     * Selects the body in apply: 0, 1 or 2 pick those cases, and any other value runs the
     * peer-list body.
     */
    public final int caseIndex;
    /**
     * Case 0 and the default case cast this to ArrayList and index it, case 2 casts it to List,
     * and case 1 casts it to TransitionSpec. The index argument must be below the list's size, or
     * get throws.
     */
    public final Object list;
    /**
     * Holds the DashboardViewModel in case 0, the Event compared with the transition in case 1, a
     * CoroutineScope2 in case 2 and the EndpointInfo in the default case.
     */
    public final Object state;
    /**
     * Cases 0 and 1 pass this on unchanged, as a ClassificationCallback and a ValueRegistry. Case
     * 2 keys its click handler on it, and the default case treats it as the PeerListViewModel.
     */
    public final Object onAction;
    /**
     * A MutableStateHolder in cases 0 to 2, holding the dashboard UI state, a Boolean flag and a
     * Set of expanded ids. In the default case it is the String passed into each peer click
     * handler.
     */
    public final Object extra;
    /**
     * Holds the ClashModeCardOptions in case 0, a StateReader of the event history in case 1, a
     * MutableStateHolder given to the row handler in case 2 and an EventChannel in the default
     * case.
     */
    public final Object handler;

    public ProfileSectionContent(Object list, Object state, Object onAction, Object extra, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.handler = handler;
    }

    // Each caseIndex is a different composable item body sharing this class.
    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        // These locals are per case: bits2 belongs to case 0 and bits to case 2, while items and i
        // drive case 0's index loop.
        int bits;
        int bits2;
        List items;
        int i;
        // Every case ends with its own return of Unit.INSTANCE and none falls through, so a new
        // case needs its own return.
        switch (this.caseIndex) {
            case 0:
                // p4 carries the caller's changed bits, three per parameter above the low force
                // bit: bits 1 and 2 describe itemScope and bits 4 and 5 describe index.
                ItemScope itemScope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int bits3 = ((Number) p4).intValue();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.state;
                MutableStateHolder mutableState = (MutableStateHolder) this.extra;
                // When the caller left itemScope's bits at zero, the composer is asked and 4 is
                // recorded for changed or 2 for same; bits the caller already set are kept.
                if ((bits3 & 6) == 0) {
                    bits2 = bits3 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    bits2 = bits3;
                }
                // The index gets the same treatment, recording 32 for changed or 16 for same.
                if ((bits3 & 48) == 0) {
                    bits2 |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps the force bit and the same-bits of the first three slots, and the
                // masked value equal to 146 is the only case passed as unchanged. Example:
                // incoming 128 with scope and index unchanged gives 128|2|16 = 146. If either one
                // changed, its same-bit is absent, the masked value differs and the body runs.
                if (!composer.shouldExecute(bits2 & 1, (bits2 & 147) != 146)) {
                    // When skipping, the content composed for this item on the previous pass stays
                    // in place.
                    composer.skipToGroupEnd();
                } else {
                    // The list must hold NavigationGroup objects, and one group can yield one or
                    // more cards.
                    NavigationGroup group = (NavigationGroup) ((ArrayList) this.list).get(index);
                    // This outer group is closed after either layout, just before the return.
                    composer.startReplaceableGroup(-127628952);
                    // Groups that are not expandable, or that have fewer than two items, emit each
                    // card directly into the surrounding content with the card options from
                    // handler. An empty group of this kind renders nothing. Only expandable groups
                    // of two or more items go into the shared node below.
                    if (!group.expandable || group.items.size() < 2) {
                        composer.startReplaceableGroup(-125129392);
                        items = group.items;
                        i = 0;
                        // Each pass renders one card and consumes the same sequence of thirteen
                        // remembered slots, so the number of items fixes how many slots this group
                        // uses.
                        while (i < items.size()) {
                            NavigationItem item = (NavigationItem) items.get(i);
                            // The card receives the whole DashboardUiState and also its profiles,
                            // selection, loading, sheet and updating fields as separate arguments,
                            // each read afresh from mutableState.
                            DashboardUiState dashboardUiState = (DashboardUiState) mutableState.getValue();
                            ClashModeCardOptions cardOptions = (ClashModeCardOptions) this.handler;
                            List list = ((DashboardUiState) mutableState.getValue()).profiles;
                            long selectedProfileId = ((DashboardUiState) mutableState.getValue()).selectedProfileId;
                            boolean isLoading = ((DashboardUiState) mutableState.getValue()).loading;
                            boolean showAddProfileSheet = ((DashboardUiState) mutableState.getValue()).showAddProfileSheet;
                            boolean showProfilePickerSheet = ((DashboardUiState) mutableState.getValue()).showProfilePickerSheet;
                            Long updatingProfileId = ((DashboardUiState) mutableState.getValue()).updatingProfileId;
                            Long updatedProfileId = ((DashboardUiState) mutableState.getValue()).updatedProfileId;
                            // Each callback is a bound reference to a DashboardViewModel method,
                            // cached in the composer's next remembered slot. It is rebuilt only
                            // when the view model instance changes or the slot is still empty. The
                            // order of these rememberedValue calls must not change, because each
                            // call reads the next slot.
                            boolean changedInstance = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changedInstance || rememberedValue2 == Empty.VALUE) {
                                rememberedValue2 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "selectClashMode", "selectClashMode(Ljava/lang/String;)V", 0, 11);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ClassificationCallback onSelectClashMode = (ClassificationCallback) ((FunctionBase) rememberedValue2);
                            boolean changedInstance2 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changedInstance2 || rememberedValue3 == Empty.VALUE) {
                                rememberedValue3 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "toggleSystemProxy", "toggleSystemProxy(Z)V", 0, 12);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ClassificationCallback onToggleSystemProxy = (ClassificationCallback) ((FunctionBase) rememberedValue3);
                            boolean changedInstance3 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changedInstance3 || rememberedValue4 == Empty.VALUE) {
                                rememberedValue4 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "selectProfile", "selectProfile(J)V", 0, 13);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ClassificationCallback onSelectProfile = (ClassificationCallback) ((FunctionBase) rememberedValue4);
                            boolean changedInstance4 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changedInstance4 || rememberedValue5 == Empty.VALUE) {
                                rememberedValue5 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "editProfile", "editProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 14);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            ClassificationCallback onEditProfile = (ClassificationCallback) ((FunctionBase) rememberedValue5);
                            boolean changedInstance5 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changedInstance5 || rememberedValue6 == Empty.VALUE) {
                                rememberedValue6 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "deleteProfile", "deleteProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 15);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            ClassificationCallback onDeleteProfile = (ClassificationCallback) ((FunctionBase) rememberedValue6);
                            boolean changedInstance6 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changedInstance6 || rememberedValue7 == Empty.VALUE) {
                                rememberedValue7 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "shareProfile", "shareProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 16);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            ClassificationCallback onShareProfile = (ClassificationCallback) ((FunctionBase) rememberedValue7);
                            boolean changedInstance7 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changedInstance7 || rememberedValue8 == Empty.VALUE) {
                                rememberedValue8 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "shareProfileURL", "shareProfileURL(Lcn/raldevo/vpn/database/Profile;)V", 0, 17);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            ClassificationCallback onShareProfileUrl = (ClassificationCallback) ((FunctionBase) rememberedValue8);
                            boolean changedInstance8 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changedInstance8 || rememberedValue9 == Empty.VALUE) {
                                rememberedValue9 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "updateProfile", "updateProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 18);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            ClassificationCallback onUpdateProfile = (ClassificationCallback) ((FunctionBase) rememberedValue9);
                            boolean changedInstance9 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue10 = composer.rememberedValue();
                            if (changedInstance9 || rememberedValue10 == Empty.VALUE) {
                                // moveProfile takes two ints, so it is wrapped as a two-argument
                                // reference and used as a Function2.
                                rememberedValue10 = new FunctionRef2(2, dashboardViewModel, DashboardViewModel.class, "moveProfile", "moveProfile(II)V", 0, 1);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            Function2 onMoveProfile = (Function2) ((FunctionBase) rememberedValue10);
                            boolean changedInstance10 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changedInstance10 || rememberedValue11 == Empty.VALUE) {
                                // The four sheet methods take no argument and become Function0
                                // references.
                                rememberedValue11 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "showAddProfileSheet", "showAddProfileSheet()V", 0, 7);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            Function0 onShowAddProfileSheet = (Function0) ((FunctionBase) rememberedValue11);
                            boolean changedInstance11 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changedInstance11 || rememberedValue12 == Empty.VALUE) {
                                rememberedValue12 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "hideAddProfileSheet", "hideAddProfileSheet()V", 0, 8);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            Function0 onHideAddProfileSheet = (Function0) ((FunctionBase) rememberedValue12);
                            boolean changedInstance12 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (changedInstance12 || rememberedValue13 == Empty.VALUE) {
                                rememberedValue13 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "showProfilePickerSheet", "showProfilePickerSheet()V", 0, 9);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            Function0 onShowProfilePickerSheet = (Function0) ((FunctionBase) rememberedValue13);
                            boolean changedInstance13 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (changedInstance13 || rememberedValue14 == Empty.VALUE) {
                                rememberedValue14 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "hideProfilePickerSheet", "hideProfilePickerSheet()V", 0, 10);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            // Renders one card with the item, the state, the card options, the
                            // thirteen callbacks, onAction, the view model's manager and a null
                            // modifier.
                            ClashModeCard.render(item, dashboardUiState, cardOptions, onSelectClashMode, onToggleSystemProxy, list, selectedProfileId, isLoading, showAddProfileSheet, showProfilePickerSheet, updatingProfileId, updatedProfileId, onSelectProfile, onEditProfile, onDeleteProfile, onShareProfile, onShareProfileUrl, onUpdateProfile, onMoveProfile, onShowAddProfileSheet, onHideAddProfileSheet, onShowProfilePickerSheet, (Function0) ((FunctionBase) rememberedValue14), (ClassificationCallback) this.onAction, dashboardViewModel.manager, null, composer, 0, 33554432);
                            i++;
                        }
                        // Closes the group opened just before the index loop.
                        composer.endReplaceableGroup(false);
                    } else {
                        // Expandable groups with two or more items are composed into one layout
                        // node that fills the width, and every card of the group is placed inside
                        // it.
                        composer.startReplaceableGroup(-127644546);
                        Modifier2 fillMaxWidth = Modifiers.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                        // This is the policy object handed to the node through the setPainter
                        // setter below.
                        MeasurePolicyAdapter expand = PainterFactory.rememberPainter(new PainterSpec(16.0f, new AlignmentSpec(28)), ComposeStyles.iconStyle, composer, 6);
                        // Long.hashCode folds the 64-bit composite key into an int (upper half XOR
                        // lower half) for the node's key-hash setter.
                        int keyHashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
                        Modifier2 buildModifier = ComposeBuilders.buildModifier(composer, fillMaxWidth);
                        // On first composition, while inserting, a new LayoutNode is created. On
                        // later passes the existing node is reused, and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeStyles.setPainter, composer, expand);
                        ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, currentRecomposeScope);
                        Integer keyHash = keyHashCode;
                        ComposerUpdater.set(ComposeStyles.setKeyHash, composer, keyHash);
                        ComposerUpdater.init(composer);
                        ComposerUpdater.set(ComposeStyles.setModifier, composer, buildModifier);
                        // This inner group around the card loop is the first of the three ends
                        // below to close.
                        composer.startReplaceableGroup(-542100740);
                        // As in the plain branch, each item consumes thirteen remembered slots, so
                        // the item count fixes this group's slot layout.
                        Iterator<NavigationItem> it = group.items.iterator();
                        while (it.hasNext()) {
                            NavigationItem item2 = it.next();
                            DashboardUiState dashboardUiState2 = (DashboardUiState) mutableState.getValue();
                            // Caching works as in the plain branch: a reference is rebuilt only
                            // when dashboardViewModel changes or its slot is empty. These slots
                            // belong to this branch's groups, so the two branches never share
                            // cached callbacks.
                            boolean changedInstance14 = composer.changedInstance(dashboardViewModel);
                            Object rememberedSelectClashMode = composer.rememberedValue();
                            if (changedInstance14 || rememberedSelectClashMode == Empty.VALUE) {
                                rememberedSelectClashMode = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "selectClashMode", "selectClashMode(Ljava/lang/String;)V", 0, 3);
                                composer.updateRememberedValue(rememberedSelectClashMode);
                            }
                            ClassificationCallback onSelectClashMode2 = (ClassificationCallback) ((FunctionBase) rememberedSelectClashMode);
                            boolean changedInstance15 = composer.changedInstance(dashboardViewModel);
                            Object rememberedToggleSystemProxy = composer.rememberedValue();
                            if (changedInstance15 || rememberedToggleSystemProxy == Empty.VALUE) {
                                rememberedToggleSystemProxy = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "toggleSystemProxy", "toggleSystemProxy(Z)V", 0, 4);
                                composer.updateRememberedValue(rememberedToggleSystemProxy);
                            }
                            ClassificationCallback onToggleSystemProxy2 = (ClassificationCallback) ((FunctionBase) rememberedToggleSystemProxy);
                            List list2 = ((DashboardUiState) mutableState.getValue()).profiles;
                            long selectedProfileId2 = ((DashboardUiState) mutableState.getValue()).selectedProfileId;
                            boolean isLoading2 = ((DashboardUiState) mutableState.getValue()).loading;
                            boolean addSheetVisible2 = ((DashboardUiState) mutableState.getValue()).showAddProfileSheet;
                            boolean pickerSheetVisible2 = ((DashboardUiState) mutableState.getValue()).showProfilePickerSheet;
                            Long updatingProfileId2 = ((DashboardUiState) mutableState.getValue()).updatingProfileId;
                            Long updatedProfileId2 = ((DashboardUiState) mutableState.getValue()).updatedProfileId;
                            boolean changedInstance16 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue15 = composer.rememberedValue();
                            if (changedInstance16 || rememberedValue15 == Empty.VALUE) {
                                rememberedValue15 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "selectProfile", "selectProfile(J)V", 0, 5);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            ClassificationCallback onSelectProfile2 = (ClassificationCallback) ((FunctionBase) rememberedValue15);
                            boolean changedInstance17 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue16 = composer.rememberedValue();
                            if (changedInstance17 || rememberedValue16 == Empty.VALUE) {
                                rememberedValue16 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "editProfile", "editProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 6);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            ClassificationCallback onEditProfile2 = (ClassificationCallback) ((FunctionBase) rememberedValue16);
                            boolean changedInstance18 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue17 = composer.rememberedValue();
                            if (changedInstance18 || rememberedValue17 == Empty.VALUE) {
                                rememberedValue17 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "deleteProfile", "deleteProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 7);
                                composer.updateRememberedValue(rememberedValue17);
                            }
                            ClassificationCallback onDeleteProfile2 = (ClassificationCallback) ((FunctionBase) rememberedValue17);
                            boolean changedInstance19 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue18 = composer.rememberedValue();
                            if (changedInstance19 || rememberedValue18 == Empty.VALUE) {
                                rememberedValue18 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "shareProfile", "shareProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 8);
                                composer.updateRememberedValue(rememberedValue18);
                            }
                            ClassificationCallback onShareProfile2 = (ClassificationCallback) ((FunctionBase) rememberedValue18);
                            boolean changedInstance20 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue19 = composer.rememberedValue();
                            if (changedInstance20 || rememberedValue19 == Empty.VALUE) {
                                rememberedValue19 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "shareProfileURL", "shareProfileURL(Lcn/raldevo/vpn/database/Profile;)V", 0, 9);
                                composer.updateRememberedValue(rememberedValue19);
                            }
                            ClassificationCallback onShareProfileUrl2 = (ClassificationCallback) ((FunctionBase) rememberedValue19);
                            boolean changedInstance21 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue20 = composer.rememberedValue();
                            if (changedInstance21 || rememberedValue20 == Empty.VALUE) {
                                rememberedValue20 = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "updateProfile", "updateProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 10);
                                composer.updateRememberedValue(rememberedValue20);
                            }
                            ClassificationCallback onUpdateProfile2 = (ClassificationCallback) ((FunctionBase) rememberedValue20);
                            boolean changedInstance22 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue21 = composer.rememberedValue();
                            if (changedInstance22 || rememberedValue21 == Empty.VALUE) {
                                rememberedValue21 = new FunctionRef2(2, dashboardViewModel, DashboardViewModel.class, "moveProfile", "moveProfile(II)V", 0, 0);
                                composer.updateRememberedValue(rememberedValue21);
                            }
                            Function2 onMoveProfile2 = (Function2) ((FunctionBase) rememberedValue21);
                            boolean changedInstance23 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue22 = composer.rememberedValue();
                            if (changedInstance23 || rememberedValue22 == Empty.VALUE) {
                                rememberedValue22 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "showAddProfileSheet", "showAddProfileSheet()V", 0, 3);
                                composer.updateRememberedValue(rememberedValue22);
                            }
                            Function0 showAddProfileSheet2 = (Function0) ((FunctionBase) rememberedValue22);
                            boolean changedInstance24 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue23 = composer.rememberedValue();
                            if (changedInstance24 || rememberedValue23 == Empty.VALUE) {
                                rememberedValue23 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "hideAddProfileSheet", "hideAddProfileSheet()V", 0, 4);
                                composer.updateRememberedValue(rememberedValue23);
                            }
                            Function0 hideAddProfileSheet2 = (Function0) ((FunctionBase) rememberedValue23);
                            boolean changedInstance25 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue24 = composer.rememberedValue();
                            if (changedInstance25 || rememberedValue24 == Empty.VALUE) {
                                rememberedValue24 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "showProfilePickerSheet", "showProfilePickerSheet()V", 0, 5);
                                composer.updateRememberedValue(rememberedValue24);
                            }
                            Function0 showProfilePickerSheet2 = (Function0) ((FunctionBase) rememberedValue24);
                            boolean changedInstance26 = composer.changedInstance(dashboardViewModel);
                            Object rememberedValue25 = composer.rememberedValue();
                            if (changedInstance26 || rememberedValue25 == Empty.VALUE) {
                                rememberedValue25 = new FunctionRef0(0, dashboardViewModel, DashboardViewModel.class, "hideProfilePickerSheet", "hideProfilePickerSheet()V", 0, 6);
                                composer.updateRememberedValue(rememberedValue25);
                            }
                            // Unlike the plain branch, cards here get null card options and a
                            // modifier of LayoutWeight 1 with fill true plus full width, so every
                            // card carries equal weight inside the node.
                            ClashModeCard.render(item2, dashboardUiState2, null, onSelectClashMode2, onToggleSystemProxy2, list2, selectedProfileId2, isLoading2, addSheetVisible2, pickerSheetVisible2, updatingProfileId2, updatedProfileId2, onSelectProfile2, onEditProfile2, onDeleteProfile2, onShareProfile2, onShareProfileUrl2, onUpdateProfile2, onMoveProfile2, showAddProfileSheet2, hideAddProfileSheet2, showProfilePickerSheet2, (Function0) ((FunctionBase) rememberedValue25), (ClassificationCallback) this.onAction, dashboardViewModel.manager, Modifiers.fillMaxWidth(new LayoutWeight(1.0f, true), 1.0f), composer, 0, 4);
                        }
                        // The closing order mirrors the opening order: first the card-loop group,
                        // then the call with true that ends the node started by startReusableNode,
                        // then this branch's group.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer group on both branches.
                    composer.endReplaceableGroup(false);
                }
                // Returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                // Case 1 is not an item body: p1 is the receiver handed to the provided content,
                // p2 is the event to show, and p4 is read but ignored, so no skip check happens.
                Scope2 $receiver = (Scope2) p1;
                Event event = (Event) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                // True when the transition's current event equals the Event held in state.
                boolean matchesParentState = Objects2.equal(((TransitionSpec) this.list).eventState.getValue(), (Event) this.state);
                // The history lookup runs only while the Boolean flag in extra is false and the
                // transition's event differs from state; otherwise the given event is used
                // unchanged.
                if (!((Boolean) ((MutableStateHolder) this.extra).getValue()).booleanValue() && !matchesParentState) {
                    // Use the most recent matching entry from the history, if any.
                    List<Event> content = (List<Event>) ((StateReader) this.handler).getValue();
                    // Starting the iterator at size walks the list from the end, so the last equal
                    // entry wins. Example: with history [A, B, A2] where both A and A2 equal the
                    // event, the result is A2. An empty history, or no match, gives null.
                    int prevIndex = content.size();
                    ListIterator<Event> listIterator = content.listIterator(prevIndex);
                    Event event2 = null;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            event2 = null;
                            break;
                        }
                        Event previous = listIterator.previous();
                        if (Objects2.equal(event, previous)) {
                            event2 = previous;
                            break;
                        }
                    }
                    // The event is replaced by the stored history instance, which equals it but
                    // may be a different object, or by null when nothing matched.
                    event = event2;
                }
                // A null event, whether passed by the caller or left by a failed lookup, composes
                // only an empty group. The two distinct group keys keep the empty and provided
                // shapes apart.
                if (event == null) {
                    composer2.startReplaceableGroup(105930796);
                } else {
                    composer2.startReplaceableGroup(-1520603531);
                    // Provides the event through the registry in onAction to a composable lambda
                    // built around the event and the receiver.
                    ProviderHost.provide(event, (ValueRegistry) this.onAction, ComposableLambdaFactory.composableLambda(-1263531443, new ComposeLambda7(5, event, $receiver), composer2), composer2, 384);
                }
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 2:
                // Item body for profile rows, using the same changed-bit handling as case 0 and
                // storing the result in bits.
                ItemScope itemScope2 = (ItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int bits4 = ((Number) p4).intValue();
                if ((bits4 & 6) == 0) {
                    bits = bits4 | (composer3.changed(itemScope2) ? 4 : 2);
                } else {
                    bits = bits4;
                }
                if ((bits4 & 48) == 0) {
                    bits |= composer3.changedInt(index2) ? 32 : 16;
                }
                if (!composer3.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    // A row is expanded when its item's id is in the Set held by extra.
                    ProfileItem item3 = (ProfileItem) ((List) this.list).get(index2);
                    composer3.startReplaceableGroup(328472383);
                    boolean expanded = ((Set) ((MutableStateHolder) this.extra).getValue()).contains(item3.getId());
                    // The bitwise | instead of || makes all three checks run on every pass, so
                    // each one keeps its place among the composer's recorded values.
                    // changedInstance compares by identity and changed compares by equality, so
                    // the handler is rebuilt for a new scope or item instance, or for an unequal
                    // onAction.
                    boolean instancesFixed = (composer3.changedInstance((CoroutineScope2) this.state) | composer3.changed((ClassificationCallback) this.onAction)) | composer3.changedInstance(item3);
                    Object rememberedClick = composer3.rememberedValue();
                    if (instancesFixed || rememberedClick == Empty.VALUE) {
                        // The click handler receives the item, both state holders, the scope and
                        // onAction.
                        rememberedClick = new ProfileRowHandler(item3, (MutableStateHolder) this.extra, (CoroutineScope2) this.state, (ClassificationCallback) this.onAction, (MutableStateHolder) this.handler);
                        composer3.updateRememberedValue(rememberedClick);
                    }
                    ClassificationCallback onProfileClick = (ClassificationCallback) rememberedClick;
                    // The three ProfileRowCallback objects differ only in their mode argument, 0,
                    // 1 or 2, and each is rebuilt only when the item instance changes.
                    boolean changedInstance27 = composer3.changedInstance(item3);
                    Object rememberedEdit = composer3.rememberedValue();
                    if (changedInstance27 || rememberedEdit == Empty.VALUE) {
                        rememberedEdit = new ProfileRowCallback(item3, 0);
                        composer3.updateRememberedValue(rememberedEdit);
                    }
                    Function0 onEdit = (Function0) rememberedEdit;
                    boolean changedInstance28 = composer3.changedInstance(item3);
                    Object rememberedShare = composer3.rememberedValue();
                    if (changedInstance28 || rememberedShare == Empty.VALUE) {
                        rememberedShare = new ProfileRowCallback(item3, 1);
                        composer3.updateRememberedValue(rememberedShare);
                    }
                    Function0 onShare = (Function0) rememberedShare;
                    boolean changedInstance29 = composer3.changedInstance(item3);
                    Object rememberedThird = composer3.rememberedValue();
                    if (changedInstance29 || rememberedThird == Empty.VALUE) {
                        rememberedThird = new ProfileRowCallback(item3, 2);
                        composer3.updateRememberedValue(rememberedThird);
                    }
                    // Renders the row, passing false as the fourth argument and the three
                    // callbacks in mode order 0, 1, 2.
                    ProfileRowRenderer.render(item3, expanded, onProfileClick, false, onEdit, onShare, (Function0) rememberedThird, composer3, 8);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                // Peer-list item body; unlike the other item bodies, it ORs its computed bits
                // straight into bits5.
                ItemScope itemScope3 = (ItemScope) p1;
                int index3 = ((Number) p2).intValue();
                Composer composer4 = (Composer) p3;
                int bits5 = ((Number) p4).intValue();
                PeerListViewModel peerListViewModel = (PeerListViewModel) this.onAction;
                String str = (String) this.extra;
                EventChannel eventChannel = (EventChannel) this.handler;
                if ((bits5 & 6) == 0) {
                    bits5 |= composer4.changed(itemScope3) ? 4 : 2;
                }
                if ((bits5 & 48) == 0) {
                    bits5 |= composer4.changedInt(index3) ? 32 : 16;
                }
                if (!composer4.shouldExecute(bits5 & 1, (bits5 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The list must hold TailscalePeerData, and the exitNode of the EndpointInfo
                    // in state decides which row is selected.
                    TailscalePeerData peer = (TailscalePeerData) ((ArrayList) this.list).get(index3);
                    composer4.startReplaceableGroup(-1160752687);
                    // The selected row is the endpoint's exit node (read before as its peer, this device, which
                    // no row of the list is).
                    TailscalePeerData selectedPeer = ((EndpointInfo) this.state).exitNode;
                    // When there is no exit node, a null id is compared with the peer's stableID.
                    String peerStableId = selectedPeer != null ? selectedPeer.stableID : null;
                    boolean isSelected = Objects2.equal(peerStableId, peer.stableID);
                    // The click handler is rebuilt when the view model, peer or channel instance
                    // changes, or when the string differs by equality. The non-short-circuit |
                    // keeps every check running on each pass.
                    boolean instancesFixed2 = ((composer4.changedInstance(peerListViewModel) | composer4.changed(str)) | composer4.changedInstance(peer)) | composer4.changedInstance(eventChannel);
                    Object rememberedOnClick = composer4.rememberedValue();
                    if (instancesFixed2 || rememberedOnClick == Empty.VALUE) {
                        rememberedOnClick = new SearchResultHandler(peerListViewModel, str, peer, eventChannel);
                        composer4.updateRememberedValue(rememberedOnClick);
                    }
                    Function0 onClick = (Function0) rememberedOnClick;
                    // Renders the peer row with its selection flag and the cached click handler.
                    AppUiUtils.RenderSearchResultItem(peer, isSelected, onClick, composer4, 0);
                    // Closes the per-peer group opened before the selection check.
                    composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
