/*
 * Renders one of three panel bodies from the single composable d, picked by kind: a card with an
 * optional second row (kind 0), a share screen that moves through a state card, an empty-queue
 * message, a start prompt, a waiting view, a no-targets message or an endpoint chooser (kind 1),
 * and a list of TaildropState files with per-row actions (kind 2). Each constructor fixes kind and
 * stores its arguments in the same seven generic fields, whose contents differ by kind, so d casts
 * them back case by case. Callbacks in d are taken from composer.L and stored with h0, and are
 * rebuilt only when an h or f check on their inputs returns true or L returns pw0.a.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

import cn.raldevo.vpn.compose.ShareActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SharePanelContent implements lu2 {
    /**
     * Selects the branch in d and is fixed by which constructor ran: 0, 1 or 2. The value 2 is
     * served by the default branch.
     */
    public final int kind;
    public final Object callbacks;
    public final Context context;
    public final vp4 visibleState;
    public final vp4 selectedState;
    public final Object onShare;
    public final Object onSelect;
    public final Object onDelete;
    /** The panel's latest shown/updated state and its close events (ActionHandler kind 2 feeds both). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Created with no replay and one extra buffer slot under DROP_OLDEST, so emitting never
     * suspends; a new value pushes out an older one that has not been collected.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /**
     * Kind 0: panelVisible and deleteVisible become visibleState and selectedState. deviceName,
     * targetProxyState and selectable go to onShare, onSelect and onDelete, which d reads back as
     * listVisible, deleteVisible and selection. The argument names and the names in d differ, so
     * match by position when changing either side.
     */
    public SharePanelContent(p61 callbacks, vp4 panelVisible, vp4 deleteVisible,
                             vp4 deviceName, Context context, vp4 targetProxyState, vp4 selectable) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.context = context;
        this.visibleState = panelVisible;
        this.selectedState = deleteVisible;
        this.onShare = deviceName;
        this.onSelect = targetProxyState;
        this.onDelete = selectable;
    }

    /**
     * Kind 2: filesState must hold a TaildropState, since d casts visibleState's value to it.
     * onShare, onSelect and onDelete take the PermissionRequester, the String target id and the
     * ProxyViewModel. listVisible lands in selectedState, which d only forwards to each row's open
     * action.
     */
    public SharePanelContent(vp4 filesState, PermissionRequester permissionRequester, p61 callbacks,
                             String targetId, Context context, ProxyViewModel viewModel, vp4 listVisible) {
        this.kind = 2;
        this.visibleState = filesState;
        this.onShare = permissionRequester;
        this.callbacks = callbacks;
        this.onSelect = targetId;
        this.context = context;
        this.onDelete = viewModel;
        this.selectedState = listVisible;
    }

    /**
     * Kind 1: callbacks and context hold the ShareState and ShareActivity, onSelect holds the
     * selected EndpointInfo and onDelete holds the endpoint list. visibleState must hold a
     * JobHandle and selectedState a PeerListState, because d casts their values to those types.
     * onShare holds selectedEndpoint, which goes into each DispatchAction. shareState and selected
     * may be null, and d picks its branch from that.
     */
    public SharePanelContent(ShareState shareState, ShareActivity activity, EndpointInfo selected,
                             ArrayList endpoints, vp4 jobState, vp4 peerState, vp4 selectedEndpoint) {
        this.kind = 1;
        this.callbacks = shareState;
        this.context = activity;
        this.onSelect = selected;
        this.onDelete = endpoints;
        this.visibleState = jobState;
        this.selectedState = peerState;
        this.onShare = selectedEndpoint;
    }

    /**
     * Called with the layout scope, the composer and an Integer of flags; the scope is only
     * null-checked through getClass. The locals above the switch read every field once so each
     * case can cast just the ones it uses. Every branch returns yx7.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object unit = yx7.a;
        i51 nodeFactory = ju3.P0;
        sp arrangement = wp.c;
        w00 empty = pw0.a;
        vp4 selectedState = this.selectedState;
        Object deleteValue = this.onDelete;
        Object selectValue = this.onSelect;
        Object callbacksValue = this.callbacks;
        Object shareValue = this.onShare;
        // Typed as i07 here; depending on kind, its value is cast to Boolean, JobHandle or
        // TaildropState.
        i07 visibleState = this.visibleState;
        hl4 modifier = hl4.a;

        switch (kind) {
            case 0: {
                p61 callbacks = (p61) callbacksValue;
                vp4 listVisible = (vp4) shareValue;
                vp4 deleteVisible = (vp4) selectValue;
                vp4 selection = (vp4) deleteValue;
                wr0 column = (wr0) scopeArg;
                tv2 composer = (tv2) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();

                // When O returns false, the else branch calls composer.R() and nothing else runs.
                // O receives flags & 1 and whether bits 0x11 differ from exactly 16: flags 16
                // gives O(0, false), and flags 17 gives O(1, true).
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    vr0 measurePolicy = tr0.a(arrangement, it1.k0, composer, 0);

                    // Folds the composer's long T into an int with Long.hashCode, which XORs the
                    // low 32 bits with the high 32 bits; the result is written under it1.C0 below.
                    int compoundKey = Long.hashCode(composer.T);
                    ze5 localMap = composer.l();

                    kl4 materialized = nh1.G(composer, modifier);

                    jw0.i.getClass();

                    composer.b0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    // Writes the measure policy, local map, key and modifier under it1.B0, A0, C0
                    // and z0, with z87.v between the key and the modifier. The outer column of
                    // kinds 1 and 2 repeats this order.
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, localMap);

                    Integer key = compoundKey;
                    z87.w(it1.C0, composer, key);

                    z87.v(composer);
                    z87.w(it1.z0, composer, materialized);

                    // Only the top corners are rounded while the second row is shown below
                    kl4 clipped = pc0.l(modifier,
                            ((Boolean) visibleState.getValue()).booleanValue() ? ga6.c(12.0F, 12.0F, 0.0F, 0.0F, 12)
                            : ga6.a(12.0F));

                    // Because enabled is !selectedState, the top row switches off while
                    // selectedState is true; the same state feeds the SettingsItemContent passed
                    // to lr2.a.
                    boolean enabled = !(Boolean) selectedState.getValue();
                    boolean scopeChanged = composer.h(callbacks);
                    Context context = this.context;
                    boolean changed = composer.h(context) | scopeChanged;
                    // The object from L is reused unless h returns true for callbacks or context,
                    // or L returns the pw0.a sentinel. Both h calls always run, since the first
                    // result is stored in scopeChanged before the OR. listVisible and
                    // deleteVisible take no part in this check.
                    Object onClick = composer.L();

                    if (changed || onClick == empty) {
                        onClick = new BindingLambda(callbacks, context, listVisible, deleteVisible, 1);
                        composer.h0(onClick);
                    }

                    kl4 clickable = bd1.k(clipped, enabled, null, (ut2) onClick, 14);

                    long containerColor = cr0.j;

                    d34 colors = wq2.b(containerColor, 0L, 0L, composer, 510);

                    // lr2.a gets panelHeadline and panelLeading from ComposeUtils and
                    // SettingsItemContent case 13 over selectedState; the second row uses case 14
                    // over selection instead.
                    lr2.a(ComposeUtils.panelHeadline, clickable, null, ComposeUtils.panelLeading,
                            fd0.C(-464587889, new SettingsItemContent((MutableState) selectedState, 13), composer),
                            colors, composer, 221190, 396);

                    // The second row appears only while visibleState is true and a LabelState
                    // is set. Both branches call X with their own key and end with p(false), so
                    // the calls stay balanced either way.
                    if ((Boolean) visibleState.getValue() && (LabelState) selection.getValue() != null) {
                        composer.X(1534469577);
                        kl4 bottomClipped = pc0.l(modifier, ga6.c(0.0F, 0.0F, 12.0F, 12.0F, 3));

                        Object onSelectionClick = composer.L();
                        // No input is checked, so this ClickLambda over deleteVisible is built
                        // only when L returns pw0.a and is reused on later passes.
                        if (onSelectionClick == empty) {
                            onSelectionClick = new ClickLambda(deleteVisible, 7);
                            composer.h0(onSelectionClick);
                        }

                        // Passes false where the top row passes enabled, and 15 where it passes
                        // 14.
                        kl4 selectionClickable = bd1.k(bottomClipped, false, null, (ut2) onSelectionClick, 15);

                        d34 selectionColors = wq2.b(containerColor, 0L, 0L, composer, 510);

                        lr2.a(ComposeUtils.selectionHeadline, selectionClickable,
                                fd0.C(-1628286360, new SettingsItemContent((MutableState) selection, 14), composer),
                                ComposeUtils.selectionLeading, null, selectionColors, composer, 27654, 420);

                        composer.p(false);
                    } else {
                        composer.X(1535822262);
                        composer.p(false);
                    }

                    // Pairs with the b0 call near the top of this case, which every path inside
                    // the if reaches.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                // Kind 1 branches first on shareState. A non-null value shows StateCard and one
                // action row; null falls through to the pending-items checks. Each inner branch
                // opens its own X key and closes it with p(false).
                ShareState shareState = (ShareState) callbacksValue;
                ShareActivity activity = (ShareActivity) this.context;
                EndpointInfo selected = (EndpointInfo) selectValue;
                ArrayList endpoints = (ArrayList) deleteValue;
                vp4 selectedEndpoint = (vp4) shareValue;
                wr0 column = (wr0) scopeArg;
                tv2 composer = (tv2) composerArg;
                int flags = (Integer) flagsArg;

                int mode = ShareActivity.DEFAULT_MODE;
                gz centerVertically = it1.h0;

                column.getClass();

                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column fills the width, then has re7.z, ia4.A with 24 and ia4.C
                    // with 24 in its last slot applied. nh1.G materializes this chain, not the
                    // bare modifier.
                    kl4 fillWidth = ds6.d(modifier, 1.0F);
                    kl4 padded = re7.z(fillWidth, re7.a0);
                    padded = ia4.A(padded, 24.0F, 0.0F, 2);
                    padded = ia4.C(padded, 0.0F, 0.0F, 0.0F, 24.0F, 7);

                    vr0 measurePolicy = tr0.a(arrangement, it1.k0, composer, 0);

                    int compoundKey = Long.hashCode(composer.T);
                    ze5 localMap = composer.l();

                    kl4 materialized = nh1.G(composer, padded);

                    jw0.i.getClass();

                    composer.b0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    // The four it1 keys are kept in locals because the nested row and the endpoint
                    // list below write under the same keys. Those nested blocks pass their key to
                    // r10.k instead of calling z87.w directly, and skip z87.v.
                    ov0 setMeasurePolicy = it1.B0;
                    z87.w(setMeasurePolicy, composer, measurePolicy);
                    ov0 setLocalMap = it1.A0;
                    z87.w(setLocalMap, composer, localMap);

                    Integer key = compoundKey;
                    ov0 setCompoundKey = it1.C0;
                    z87.w(setCompoundKey, composer, key);

                    z87.v(composer);
                    ov0 setModifier = it1.z0;
                    z87.w(setModifier, composer, materialized);

                    String title = da5.E(R.string.share_title, composer);
                    fs1 typographyLocal = lv7.a;

                    pi7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((jv7) composer.j(typographyLocal)).h, composer, 0, 0, 131070);

                    // This is selectedState under another name; in kind 1 its value is read as a
                    // PeerListState.
                    i07 peerState = selectedState;
                    jb5.h(composer, ds6.e(modifier, 16.0F));

                    if (shareState != null) {
                        composer.X(-611934392);

                        // StateCard gets shareState with flag 8, followed by an 8-unit spacer and
                        // then the action row.
                        ShareStateViews.StateCard(shareState, composer, 8);

                        jb5.h(composer, ds6.e(modifier, 8.0F));

                        kl4 rowModifier = ds6.d(modifier, 1.0F);

                        pa6 rowPolicy = oa6.a(wp.b, centerVertically, composer, 6);

                        int rowKey = Long.hashCode(composer.T);
                        ze5 rowLocals = composer.l();
                        kl4 rowMaterialized = nh1.G(composer, rowModifier);

                        composer.b0();

                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }

                        z87.w(setMeasurePolicy, composer, rowPolicy);
                        z87.w(setLocalMap, composer, rowLocals);

                        r10.k(rowKey, composer, setCompoundKey, composer);

                        z87.w(setModifier, composer, rowMaterialized);

                        // There are three outcomes. Started with no result builds a
                        // ShareFinishAction button. Started with a result leaves the row empty.
                        // Not started builds a ShareActionRunnable button.
                        if (shareState.started) {
                            composer.X(640248397);

                            if (shareState.result == null) {
                                composer.X(640316659);

                                // Using | rather than || evaluates both h calls on every pass,
                                // even when the first already returns true.
                                boolean changed = composer.h(shareState) | composer.h(activity);
                                Object action = composer.L();

                                if (changed || action == empty) {
                                    action = new ShareFinishAction(shareState, activity, 1);
                                    composer.h0(action);
                                }

                                ka4.g((ut2) action, null, false, null, null, null,
                                        ShareComposables.activeButtonContent, composer, 805306368, 510);

                                composer.p(false);
                            } else {
                                composer.X(640692410);
                                composer.p(false);
                            }

                            composer.p(false);
                        } else {
                            composer.X(640735872);

                            boolean changed = composer.h(shareState);
                            Object action = composer.L();

                            if (changed || action == empty) {
                                action = new ShareActionRunnable(shareState, 0);
                                composer.h0(action);
                            }

                            ka4.g((ut2) action, null, false, null, null, null,
                                    ShareComposables.idleButtonContent, composer, 805306368, 510);

                            composer.p(false);
                        }

                        // p(true) pairs with the row's b0 and p(false) pairs with X(-611934392),
                        // in reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With no shareState, the content depends on activity.pendingItems and
                        // activity.status, together with selected and the job and peer states.
                        List items = activity.pendingItems;
                        MutableStateFlow2 status = activity.status;

                        // An empty pending list takes priority over every other state and shows
                        // only the R.string.share_queue_empty message.
                        if (items.isEmpty()) {
                            composer.X(-610733235);

                            String message = da5.E(R.string.share_queue_empty, composer);
                            qj7 style = ((jv7) composer.j(typographyLocal)).k;

                            pi7.b(message, null, ((ir0) composer.j(lr0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 131066);

                            composer.p(false);
                        } else if (selected == null) {
                            composer.X(-610395583);

                            // The start prompt needs no job in visibleState and a status that is
                            // neither Started nor Starting. Once either fails, WaitingContent
                            // shows until the peer list is ready, and then the R.string.share_no_targets message
                            // shows.
                            if ((JobHandle) visibleState.getValue() == null && (Key) status.getValue() != Key.Started
                                    && (Key) status.getValue() != Key.Starting) {
                                composer.X(1227241215);
                                activity.StartPrompt(0, composer);
                                composer.p(false);
                            } else if (!((PeerListState) peerState.getValue()).ready) {
                                composer.X(1227243416);
                                activity.WaitingContent(0, composer);
                                composer.p(false);
                            } else {
                                composer.X(-610102044);

                                String message = da5.E(R.string.share_no_targets, composer);
                                qj7 style = ((jv7) composer.j(typographyLocal)).k;

                                pi7.b(message, null, ((ir0) composer.j(lr0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, style, composer, 0, 0, 131066);

                                composer.p(false);
                            }

                            composer.p(false);
                        } else {
                            composer.X(-609726076);

                            // The chooser row appears only for two or more endpoints. With one or
                            // none, the X/p pair runs empty, and EndpointContent below still shows
                            // selected.
                            if (endpoints.size() > 1) {
                                composer.X(-609683265);

                                kl4 listModifier = ka4.A(ds6.d(modifier, 1.0F), ka4.G(composer));

                                pa6 listPolicy = oa6.a(new up(8.0F, new SpacingAlignment(28)), centerVertically,
                                        composer, 6);

                                int listKey = Long.hashCode(composer.T);
                                ze5 listLocals = composer.l();
                                kl4 listMaterialized = nh1.G(composer, listModifier);

                                composer.b0();

                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }

                                z87.w(setMeasurePolicy, composer, listPolicy);
                                z87.w(setLocalMap, composer, listLocals);

                                r10.k(listKey, composer, setCompoundKey, composer);

                                z87.w(setModifier, composer, listMaterialized);

                                composer.X(826523128);

                                // count is read once before the loop, and index advances right
                                // after get, so each endpoint is visited once in list order.
                                // isSelected is true for every endpoint whose id equals
                                // selected.id, so repeated ids mark more than one entry.
                                int count = endpoints.size();
                                int index = 0;
                                while (index < count) {
                                    Object element = endpoints.get(index);
                                    index++;
                                    EndpointInfo endpoint = (EndpointInfo) element;
                                    boolean isSelected = endpoint.id.equals(selected.id);
                                    // selectedEndpoint is checked with f and the endpoint with h.
                                    // A DispatchAction of case 5 over both is built when either
                                    // check returns true or L returns pw0.a.
                                    boolean changed = composer.f(selectedEndpoint) | composer.h(endpoint);
                                    Object onClick = composer.L();
                                    if (changed || onClick == empty) {
                                        onClick = new DispatchAction(5, endpoint, selectedEndpoint);
                                        composer.h0(onClick);
                                    }
                                    an0.b(isSelected, (ut2) onClick,
                                            fd0.C(-52791327, new ShareScreenContent(endpoint, 0), composer), null,
                                            false, null, null, null, null, null, composer, 384, 4088);
                                }

                                composer.p(false);
                                composer.p(true);

                                jb5.h(composer, ds6.e(modifier, 12.0F));

                                composer.p(false);
                            } else {
                                composer.X(-608800106);
                                composer.p(false);
                            }

                            // The EventHandler of case 13 is rebuilt when h returns true for
                            // activity or selected, and is passed to EndpointContent as its
                            // ClassificationCallback.
                            boolean changed = composer.h(activity) | composer.h(selected);
                            Object onEndpointAction = composer.L();

                            if (changed || onEndpointAction == empty) {
                                onEndpointAction = new EventHandler(13, activity, selected);
                                composer.h0(onEndpointAction);
                            }

                            activity.EndpointContent(selected, (ClassificationCallback) onEndpointAction, composer, 0);
                            composer.p(false);
                        }
                    }

                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                // Serves kind 2: one ItemRow for each file in the TaildropState held by
                // visibleState. The loop is wrapped in X(1273513405), which p(false) closes after
                // the last row.
                PermissionRequester permissionRequester = (PermissionRequester) shareValue;
                p61 callbacks = (p61) callbacksValue;
                String targetId = (String) selectValue;
                ProxyViewModel viewModel = (ProxyViewModel) deleteValue;
                wr0 column = (wr0) scopeArg;
                tv2 composer = (tv2) composerArg;
                int flags = (Integer) flagsArg;

                column.getClass();

                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    vr0 measurePolicy = tr0.a(arrangement, it1.k0, composer, 0);

                    int compoundKey = Long.hashCode(composer.T);
                    ze5 localMap = composer.l();

                    kl4 materialized = nh1.G(composer, modifier);

                    jw0.i.getClass();

                    composer.b0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, localMap);

                    Integer key = compoundKey;
                    z87.w(it1.C0, composer, key);

                    z87.v(composer);
                    z87.w(it1.z0, composer, materialized);

                    composer.X(1273513405);

                    Iterator fileIterator = ((TaildropState) visibleState.getValue()).files.iterator();

                    int index = 0;
                    while (fileIterator.hasNext()) {
                        Object element = fileIterator.next();
                        int nextIndex = index + 1;
                        // Reached only if index has wrapped past Integer.MAX_VALUE; td0.L() runs,
                        // and throw null then raises a NullPointerException.
                        if (index < 0) {
                            td0.L();
                            throw null;
                        }

                        TaildropFileInfo file = (TaildropFileInfo) element;
                        // wd0.a runs before every row except the first, so three files give two
                        // calls. The first row still opens its own X key and closes it with
                        // p(false).
                        if (index > 0) {
                            composer.X(199841259);

                            wd0.a(ia4.A(modifier, 16.0F, 0.0F, 2), 0.0F,
                                    cr0.b(0.5F, ((ir0) composer.j(lr0.a)).B), composer, 6, 2);

                            composer.p(false);
                        } else {
                            composer.X(200116105);
                            composer.p(false);
                        }

                        // MultiCaseAction2 case 4 over file, permissionRequester and
                        // selectedState. It is rebuilt when h returns true for file or
                        // permissionRequester, or when L returns pw0.a.
                        boolean openChanged = composer.h(file) | composer.h(permissionRequester);
                        Object onOpen = composer.L();

                        if (openChanged || onOpen == empty) {
                            onOpen = new MultiCaseAction2(file, permissionRequester, selectedState, 4);
                            composer.h0(onOpen);
                        }

                        ut2 openAction = (ut2) onOpen;

                        // The two ActionLambda objects differ only in their last argument, 0 and
                        // 1, and check the same inputs: callbacks, context and file through h, and
                        // targetId through f.
                        boolean scopeChanged = composer.h(callbacks) | composer.f(targetId);
                        Context context = this.context;
                        boolean firstChanged = scopeChanged | composer.h(context) | composer.h(file);
                        Object onFirst = composer.L();

                        if (firstChanged || onFirst == empty) {
                            onFirst = new ActionLambda(file, callbacks, context, targetId, 0);
                            composer.h0(onFirst);
                        }

                        ut2 firstAction = (ut2) onFirst;

                        boolean secondChanged = composer.h(callbacks) | composer.f(targetId) | composer.h(context)
                                | composer.h(file);
                        Object onSecond = composer.L();

                        if (secondChanged || onSecond == empty) {
                            onSecond = new ActionLambda(file, callbacks, context, targetId, 1);
                            composer.h0(onSecond);
                        }

                        ut2 secondAction = (ut2) onSecond;

                        // onRemove is MultiCaseAction2 case 5 over viewModel, targetId and file,
                        // and is rebuilt when any of these three checks returns true.
                        boolean removeChanged = composer.h(viewModel) | composer.f(targetId) | composer.h(file);
                        Object onRemove = composer.L();

                        if (removeChanged || onRemove == empty) {
                            onRemove = new MultiCaseAction2(viewModel, targetId, file, 5);
                            composer.h0(onRemove);
                        }

                        // Rounds the outer corners of the first and last rows
                        kl4 itemModifier;

                        // Size is tested first so that a single file gets the ga6.a(12) shape
                        // rather than the index-0 one. Example with three files: row 0 takes
                        // ga6.c(12, 12, 0, 0, 12). Rows 1 and 2 take ga6.c(0, 0, 12, 12, 3) only
                        // when their index equals td0.F of the list, and otherwise keep the plain
                        // modifier.
                        int size = ((TaildropState) visibleState.getValue()).files.size();
                        if (size == 1) {
                            itemModifier = pc0.l(modifier, ga6.a(12.0F));
                        } else if (index == 0) {
                            itemModifier = pc0.l(modifier, ga6.c(12.0F, 12.0F, 0.0F, 0.0F, 12));
                        } else if (index == td0.F(((TaildropState) visibleState.getValue()).files)) {
                            itemModifier = pc0.l(modifier, ga6.c(0.0F, 0.0F, 12.0F, 12.0F, 3));
                        } else {
                            itemModifier = modifier;
                        }

                        // ItemRow receives the file, the four actions in the order open, first,
                        // second, remove, and the shape chosen above.
                        ComposeUtils.ItemRow(file, openAction, firstAction, secondAction,
                                (ut2) onRemove, itemModifier, composer, 0);

                        index = nextIndex;
                    }

                    // p(false) closes X(1273513405), and p(true) pairs with the column's b0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
