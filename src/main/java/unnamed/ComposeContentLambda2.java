/*
 * Holds one composable body whose branch in d is fixed by switchId, and only the constructor used
 * sets it: the constructor taking both states first gives 0, the one taking the list first gives
 * 1, and the sizes one gives 2. Branch 0 runs a dy5.d call and an fc.a call. fc.a receives the
 * current showDialogState value and a new switchId 1 instance as content, and that instance
 * carries the same items, session, handlers and states. Branch 1 emits fc.b entries: first an
 * item-list part, then a selected-session entry, then per-session entries. Each action is kept in
 * a composer slot and rebuilt only on an empty slot or a true f or h check.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * switchId 0 draws the menu button with its dropdown menu, switchId 1 draws the menu entries.
 */
public final class ComposeContentLambda2 implements lu2 {
    /**
     * Selects the branch of d; it is final, so an instance never changes branch.
     */
    public final int switchId;
    /**
     * Raw list read by branch 1: it is tested for emptiness, and each element is cast to o95, with
     * X taken as a TailscalePeerData and Y as a String.
     */
    public final List items;
    /**
     * May be null; branch 1 then leaves out both the selected-session entry and the
     * SessionMenuAction entry.
     */
    public final ManagedSession selectedItem;
    public final ItemClickHandler onItemClick;
    public final EventChannel onItemLongClick;
    /**
     * Its Boolean value is fc.a's first argument in branch 0; branch 1 passes the state itself
     * into its entry actions.
     */
    public final vp4 showDialogState;
    /**
     * Branch 1 shows the per-item entries only while its Boolean value is true.
     */
    public final vp4 expandedState;
    /**
     * Its value is cast to AppStateHolder; branch 1 reads the sessions list and selectedId from
     * it.
     */
    public final vp4 pagerState;
    /** switchId 2 (the page settings screen's sizes card): the sizes it lists. */
    public final MutableStateHolder sizeOptions;
    /** switchId 2: the navigation controller, and the kind number its call passes. */
    public final EventChannel navigator;
    public final int sizesKind;

    /** switchId 2: the sizes card content of PageSizes.PageSettingsContent. */
    public ComposeContentLambda2(MutableStateHolder sizeOptions, EventChannel navigator, int sizesKind) {
        this.switchId = 2;
        this.items = null;
        this.selectedItem = null;
        this.onItemClick = null;
        this.onItemLongClick = null;
        this.showDialogState = null;
        this.expandedState = null;
        this.pagerState = null;
        this.sizeOptions = sizeOptions;
        this.navigator = navigator;
        this.sizesKind = sizesKind;
    }

    /**
     * Builds the switchId 1 variant; branch 0 calls it for fc.a's content, passing its own
     * showDialogState and expandedState as the fifth and sixth arguments.
     */
    public ComposeContentLambda2(List list, ManagedSession managedSession, ItemClickHandler itemClickHandler, EventChannel eventChannel, vp4 mutableState, vp4 mutableState2, vp4 mutableState3) {
        this.switchId = 1;
        TerminalSessionManager terminalSessionManager = TerminalSessionManager.instance;
        this.items = list;
        this.selectedItem = managedSession;
        this.onItemClick = itemClickHandler;
        this.onItemLongClick = eventChannel;
        this.showDialogState = mutableState;
        this.expandedState = mutableState2;
        this.pagerState = mutableState3;
        this.sizeOptions = null;
        this.navigator = null;
        this.sizesKind = 0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object unit = yx7.a;
        // Each slot value read through L is compared with pw0.a; only on that value is a new
        // action built and stored with h0, otherwise the stored object is reused on later passes.
        w00 empty = pw0.a;
        switch (this.switchId) {
            case 0: {
                TerminalSessionManager terminalSessionManager = TerminalSessionManager.instance;
                qa6 rowScope = (qa6) obj;
                tv2 composer = (tv2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Worked mask: intValue 16 gives O(0, false) and intValue 17 gives O(1, true);
                // when O returns false nothing is drawn and R runs instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    xg4 measurePolicy = m30.c(it1.Y, false);
                    int hashCode = Long.hashCode(composer.T);
                    ze5 recomposeScope = composer.l();
                    kl4 modifier = nh1.G(composer, hl4.a);
                    jw0.i.getClass();
                    composer.b0();
                    // With S true this step goes through k(ju3.P0), otherwise through k0; both
                    // paths then make the same z87 calls in the same order, and p(true) before the
                    // return closes what b0 opened.
                    if (composer.S) {
                        composer.k(ju3.P0);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, recomposeScope);
                    z87.w(it1.C0, composer, Integer.valueOf(hashCode));
                    z87.v(composer);
                    z87.w(it1.z0, composer, modifier);
                    Object localValue = composer.L();
                    vp4 mutableState = this.showDialogState;
                    if (localValue == empty) {
                        localValue = new ResetFlagAction(mutableState, 25);
                        composer.h0(localValue);
                    }
                    dy5.d((ut2) localValue, null, false, null, null, ia4.b0, composer, 1572870, 62);
                    // Read on every pass, so fc.a always gets the current showDialogState value
                    // even though its action below is cached.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object localValue2 = composer.L();
                    vp4 mutableState2 = this.expandedState;
                    if (localValue2 == empty) {
                        localValue2 = new MenuStateAction(mutableState, mutableState2, 16);
                        composer.h0(localValue2);
                    }
                    // The content instance gets items, session and handlers first and the two
                    // states fifth and sixth, which is the switchId 1 constructor's order, not the
                    // switchId 0 one.
                    fc.a(booleanValue, (ut2) localValue2, null, 0L, null, null, null, 0L, 0.0f, fd0.C(-1435389318, new ComposeContentLambda2(this.items, this.selectedItem, this.onItemClick, this.onItemLongClick, mutableState, mutableState2, this.pagerState), composer), composer, 48, 2044);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2:
                // The sizes card's body stands nowhere in the code.
                throw new UnsupportedOperationException("not written yet: kind 2 (passed kind " + this.sizesKind + ")");
            default: {
                TerminalSessionManager terminalSessionManager2 = TerminalSessionManager.instance;
                wr0 columnScope = (wr0) obj;
                tv2 composer2 = (tv2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list = this.items;
                    ManagedSession managedSession = this.selectedItem;
                    vp4 mutableState3 = this.showDialogState;
                    vp4 mutableState4 = this.expandedState;
                    // An empty list yields one entry whose action is a ResetFlagAction over
                    // showDialogState, and no per-item entries or selected-session entry from this
                    // part.
                    if (list.isEmpty()) {
                        // Every branch, even an empty one, calls X with its own key and then
                        // p(false), so the two calls stay paired on every path.
                        composer2.X(-988693952);
                        du0 composableLambda2 = ia4.c0;
                        Object localValue3 = composer2.L();
                        if (localValue3 == empty) {
                            localValue3 = new ResetFlagAction(mutableState3);
                            composer2.h0(localValue3);
                        }
                        fc.b(composableLambda2, (ut2) localValue3, null, ia4.d0, null, false, null, null, composer2, 3126, 500);
                        composer2.p(false);
                    } else {
                        composer2.X(-988073301);
                        du0 composableLambda3 = ia4.e0;
                        Object localValue4 = composer2.L();
                        if (localValue4 == empty) {
                            localValue4 = new ResetFlagAction(mutableState4, 27);
                            composer2.h0(localValue4);
                        }
                        // The trailing content, SettingsRowContent with code 24, and the action,
                        // ResetFlagAction with code 27, both work on expandedState.
                        fc.b(composableLambda3, (ut2) localValue4, null, ia4.f0, fd0.C(-1964909326, new SettingsRowContent(mutableState4, 24), composer2), false, null, null, composer2, 27702, 484);
                        // Example: with three items and expandedState true this adds a session
                        // entry when selectedItem is set plus three per-item entries; with false
                        // it adds none.
                        if ((Boolean) mutableState4.getValue()) {
                            composer2.X(-987332215);
                            if (managedSession != null) {
                                composer2.X(-987336617);
                                du0 du = fd0.C(-171548188, new SessionLabel(managedSession, 1), composer2);
                                Object localValue5 = composer2.L();
                                if (localValue5 == empty) {
                                    localValue5 = new MenuStateAction(mutableState3, mutableState4);
                                    composer2.h0(localValue5);
                                }
                                fc.b(du, (ut2) localValue5, null, null, null, false, null, null, composer2, 54, 508);
                                composer2.p(false);
                            } else {
                                composer2.X(-986551480);
                                composer2.p(false);
                            }
                            // Both maps are fetched once per pass and then shared by every
                            // PeerSelectAction built in the loop.
                            AppPreferences.INSTANCE.getClass();
                            Map s = AppPreferences.getPrimaryMap();
                            Map r = AppPreferences.getSecondaryMap();
                            for (o95 o95Var : (Iterable<o95>) list) {
                                TailscalePeerData tailscalePeerData = (TailscalePeerData) o95Var.X;
                                String str = (String) o95Var.Y;
                                du0 du2 = fd0.C(1238431874, new ScaffoldContent2(tailscalePeerData, 2), composer2);
                                // The checks are joined with | rather than ||, so every f and h
                                // call runs on each pass whatever the earlier ones return; any
                                // true, or an empty slot, builds a fresh PeerSelectAction.
                                boolean f = composer2.f(str) | composer2.h(tailscalePeerData) | composer2.h(s) | composer2.h(r);
                                Object localValue6 = composer2.L();
                                if (f || localValue6 == empty) {
                                    localValue6 = new PeerSelectAction(str, tailscalePeerData, s, r, mutableState3, mutableState4);
                                    composer2.h0(localValue6);
                                }
                                fc.b(du2, (ut2) localValue6, null, null, null, false, null, null, composer2, 6, 508);
                            }
                            composer2.p(false);
                        } else {
                            composer2.X(-984534744);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    // Runs after both the empty and non-empty list branches, so a non-null
                    // selectedItem gets this entry even when items is empty.
                    if (managedSession != null) {
                        composer2.X(-984430956);
                        du0 composableLambda = ia4.g0;
                        boolean h = composer2.h(managedSession);
                        ItemClickHandler itemClickHandler = this.onItemClick;
                        // The SessionMenuAction is rebuilt when any of the three checks on
                        // session, click handler or long-click channel returns true; | again keeps
                        // all three running.
                        boolean z = h | composer2.f(itemClickHandler);
                        EventChannel eventChannel = this.onItemLongClick;
                        boolean z1 = z | composer2.h(eventChannel);
                        Object localValue7 = composer2.L();
                        if (z1 || localValue7 == empty) {
                            localValue7 = new SessionMenuAction(managedSession, itemClickHandler, eventChannel, mutableState3, mutableState4);
                            composer2.h0(localValue7);
                        }
                        fc.b(composableLambda, (ut2) localValue7, null, ia4.h0, null, false, null, null, composer2, 3078, 500);
                        composer2.p(false);
                    } else {
                        composer2.X(-983612184);
                        composer2.p(false);
                    }
                    i07 pagerState = this.pagerState;
                    // Needs at least two sessions: with only one, neither the wd0.a call nor any
                    // session entry appears.
                    if (((AppStateHolder) pagerState.getValue()).sessions.size() > 1) {
                        composer2.X(-983529073);
                        wd0.a(null, 0.0f, 0L, composer2, 0, 7);
                        for (ManagedSession managedSession2 : (List<ManagedSession>) ((AppStateHolder) pagerState.getValue()).sessions) {
                            // True only for the session whose id equals selectedId; it goes to
                            // SelectedMark with code 16, which is passed as the entry's fourth
                            // argument.
                            boolean equals = managedSession2.id.equals(((AppStateHolder) pagerState.getValue()).selectedId);
                            du0 du3 = fd0.C(-952756621, new SessionLabel(managedSession2, 2), composer2);
                            boolean h2 = composer2.h(managedSession2);
                            Object localValue8 = composer2.L();
                            // The DispatchAction is rebuilt only when the h check on this session
                            // returns true or the slot is empty.
                            if (h2 || localValue8 == empty) {
                                localValue8 = new DispatchAction(managedSession2, mutableState3);
                                composer2.h0(localValue8);
                            }
                            fc.b(du3, (ut2) localValue8, null, fd0.C(-1596790000, new SelectedMark(16, equals), composer2), null, false, null, null, composer2, 3078, 500);
                        }
                        composer2.p(false);
                    } else {
                        composer2.X(-982613240);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the switchId 0 variant; its two states come first here, unlike the switchId 1
     * constructor, so the argument lists are not interchangeable.
     */
    public ComposeContentLambda2(vp4 mutableState, vp4 mutableState2, List list, ManagedSession managedSession, ItemClickHandler itemClickHandler, EventChannel eventChannel, vp4 mutableState3) {
        this.switchId = 0;
        TerminalSessionManager terminalSessionManager = TerminalSessionManager.instance;
        this.showDialogState = mutableState;
        this.expandedState = mutableState2;
        this.items = list;
        this.selectedItem = managedSession;
        this.onItemClick = itemClickHandler;
        this.onItemLongClick = eventChannel;
        this.pagerState = mutableState3;
        this.sizeOptions = null;
        this.navigator = null;
        this.sizesKind = 0;
    }
}
