/*
 * Two three-argument callbacks live in one class: the constructor used fixes stateIndex, and
 * invoke branches on it to draw one of two screens. The first constructor stores a qn2 callback
 * and a set of vp4 states; invoke builds an action button, then hands Ops7.content the current
 * field and flag values plus action objects wired to those states. The second stores a profile
 * list, the selected ProfileRecord, two ids and several callbacks; invoke lays out a column with a
 * header row, then shows either an empty-list message or the profile card, summary and actions.
 * Action objects are read back from slots with L() and rebuilt only when an input they are checked
 * against changes.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches of invoke cast the second and third arguments to tv2 and Integer, so any other
 * types throw ClassCastException.
 */
public final class ScreenContent2 implements ThreeArgFunction {
    // Selects which of the two composable bodies invoke renders.
    public final int stateIndex;
    /**
     * Fields from scope to pendingState are typed Object because the two constructors store
     * different types in them, such as a vp4 or a ProfileRecord in filterState; invoke casts them
     * back according to stateIndex.
     */
    public final Object scope;
    public final Object filterState;
    public final Object sortState;
    public final Object queryState;
    public final Object visibleState;
    public final ClassificationCallback onAction;
    public final Object expandedState;
    public final CoroutineScope2 dataSource;
    public final Context context;
    public final Object detailState;
    public final Object selectionState;
    public final Object pendingState;
    /**
     * These five vp4 fields have the same type under both constructors, so both branches of invoke
     * read them directly without casts.
     */
    public final vp4 loadingState;
    public final vp4 pagingState;
    public final vp4 errorState;
    public final vp4 selectedState;
    public final vp4 searchState;

    /**
     * Sets stateIndex to 0, so invoke takes case 0 and casts scope to qn2 and filterState through
     * pendingState to vp4. scope takes composeCallbackA and dataSource takes coroutineScope2;
     * every other field takes the parameter of the same name.
     */
    public ScreenContent2(final qn2 composeCallbackA, final Context context, final CoroutineScope2 coroutineScope2, final ClassificationCallback onAction, final vp4 loadingState, final vp4 errorState, final vp4 selectedState, final vp4 searchState, final vp4 pagingState, final vp4 filterState, final vp4 sortState, final vp4 queryState, final vp4 visibleState, final vp4 expandedState, final vp4 detailState, final vp4 selectionState, final vp4 pendingState) {
        this.stateIndex = 0;
        this.scope = composeCallbackA;
        this.context = context;
        this.dataSource = coroutineScope2;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.pagingState = pagingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.detailState = detailState;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
    }

    /**
     * Sets stateIndex to 1, which sends invoke to the default branch. The profile may be null:
     * that branch tests for it before reading profile.id and compares ids with
     * Intrinsics.areEqual, which accepts nulls.
     */
    public ScreenContent2(final List scope, final ProfileRecord filterState, final ut2 sortState, final Long queryState, final Long visibleState, final ClassificationCallback onAction, final ClassificationCallback expandedState, final CoroutineScope2 dataSource, final Context context, final PermissionRequester detailState, final PermissionRequester selectionState, final NoArgFunction pendingState, final vp4 loadingState, final vp4 errorState, final vp4 selectedState, final vp4 searchState, final vp4 pagingState) {
        this.stateIndex = 1;
        this.scope = scope;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.dataSource = dataSource;
        this.context = context;
        this.detailState = detailState;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Each field is copied to a local once, so each branch can cast the same values to the
        // types its own constructor stored.
        final int stateIndex = this.stateIndex;
        final Object unit = yx7.a;
        // L() is compared with Empty.VALUE to detect a slot that was never filled; such a slot
        // always gets a new object, whatever the change checks report.
        final CipherSuiteRegistry empty = Empty.VALUE;
        final Object pendingState = this.pendingState;
        final Object selectionState = this.selectionState;
        final Object detailState = this.detailState;
        final Object expandedState = this.expandedState;
        final Object visibleState = this.visibleState;
        final Object queryState = this.queryState;
        final Object sortState = this.sortState;
        final Object filterState = this.filterState;
        final Object scope = this.scope;
        switch (stateIndex) {
            case 0: {
                final tv2 composer = (tv2) o2;
                final int intValue = (Integer) o3;
                // The two flags come from the low bits of the Integer: for o3 = 0x10, (0x10 &
                // 0x11) is 0x10, so the second argument is false and the first is 0; for o3 = 0x11
                // the second is true and the first is 1. If O returns false, the else branch only
                // calls R() and nothing below is drawn.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final qn2 composeCallbackA = (qn2) scope;
                    final vp4 mutableState = (vp4) filterState;
                    final vp4 mutableState2 = (vp4) sortState;
                    final vp4 mutableState3 = (vp4) queryState;
                    final vp4 mutableState4 = (vp4) visibleState;
                    final vp4 mutableState5 = (vp4) expandedState;
                    final vp4 mutableState6 = (vp4) detailState;
                    final vp4 mutableState7 = (vp4) selectionState;
                    final vp4 mutableState8 = (vp4) pendingState;
                    // The reset action is rebuilt when h reports a changed callback or the slot is
                    // empty; otherwise the instance from L() is reused together with the four
                    // states it captured.
                    final boolean callbackChanged = composer.h(composeCallbackA);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ResetFilterAction(2, composeCallbackA, this.loadingState, this.errorState, this.selectedState, this.searchState);
                        composer.h0(remembered);
                    }
                    final ut2 function0 = (ut2) remembered;
                    // The button content is SettingsRowContent variant 1, bound to loadingState
                    // and created through ComposableLambdaFactory.
                    ComposeUiHelpersKt.ActionButton(function0, null, false, null, null, ComposableLambdaFactory.create(-14394644, new SettingsRowContent(this.loadingState, 1), composer), composer, 1572864, 62);
                    final vp4 pagingState = this.pagingState;
                    // pagingState holds the AppInfoField, and the four flag states hold Booleans;
                    // each (boolean) cast unboxes, so a null value in one of them throws
                    // NullPointerException.
                    final AppInfoField appInfoField = (AppInfoField) pagingState.getValue();
                    final boolean hasErrors = (boolean) mutableState.getValue();
                    final boolean hasWarnings = (boolean) mutableState2.getValue();
                    final boolean hasSeparator = (boolean) mutableState3.getValue();
                    final boolean showButton = (boolean) mutableState4.getValue();
                    // MultiStepRunner and the four StateActionLambda objects below are built only
                    // when their slot is empty, with no change check, so later calls reuse the
                    // state references captured the first time.
                    remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new MultiStepRunner(pagingState, mutableState5, mutableState6, mutableState2, mutableState3, mutableState4, mutableState, this.selectedState, this.searchState, 1);
                        composer.h0(remembered);
                    }
                    final ClassificationCallback classificationCallback = (ClassificationCallback) remembered;
                    remembered = composer.L();
                    if (remembered == empty) {
                        // StateActionLambda variants 4 to 7 each put a different flag state first
                        // (filterState, sortState, queryState, visibleState in turn), followed by
                        // the remaining states, pagingState, selectedState and searchState.
                        remembered = new StateActionLambda(mutableState, mutableState5, mutableState6, mutableState2, mutableState3, mutableState4, pagingState, this.selectedState, this.searchState, 4);
                        composer.h0(remembered);
                    }
                    final ut2 function2 = (ut2) remembered;
                    remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(mutableState2, mutableState5, mutableState6, mutableState3, mutableState4, pagingState, mutableState, this.selectedState, this.searchState, 5);
                        composer.h0(remembered);
                    }
                    final ut2 function3 = (ut2) remembered;
                    remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(mutableState3, mutableState5, mutableState6, mutableState2, mutableState4, pagingState, mutableState, this.selectedState, this.searchState, 6);
                        composer.h0(remembered);
                    }
                    final ut2 function4 = (ut2) remembered;
                    remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(mutableState4, mutableState5, mutableState6, mutableState2, mutableState3, pagingState, mutableState, this.selectedState, this.searchState, 7);
                        composer.h0(remembered);
                    }
                    final ut2 function5 = (ut2) remembered;
                    final Context context = this.context;
                    final boolean contextChanged = composer.h(context);
                    final CoroutineScope2 coroutineScope2 = this.dataSource;
                    // Bitwise | makes h and f run for all three inputs even after an earlier one
                    // reports a change; || would skip the later calls.
                    final boolean scopeChanged = contextChanged | composer.h(coroutineScope2);
                    final ClassificationCallback onAction = this.onAction;
                    final boolean actionChanged = scopeChanged | composer.f(onAction);
                    remembered = composer.L();
                    if (actionChanged || remembered == empty) {
                        // ScopeAction captures dataSource, searchState, detailState, context,
                        // onAction, expandedState, selectionState and pendingState, but only
                        // context, dataSource and onAction decide whether it is rebuilt.
                        remembered = new ScopeAction(coroutineScope2, this.searchState, mutableState6, context, onAction, mutableState5, mutableState7, mutableState8);
                        composer.h0(remembered);
                    }
                    final ut2 function6 = (ut2) remembered;
                    // Each PanelAction repeats the same three checks; variants 0 and 1 receive
                    // detailState and expandedState in opposite order.
                    final boolean panelChanged = composer.h(context) | composer.h(coroutineScope2) | composer.f(onAction);
                    remembered = composer.L();
                    if (panelChanged || remembered == empty) {
                        remembered = new PanelAction(context, mutableState6, mutableState5, mutableState7, coroutineScope2, onAction, mutableState8, 0);
                        composer.h0(remembered);
                    }
                    final ut2 function7 = (ut2) remembered;
                    final boolean panelChanged2 = composer.h(context) | composer.h(coroutineScope2) | composer.f(onAction);
                    remembered = composer.L();
                    if (panelChanged2 || remembered == empty) {
                        remembered = new PanelAction(context, mutableState5, mutableState6, mutableState7, coroutineScope2, onAction, mutableState8, 1);
                        composer.h0(remembered);
                    }
                    final ut2 function8 = (ut2) remembered;
                    final boolean contextChanged2 = composer.h(context);
                    remembered = composer.L();
                    // ExtraAction is rebuilt only when context changes; the expandedState and
                    // detailState it also captures are not checked.
                    if (contextChanged2 || remembered == empty) {
                        remembered = new ExtraAction(context, mutableState5, mutableState6, 1);
                        composer.h0(remembered);
                    }
                    final ut2 function9 = (ut2) remembered;
                    // All values and actions gathered above go to Ops7.content by position;
                    // swapping two ut2 arguments would still compile but would wire the wrong
                    // action to a slot.
                    Ops7.content(appInfoField, hasErrors, hasWarnings, hasSeparator, showButton, classificationCallback, function2, function3, function4, function5, function6, function7, function8, function9, composer, 920322048);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Serves stateIndex 1; the casts match the types stored by the second constructor,
                // and a mismatch throws ClassCastException.
                final List list = (List) scope;
                ProfileRecord profile = (ProfileRecord) filterState;
                final ut2 onProfileClick = (ut2) sortState;
                final Long firstId = (Long) queryState;
                final Long secondId = (Long) visibleState;
                final ClassificationCallback onExpand = (ClassificationCallback) expandedState;
                final PermissionRequester requester = (PermissionRequester) detailState;
                final PermissionRequester requester2 = (PermissionRequester) selectionState;
                final NoArgFunction onRefresh = (NoArgFunction) pendingState;
                final tv2 composer2 = (tv2) o2;
                final int intValue2 = (Integer) o3;
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column fills the full width (fraction 1.0) and is then passed
                    // through ia4.y with 16.0f.
                    final Modifier2 columnModifier = ia4.y(Modifiers.fillWidth(modifier, 1.0f), 16.0f);
                    final ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.COLUMN_ARRANGEMENT, LayoutKeys.COLUMN_ALIGNMENT, composer2, 0);
                    // Each layout node goes through the same steps: a hash from T, locals from
                    // l(), the materialized modifier, then b0(), then k(constructor) when S is
                    // true or k0() otherwise, and finally the policy, locals, hash and modifier
                    // are set on the node.
                    final int hashCode = Long.hashCode(composer2.T);
                    final LocalsMap locals = composer2.l();
                    final Modifier2 materialized = ModifierMaterializer.materialize(composer2, columnModifier);
                    composer2.b0();
                    final boolean inserting = composer2.S;
                    final NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.k0();
                    }
                    final NodeSetter setPolicy = LayoutKeys.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer2, columnPolicy);
                    final NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer2, locals);
                    final Integer hash = hashCode;
                    final NodeSetter setHash = LayoutKeys.SET_HASH;
                    NodeUpdater.set(setHash, composer2, hash);
                    // In the outer column the hash is set with NodeUpdater.set followed by
                    // refresh; the two inner rows use ArgUtils.setCompositeHash for this step
                    // instead.
                    NodeUpdater.refresh(composer2);
                    final NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer2, materialized);
                    final Modifier2 headerModifier = Modifiers.fillWidth(modifier, 1.0f);
                    final AlignmentAdapter rowAlignment = LayoutKeys.ROW_ALIGNMENT;
                    // The header row spans the full width with HEADER_ARRANGEMENT; the title row
                    // nested inside it uses TITLE_ARRANGEMENT and the unmodified modifier.
                    final RowPolicy headerPolicy = RowPolicies.of(Arrangements.HEADER_ARRANGEMENT, rowAlignment, composer2, 54);
                    final int headerHash = Long.hashCode(composer2.T);
                    final LocalsMap headerLocals = composer2.l();
                    final Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.k0();
                    }
                    NodeUpdater.set(setPolicy, composer2, headerPolicy);
                    NodeUpdater.set(setLocals, composer2, headerLocals);
                    ArgUtils.setCompositeHash(headerHash, composer2, setHash, composer2);
                    NodeUpdater.set(setModifier, composer2, headerMaterialized);
                    final RowPolicy titlePolicy = RowPolicies.of(Arrangements.TITLE_ARRANGEMENT, rowAlignment, composer2, 48);
                    final int titleHash = Long.hashCode(composer2.T);
                    final LocalsMap titleLocals = composer2.l();
                    final Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.k0();
                    }
                    NodeUpdater.set(setPolicy, composer2, titlePolicy);
                    NodeUpdater.set(setLocals, composer2, titleLocals);
                    ArgUtils.setCompositeHash(titleHash, composer2, setHash, composer2);
                    NodeUpdater.set(setModifier, composer2, titleMaterialized);
                    final wf3 icon = VectorBuilders.buildIcon();
                    final Modifier2 iconModifier = Modifiers.size(modifier, 20.0f);
                    final fs1 colorSchemeLocal = ColorSchemeKey.LOCAL;
                    // The 20-unit icon is tinted with field a of the colour scheme read through
                    // ColorSchemeKey.LOCAL.
                    IconComposable.render(icon, null, iconModifier, ((ir0) composer2.j(colorSchemeLocal)).a, composer2, 432, 0);
                    // The title text comes from the settings_row_type_devices resource through
                    // spacedString, given modifier and 8.0f, and is drawn in the titleMedium
                    // style.
                    final String title = ArgUtils.spacedString(modifier, 8.0f, composer2, R.string.settings_row_type_devices, composer2);
                    final fs1 typographyLocal = ColorTokens.LOCAL;
                    final qj7 titleMedium = ((TypographyStyles) composer2.j(typographyLocal)).titleMedium;
                    TextComponent.render(title, null, 0L, 0L, ShapeToken.HEADING, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 1572864, 0, 131006);
                    // This p(true) pairs with the title row opened above; the p(true) calls
                    // further down pair with the header row and then the outer column, innermost
                    // first.
                    composer2.p(true);
                    final ShapeAdapter shape = Radius.of(12.0f);
                    final long color;
                    // In dark theme the button colour is DefaultBackground.blend of scheme fields
                    // H and G at 0.5; otherwise it is scheme field E. Each branch opens its own X
                    // group with a distinct key and closes it with p(false) before leaving.
                    if (ScaleKt.isDarkTheme(composer2)) {
                        composer2.X(1801639949);
                        color = DefaultBackground.blend(((ir0) composer2.j(colorSchemeLocal)).H, ((ir0) composer2.j(colorSchemeLocal)).G, 0.5f);
                        composer2.p(false);
                    }
                    else {
                        composer2.X(1801906053);
                        color = ((ir0) composer2.j(colorSchemeLocal)).E;
                        composer2.p(false);
                    }
                    // onRefresh is the first argument to drawGlowOffset, together with the 44-unit
                    // size, the 12-unit radius shape, the colour chosen above and Ops9.content.
                    GlowDefaults.drawGlowOffset(onRefresh, Modifiers.size(modifier, 44.0f), false, shape, color, 0L, 0.0f, 0.0f, null, null, Ops9.content, (ComposeSession) composer2, 48, 996);
                    composer2.p(true);
                    PlaybackHistoryContent2.spacer(composer2, Modifiers.height(modifier, 12.0f));
                    // An empty list shows only the profile_list_empty text in bodyMedium with
                    // scheme colour s. A non-empty list shows the selected profile rather than the
                    // list items, so list is only tested for emptiness here.
                    if (list.isEmpty()) {
                        composer2.X(1418831481);
                        final String emptyText = IconFallback.getString(R.string.profile_list_empty, composer2);
                        final qj7 bodyMedium = ((TypographyStyles) composer2.j(typographyLocal)).bodyMedium;
                        TextComponent.render(emptyText, ia4.A(modifier, 0.0f, 16.0f, 1), ((ir0) composer2.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 48, 0, 131064);
                        composer2.p(false);
                    }
                    else {
                        composer2.X(1419241735);
                        ProfileCard.render(profile, onProfileClick, null, composer2, 8);
                        PlaybackHistoryContent2.spacer(composer2, Modifiers.height(modifier, 12.0f));
                        ProfilePanels.summary(profile, composer2, 8);
                        PlaybackHistoryContent2.spacer(composer2, Modifiers.height(modifier, 16.0f));
                        // isFirst and isSecond compare the boxed profile id with the stored ids: a
                        // profile id of 7 with firstId 7 gives true, and a null profile with a
                        // null id also gives true, because areEqual treats two nulls as equal.
                        final boolean isFirst = Intrinsics.areEqual(profile != null ? Long.valueOf(profile.id) : null, firstId);
                        final boolean isSecond = Intrinsics.areEqual(profile != null ? Long.valueOf(profile.id) : null, secondId);
                        // Each action below is rebuilt when profile, or another input checked
                        // through h or f, changes or when its slot is empty.
                        // NullableCallbackInvoker variants 0 and 1 pair onAction and onExpand with
                        // the profile.
                        final boolean profileChanged = composer2.h(profile);
                        final ClassificationCallback onAction = this.onAction;
                        final boolean actionChanged = profileChanged | composer2.f(onAction);
                        Object remembered = composer2.L();
                        if (actionChanged || remembered == empty) {
                            remembered = new NullableCallbackInvoker(0, onAction, profile);
                            composer2.h0(remembered);
                        }
                        final ut2 function11 = (ut2) remembered;
                        final boolean expandChanged = composer2.h(profile) | composer2.f(onExpand);
                        remembered = composer2.L();
                        if (expandChanged || remembered == empty) {
                            remembered = new NullableCallbackInvoker(1, onExpand, profile);
                            composer2.h0(remembered);
                        }
                        final ut2 function12 = (ut2) remembered;
                        final boolean profileChanged2 = composer2.h(profile);
                        final CoroutineScope2 dataSource = this.dataSource;
                        final boolean scopeChanged = profileChanged2 | composer2.h(dataSource);
                        final Context context = this.context;
                        final boolean contextChanged = scopeChanged | composer2.h(context);
                        remembered = composer2.L();
                        if (contextChanged || remembered == empty) {
                            // ProfileScopeAction variants 0 and 1 take the same inputs and are
                            // each rebuilt on a change to profile, dataSource or context.
                            remembered = new ProfileScopeAction(profile, dataSource, context, 0);
                            composer2.h0(remembered);
                        }
                        final ut2 function13 = (ut2) remembered;
                        final boolean requesterChanged = composer2.h(profile) | composer2.h(requester);
                        remembered = composer2.L();
                        if (requesterChanged || remembered == empty) {
                            // ProfilePermissionAction variant 0 uses requester and variant 1 uses
                            // requester2; each is checked together with profile.
                            remembered = new ProfilePermissionAction(profile, requester, 0);
                            composer2.h0(remembered);
                        }
                        final ut2 function14 = (ut2) remembered;
                        final boolean requesterChanged2 = composer2.h(profile) | composer2.h(requester2);
                        remembered = composer2.L();
                        if (requesterChanged2 || remembered == empty) {
                            remembered = new ProfilePermissionAction(profile, requester2, 1);
                            composer2.h0(remembered);
                        }
                        final ut2 function15 = (ut2) remembered;
                        final boolean contextChanged2 = composer2.h(profile) | composer2.h(dataSource) | composer2.h(context);
                        remembered = composer2.L();
                        if (contextChanged2 || remembered == empty) {
                            remembered = new ProfileScopeAction(profile, dataSource, context, 1);
                            composer2.h0(remembered);
                        }
                        final ut2 function16 = (ut2) remembered;
                        final boolean profileChanged3 = composer2.h(profile);
                        remembered = composer2.L();
                        if (profileChanged3 || remembered == empty) {
                            // ProfileIndexedAction is rebuilt only when profile changes; the
                            // loadingState and errorState it captures are not part of the check.
                            remembered = new ProfileIndexedAction(profile, this.loadingState, this.errorState, 28);
                            composer2.h0(remembered);
                        }
                        final ut2 function17 = (ut2) remembered;
                        final boolean contextChanged3 = composer2.h(profile) | composer2.h(dataSource) | composer2.h(context);
                        remembered = composer2.L();
                        if (contextChanged3 || remembered == empty) {
                            // ProfileStateAction also captures selectedState, searchState and
                            // pagingState, but only profile, dataSource and context are checked
                            // before reuse.
                            remembered = new ProfileStateAction(profile, dataSource, this.selectedState, this.searchState, this.pagingState, context);
                            composer2.h0(remembered);
                        }
                        // The last argument is the ProfileStateAction just stored, cast at the
                        // call site rather than through a named local.
                        ProfilePanels.actions(profile, isFirst, isSecond, function11, function12, function13, function14, function15, function16, function17, (ut2) remembered, composer2, 8);
                        // Closes the X group of the non-empty branch; the empty-list branch closes
                        // its own group the same way, so either path leaves the groups balanced.
                        composer2.p(false);
                    }
                    // Pairs with the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                else {
                    composer2.R();
                }
                // Both branches return yx7.a, whether or not anything was drawn.
                return unit;
            }
        }
    }
}
