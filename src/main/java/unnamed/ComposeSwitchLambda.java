/*
 * Implements one two-argument entry point, l, that switches on caseIndex and casts capturedA,
 * capturedB and both arguments to whatever types that case expects, so a wrong index or argument
 * type fails with ClassCastException. Most cases are composable bodies that take a composer and an
 * int of change flags. They skip their work when the flags allow, keep callback objects in the
 * composer's remembered slot, and return the shared unit value yx7.a. Case 4 builds a new case-5
 * instance and hands it to a layout call, so those two cases work as a pair. Case 0 and case 16
 * react to index/value or change events, and case 26 draws through a snapshot observer. Every
 * index outside 0 to 28 falls to the default branch.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.graphics.Bitmap;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.Collection;
import java.util.List;

// Two-argument callback whose behaviour is picked by caseIndex; capturedA and capturedB are that case's inputs.
public final class ComposeSwitchLambda implements ku2 {
    /**
     * Selects the branch in l: values 0 to 28 have their own case, and any other value, negative
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured input; each case casts it to its own type, so it must match what the chosen
     * case expects.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Stores the inputs as given with no checks; a mismatch with caseIndex only shows up when l
     * runs.
     */
    public ComposeSwitchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Read on every call, though only the node-emitting cases 17 and 25 use it; it is passed
        // to k when the composer's S flag is set.
        i51 nodeFactory = ju3.P0;
        // Sentinel that L() is compared with: a remembered slot equal to it has never been filled,
        // so a new callback must be built and stored.
        w00 empty = pw0.a;
        // Returned by every case except 4 and 20, which return the result of their layout call
        // instead.
        Object unit = yx7.a;

        switch (this.caseIndex) {
            case 0: {
                pk6 owner = (pk6) this.capturedA;
                ba target = (ba) this.capturedB;
                // obj is unboxed, so a null index throws NullPointerException.
                int index = (Integer) obj;
                ok6 newFilterInfo = (ok6) obj2;

                // The item goes into target at index, and d0 is notified with unit, only when
                // owner.b.b rejects the new item's f value; otherwise the call does nothing.
                if (!owner.b.b(newFilterInfo.f)) {
                    target.h(index, newFilterInfo);
                    target.d0.i(unit);
                }
                return unit;
            }
            case 1: {
                kl4 modifier = (kl4) this.capturedA;
                ku2 content = (ku2) this.capturedB;
                tv2 composer = (tv2) obj;
                // Forwards to ja4.d with y95.D(1) as the last argument; cases 8 to 12, 14, 15, 24
                // and 27 repeat the same forwarding shape, and the default uses y95.D(49).
                ja4.d(modifier, content, composer, y95.D(1));
                return unit;
            }
            case 2: {
                wt2 callback = (wt2) this.capturedA;
                vp4 state = (vp4) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                // Skip test on the low two bits of changed: for changed = 2, (2 & 3) != 2 is
                // false, while changed = 3 gives true, and O uses these to decide whether the body
                // runs or R() skips it.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Using | rather than || makes both f calls run even after the first one
                    // reports a change.
                    boolean changedInstance = composer.f(callback) | composer.f(state);
                    Object remembered = composer.L();
                    // The jo callback is rebuilt only when callback or state differ from what the
                    // composer recorded, or on the first run when L() still yields the empty
                    // sentinel; otherwise the stored instance is reused for ka4.g.
                    if (changedInstance || remembered == empty) {
                        remembered = new jo(0, callback, state);
                        composer.h0(remembered);
                    }
                    // The remembered object is cast to ut2, so whatever was stored in the slot
                    // must implement ut2.
                    ka4.g((ut2) remembered, null, false, null, null, null, pq4.j0, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) this.capturedA;
                vp4 hasPermissionState = (vp4) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only context is compared; hasPermissionState is captured in the new xn, but
                    // a change to it alone does not rebuild it.
                    boolean changedInstance = composer.h(context);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == empty) {
                        remembered = new xn(context, hasPermissionState, 0);
                        composer.h0(remembered);
                    }
                    ka4.g((ut2) remembered, null, false, null, null, null, pq4.g, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                xg4 measurePolicy = (xg4) this.capturedA;
                du0 content = (du0) this.capturedB;
                b47 scope = (b47) obj;
                j21 constraints = (j21) obj2;
                // The a40 wraps the same scope and constraints.a that the measure call below uses.
                a40 measured = new a40(scope, constraints.a);
                // Case 5 of this class later calls content with measured as its first argument.
                ComposeSwitchLambda inner = new ComposeSwitchLambda(5, content, measured);
                // scope.w receives a du0 built over the inner case-5 instance, with true and a
                // fixed key. Its result goes, with scope and constraints.a, to measurePolicy.b,
                // whose result is returned instead of unit.
                return measurePolicy.b(scope, scope.w(new du0(inner, true, -431986394), unit), constraints.a);
            }
            case 5: {
                du0 content = (du0) this.capturedA;
                a40 measured = (a40) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The a40 made by case 4 is the first argument, with 0 flags.
                    content.d(measured, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ConnectionsViewModel viewModel = (ConnectionsViewModel) this.capturedA;
                i07 state = (i07) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // getValue is read on each run, so the dy5.d element appears or disappears as
                    // filterText gains or loses characters; an empty string takes the else branch.
                    if (((ConnectionsState) state.getValue()).filterText.length() > 0) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the two outcomes occupy distinct groups; the else group is left
                        // empty.
                        composer.X(1906783050);
                        boolean changedInstance = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changedInstance || remembered == empty) {
                            // Cases 6 and 7 run the same steps and differ only here: ResetAction
                            // gets 1 in case 6 and 0 in case 7, dy5.s is used instead of dy5.w,
                            // and the group keys differ.
                            remembered = new ResetAction(viewModel, 1);
                            composer.h0(remembered);
                        }
                        dy5.d((ut2) remembered, null, false, null, null, dy5.s, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(1907015612);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                ConnectionsViewModel viewModel = (ConnectionsViewModel) this.capturedA;
                i07 state = (vp4) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (((ConnectionsState) state.getValue()).filterText.length() > 0) {
                        composer.X(-179321310);
                        boolean changedInstance = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changedInstance || remembered == empty) {
                            remembered = new ResetAction(viewModel, 0);
                            composer.h0(remembered);
                        }
                        dy5.d((ut2) remembered, null, false, null, null, dy5.w, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(-179104124);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                f41 receiver = (f41) this.capturedA;
                e41 argument = (e41) this.capturedB;
                tv2 composer = (tv2) obj;
                receiver.a(argument, composer, y95.D(1));
                return unit;
            }
            case 9: {
                nd1 receiver = (nd1) this.capturedA;
                vs argument = (vs) this.capturedB;
                tv2 composer = (tv2) obj;
                receiver.a(argument, composer, y95.D(1));
                return unit;
            }
            case 10: {
                re1 receiver = (re1) this.capturedA;
                xs4 argument = (xs4) this.capturedB;
                tv2 composer = (tv2) obj;
                receiver.a(argument, composer, y95.D(1));
                return unit;
            }
            case 11: {
                se1 receiver = (se1) this.capturedA;
                xs4 argument = (xs4) this.capturedB;
                tv2 composer = (tv2) obj;
                receiver.a(argument, composer, y95.D(1));
                return unit;
            }
            case 12: {
                kf1 receiver = (kf1) this.capturedA;
                tr6 argument = (tr6) this.capturedB;
                tv2 composer = (tv2) obj;
                receiver.a(argument, composer, y95.D(1));
                return unit;
            }
            case 13: {
                rf7 dataHolder = (rf7) this.capturedA;
                cg7 view = (cg7) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only dataHolder is compared, so the remembered i07 survives a change of
                    // view.
                    boolean changedInstance = composer.f(dataHolder);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == empty) {
                        // The remembered object is the i07 that xv6.b makes over an a9 referring
                        // to rf7's data method. Its value is read with getValue on every run, not
                        // only when the i07 is rebuilt.
                        remembered = xv6.b(new a9(0, dataHolder, rf7.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 13));
                        composer.h0(remembered);
                    }
                    zf1.a(view, (qf7) ((i07) remembered).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                cg7 view = (cg7) this.capturedA;
                qf7 data = (qf7) this.capturedB;
                tv2 composer = (tv2) obj;
                zf1.a(view, data, composer, y95.D(1));
                return unit;
            }
            case 15: {
                List list = (List) this.capturedA;
                Collection collection = (Collection) this.capturedB;
                tv2 composer = (tv2) obj;
                ah0.b(list, collection, composer, y95.D(1));
                return unit;
            }
            case 16: {
                xa1 recorder = (xa1) this.capturedA;
                zt6 slots = (zt6) this.capturedB;
                int sourceIdentity = (Integer) obj;
                Object change = obj2;

                // Dispatches on the runtime type of change. A wv0 goes to b on recorder.f, and an
                // e66 is ignored. An xv2 or lz5 is first passed with sourceIdentity to ng4.C. Any
                // other type, or null, does nothing.
                if (change instanceof wv0) {
                    ((zp4) recorder.f).b((wv0) change);
                } else if (!(change instanceof e66)) {
                    // For xv2 and lz5, ng4.C runs before the type-specific call, so slots is
                    // updated first.
                    if (change instanceof xv2) {
                        ng4.C(slots, sourceIdentity, change);
                        recorder.f((xv2) change);
                    } else if (change instanceof lz5) {
                        ng4.C(slots, sourceIdentity, change);
                        ((lz5) change).c();
                    }
                }
                return unit;
            }
            case 17: {
                ShelfColors summaryGroup = (ShelfColors) this.capturedA;
                String lastValue = (String) this.capturedB;
                tv2 summaryComposer = (tv2) obj;
                int changed = (Integer) obj2;
                if (summaryComposer.O(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, the local map and a hash of the composer's T value are
                    // all read before b0 starts the node; p(true) below closes it.
                    xg4 summaryPolicy = m30.c(it1.c0, false);
                    int compositeKeyHash = Long.hashCode(summaryComposer.T);
                    ze5 localMap = summaryComposer.l();
                    kl4 summaryModifier = nh1.G(summaryComposer, hl4.a);
                    summaryComposer.b0();
                    // When S is set, k runs with the shared factory; otherwise k0 runs. Each path
                    // does exactly one of the two before the setters.
                    if (summaryComposer.S) {
                        summaryComposer.k(nodeFactory);
                    } else {
                        summaryComposer.k0();
                    }
                    // z87.w applies each value under its key in the order B0, A0, C0, then z87.v,
                    // then z0; case 25 uses the same order for its column and for each row.
                    z87.w(it1.B0, summaryComposer, summaryPolicy);
                    z87.w(it1.A0, summaryComposer, localMap);
                    z87.w(it1.C0, summaryComposer, compositeKeyHash);
                    z87.v(summaryComposer);
                    z87.w(it1.z0, summaryComposer, summaryModifier);
                    // The value 12 goes through z87.h, and the result is passed as the fourth
                    // argument of pi7.b.
                    long fontSize = z87.h(12);
                    pi7.b(lastValue, null, summaryGroup.content, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            summaryComposer, 24576, 24576, 245738);
                    // Closes the node started by b0.
                    summaryComposer.p(true);
                } else {
                    summaryComposer.R();
                }
                return unit;
            }
            case 18: {
                pu3 holder = (pu3) this.capturedA;
                ku2 content = (ku2) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The value is unboxed into active, so a null from holder.g throws
                    // NullPointerException.
                    Boolean valid = (Boolean) holder.g.getValue();
                    boolean active = valid;
                    // a0 opens a group keyed by valid, and g reports whether active differs from
                    // the recorded value; p(false) below closes that group on both branches.
                    composer.a0(valid);
                    boolean validChanged = composer.g(active);
                    if (active) {
                        content.l(composer, 0);
                    } else {
                        // When composer.l is nonzero, tw0.a is called with the message before
                        // anything else happens on this branch.
                        if (composer.l != 0) {
                            tw0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Nothing is dropped while S is set. Otherwise an unchanged value goes
                        // through Q. A changed value takes the reader's g..h range, writes t45.d
                        // through M, passes that range to ng4.D on composer.s and advances the
                        // reader with t().
                        if (!composer.S) {
                            if (!validChanged) {
                                composer.Q();
                            } else {
                                ut6 slotReader = composer.G;
                                int startIndex = slotReader.g;
                                int endIndex = slotReader.h;
                                qw0 writer = composer.M;
                                writer.d(false);
                                writer.b.a.L(t45.d);
                                ng4.D(composer.s, startIndex, endIndex);
                                composer.G.t();
                            }
                        }
                    }
                    // Once the reader's i reaches the marker z, the marker resets to -1 and y is
                    // cleared; this check runs on both branches.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                ww3 factory = (ww3) this.capturedA;
                vw3 itemContent = (vw3) this.capturedB;
                tv2 contentComposer = (tv2) obj;
                int changed = (Integer) obj2;
                if (contentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // A fresh provider is fetched from factory.b on each run, so the cached index
                    // in itemContent may be stale.
                    xw3 itemProvider = (xw3) factory.b.invoke();
                    int index = itemContent.c;
                    Object key = itemContent.a;
                    // The cached index c is trusted only if it lies inside the provider and its
                    // key still equals key. For example, c = 5 with a() = 3 falls back to e(key):
                    // a result of 1 stores 1 in c, while -1 leaves c unchanged and emits only an
                    // empty group.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.e(key);
                        if (index != -1) {
                            itemContent.c = index;
                        }
                    }
                    if (index != -1) {
                        contentComposer.X(-1664741271);
                        mr2.j(itemProvider, factory.a, index, itemContent.a, contentComposer, 0);
                        contentComposer.p(false);
                    } else {
                        contentComposer.X(-1664505826);
                        contentComposer.p(false);
                    }
                    // Compared only on itemContent; the qm2 built with 10 is passed with key to
                    // z35.b on every run, whether or not an index was found.
                    boolean changedInstance = contentComposer.h(itemContent);
                    Object remembered = contentComposer.L();
                    if (changedInstance || remembered == empty) {
                        remembered = new qm2(10, itemContent);
                        contentComposer.h0(remembered);
                    }
                    z35.b(key, (wt2) remembered, contentComposer);
                } else {
                    contentComposer.R();
                }
                return unit;
            }
            case 20: {
                ww3 factory = (ww3) this.capturedA;
                qv3 policy = (qv3) this.capturedB;
                b47 scope = (b47) obj;
                j21 constraints = (j21) obj2;
                // Returns the result of policy.a for a new zw3 over factory and scope, not unit.
                return policy.a(new zw3(factory, scope), constraints.a);
            }
            case 21: {
                du0 content = (du0) this.capturedA;
                gy3 state = (gy3) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.d(state, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                d64 item = (d64) this.capturedA;
                i07 selectionState = (vp4) this.capturedB;
                tv2 labelComposer = (tv2) obj;
                int changed = (Integer) obj2;
                if (labelComposer.O(changed & 1, (changed & 3) != 2)) {
                    // The value h from selectionState is compared with item by reference three
                    // times. On a match, the icon comes from ba5.p(), a description is loaded and
                    // color field a is used. Otherwise the code uses da5.l(), a null description
                    // and color field s.
                    wf3 icon = ((p64) selectionState.getValue()).h == item ? ba5.p() : da5.l();
                    String description;
                    if (((p64) selectionState.getValue()).h == item) {
                        // The selected branch loads the string resource item_selected_description;
                        // the else branch only opens and closes an empty group.
                        description = a73.f(labelComposer, 161905698, R.string.item_selected_description, labelComposer, false);
                    } else {
                        labelComposer.X(162034379);
                        labelComposer.p(false);
                        description = null;
                    }
                    long color;
                    if (((p64) selectionState.getValue()).h == item) {
                        labelComposer.X(162235662);
                        color = ((ir0) labelComposer.j(lr0.a)).a;
                        labelComposer.p(false);
                    } else {
                        labelComposer.X(162353989);
                        color = ((ir0) labelComposer.j(lr0.a)).s;
                        labelComposer.p(false);
                    }
                    fd3.a(icon, description, ia4.C(hl4.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, labelComposer, 384, 0);
                } else {
                    labelComposer.R();
                }
                return unit;
            }
            case 23: {
                DashboardViewModel viewModel = (DashboardViewModel) this.capturedA;
                tb1 target = (tb1) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                int ignored = MainActivity.V0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both viewModel and target are compared, and a change in either one rebuilds
                    // the ActionDispatcher2 built with 10.
                    boolean dirtyCheck = composer.h(viewModel) | composer.h(target);
                    Object remembered = composer.L();
                    if (dirtyCheck || remembered == empty) {
                        remembered = new ActionDispatcher2(10, viewModel, target);
                        composer.h0(remembered);
                    }
                    ka4.g((ut2) remembered, null, false, null, null, null, ja4.v, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                gc6 registry = (gc6) this.capturedA;
                du0 content = (du0) this.capturedB;
                tv2 composer = (tv2) obj;
                st2.d(registry, content, composer, y95.D(1));
                return unit;
            }
            case 25: {
                ov0 modifierKey = it1.z0;
                ov0 compositeKeyHashKey = it1.C0;
                ov0 localMapKey = it1.A0;
                ov0 measurePolicyKey = it1.B0;
                wt2 onSelect = (wt2) this.capturedA;
                ModeOption localMode = (ModeOption) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column policy comes from tr0.a; the node it configures is closed by the
                    // final p(true).
                    vr0 policy = tr0.a(wp.c, it1.k0, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    ze5 localMap = composer.l();
                    hl4 modifierCompanion = hl4.a;
                    kl4 item = nh1.G(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z87.w(measurePolicyKey, composer, policy);
                    z87.w(localMapKey, composer, localMap);
                    z87.w(compositeKeyHashKey, composer, hash);
                    z87.v(composer);
                    z87.w(modifierKey, composer, item);
                    // This group wraps the loop and is closed by p(false) after it. The loop emits
                    // one row node per entry of ModeOption.b0, and each row is closed by its own
                    // p(true).
                    composer.X(-49516610);
                    for (ModeOption mode : (Iterable<ModeOption>) ModeOption.b0) {
                        kl4 rowBase = pc0.l(ds6.d(modifierCompanion, 1.0F), ga6.a(8.0F));
                        boolean callbackChanged = composer.f(onSelect);
                        // Rows are compared by mode.ordinal(), so the kv4 click handler is rebuilt
                        // when onSelect changes or when a different mode lands at this position.
                        boolean selectChanged = composer.d(mode.ordinal()) | callbackChanged;
                        Object onRowClick = composer.L();
                        if (selectChanged || onRowClick == empty) {
                            // The row click builds kv4 with flag 0 and the radio below uses flag
                            // 1; both capture onSelect and mode.
                            onRowClick = new kv4(onSelect, mode, 0);
                            composer.h0(onRowClick);
                        }
                        kl4 modeItem = ia4.A(bd1.k(rowBase, false, null, (ut2) onRowClick, 15), 0.0F, 8.0F, 1);
                        gz verticalAlignment = it1.i0;
                        pa6 rowPolicy = oa6.a(wp.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        ze5 rowLocalMap = composer.l();
                        kl4 rowModifier = nh1.G(composer, modeItem);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(measurePolicyKey, composer, rowPolicy);
                        z87.w(localMapKey, composer, rowLocalMap);
                        z87.w(compositeKeyHashKey, composer, rowHash);
                        z87.v(composer);
                        z87.w(modifierKey, composer, rowModifier);
                        // Reference comparison: a row is selected only when its entry is the same
                        // object as localMode, and a null localMode selects none.
                        boolean selected = localMode == mode;
                        boolean radioChanged = composer.f(onSelect) | composer.d(mode.ordinal());
                        Object onRadioClick = composer.L();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new kv4(onSelect, mode, 1);
                            composer.h0(onRadioClick);
                        }
                        ca5.a(selected, (ut2) onRadioClick, null, false, null, composer, 0);
                        // The label text comes from mode.Y through da5.E and is drawn with the
                        // style j read from lv7.a.
                        String name = da5.E(mode.Y, composer);
                        qj7 body = ((jv7) composer.j(lv7.a)).j;
                        pi7.b(name, ia4.C(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, body, composer, 48, 0, 131068);
                        composer.p(true);
                    }
                    // p(false) closes the loop group, then p(true) closes the column node opened
                    // before the loop.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                ox4 node = (ox4) this.capturedA;
                lx4 block = (lx4) this.capturedB;
                th0 canvas = (th0) obj;
                x13 layer = (x13) obj2;
                ju3 layoutNode = node.r0;
                // If J() is false, nothing is drawn and P0 is set to true. Otherwise canvas and
                // layer are stored on the node, block runs through the snapshot observer's a.d
                // with ox4.T0, and P0 is cleared after that call returns.
                if (!layoutNode.J()) {
                    node.P0 = true;
                } else {
                    node.M0 = canvas;
                    node.L0 = layer;
                    i85 snapshotObserver = ((f9) mu3.a(layoutNode)).getSnapshotObserver();
                    pt4 onCommit = ox4.T0;
                    snapshotObserver.a.d(node, onCommit, block);
                    node.P0 = false;
                }
                return unit;
            }
            case 27: {
                String title = (String) this.capturedA;
                ut2 content = (ut2) this.capturedB;
                tv2 composer = (tv2) obj;
                qu7.f(title, content, composer, y95.D(1));
                return unit;
            }
            case 28: {
                PermissionRequester requester = (PermissionRequester) this.capturedA;
                vp4 shown = (vp4) this.capturedB;
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean changedInstance = composer.h(requester);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == empty) {
                        remembered = new mq5(requester, shown, 0);
                        composer.h0(remembered);
                    }
                    ka4.g((ut2) remembered, null, false, null, null, null, t9.m, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Bitmap original = (Bitmap) this.capturedA;
                ut2 onDismiss = (ut2) this.capturedB;
                tv2 composer = (tv2) obj;
                // Any caseIndex outside 0 to 28 lands here and is treated as this case, passing
                // y95.D(49) rather than y95.D(1).
                fa5.b(original, onDismiss, composer, y95.D(49));
                return unit;
            }
        }
    }

    /**
     * This constructor takes the captured values first and caseIndex last; the third int is not
     * stored.
     */
    public ComposeSwitchLambda(Object capturedA, Object capturedB, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
