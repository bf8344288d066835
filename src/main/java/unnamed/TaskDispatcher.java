/*
 * Runs one of twenty fixed actions, chosen by caseId. The actions are content-capture setup for a
 * View, running a Runnable, resetting preferences and editing the dashboard UI state, refreshing
 * profiles, a focus-state pass that notifies pending listeners, session store calls, and shutting
 * down a database's invalidation client and connections. invoke reads Y, casts it to the type its
 * case needs, and returns yx7.a, except cases 0, 13 and 15, which return a computed value. Every
 * Throwable leaves through rethrowUnchecked, so checked exceptions escape invoke without being
 * declared.
 */
package unnamed;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;

public final class TaskDispatcher extends vu2 implements ut2 {
    /**
     * Values 0 to 18 have their own cases in invoke; any other value takes the database shutdown
     * in default.
     */
    public final int caseId;

    /**
     * The arguments are reordered for vu2: flags moves to second place, ahead of owner and
     * receiver.
     */
    public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Y is read once and cast per case, so a value of the wrong type for the selected case throws
     * ClassCastException, which the outer catch rethrows unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            int id = this.caseId;
            Object unit = yx7.a;
            Object target = Y;
            switch (id) {
                // Example: on SDK 30 a2.o runs and a session may be returned; on SDK 29 a2.o is
                // skipped but the session lookup runs; on SDK 28 the method returns null at once.
                // A null session also gives null.
                case 0:
                    {
                        View view = (View) target;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            a2.o(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = ViewCompatHelper.p(view);
                            if (session != null) {
                                return new ContentCaptureHolder(session, view);
                            }
                        }
                        return null;
                    }
                // Runs the Runnable directly on the calling thread and returns unit.
                case 1:
                    ((Runnable) target).run();
                    return unit;
                case 2:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        viewModel.getClass();
                        // Reading bn6.a starts bn6's static initialization if it has not run yet,
                        // and getClass throws if the value is null; this happens before K, L and b
                        // are read.
                        bn6.a.getClass();
                        PreferenceProperty property = bn6.K;
                        PropertyRef[] properties = bn6.b;
                        // Slot 32 is reset to an empty string and slot 33 to the empty set
                        // before u is handed the follow-up runnable.
                        property.j0(properties[32], "");
                        bn6.L.j0(properties[33], java.util.Collections.emptySet());
                        // The follow-up is a Runnable0 of kind 19 bound to the same view model,
                        // built only after both preference writes.
                        viewModel.update(new Runnable0(19, (DashboardViewModel) viewModel));
                        return unit;
                    }
                // Cases 3 to 10 copy the current DashboardUiState through DashboardUiState.a and
                // pass the copy to flow.q. Here -2049 equals ~2048, all bits set except bit 11,
                // and it is paired with true at argument index 11 counted after value.
                case 3:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, true, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -2049, 15));
                        return unit;
                    }
                // Same call as case 3 but with false at index 11.
                case 4:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -2049, 15));
                        return unit;
                    }
                // Uses -4097, which is ~4096 with only bit 12 clear, paired with true at index 12;
                // case 6 passes false there.
                case 5:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, false, true, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -4097, 15));
                        return unit;
                    }
                case 6:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -4097, 15));
                        return unit;
                    }
                // Cases 7 to 10 have the same bodies as cases 3 to 6, in the same order.
                case 7:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, true, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -2049, 15));
                        return unit;
                    }
                case 8:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -2049, 15));
                        return unit;
                    }
                case 9:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, false, true, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -4097, 15));
                        return unit;
                    }
                case 10:
                    {
                        BaseViewModel viewModel = (DashboardViewModel) target;
                        UiStateFlow flow = viewModel.o();
                        DashboardUiState value = (DashboardUiState) viewModel.o().getValue();
                        value.getClass();
                        flow.q(DashboardUiState.a(value, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -4097, 15));
                        return unit;
                    }
                // Cases 11 and 12 both call refreshProfiles on the dashboard view model.
                case 11:
                    ((DashboardViewModel) target).refreshProfiles();
                    return unit;
                case 12:
                    ((DashboardViewModel) target).refreshProfiles();
                    return unit;
                // Returns the result of the receiver's S call instead of unit.
                case 13:
                    return ((rf7) target).S();
                // Sends focus states to the listeners in the pending sets. With no node from
                // owner.g, every entry gets Inactive. With an attached node, listeners found on
                // the ancestor walk get the node's state or ActiveParent, and the rest get
                // Inactive.
                case 14:
                    {
                        FocusInvalidations holder = (FocusInvalidations) target;
                        // Whichever branch runs, both sets are cleared and holder.e is reset at
                        // the end.
                        ConnectionSet pendingNodes = holder.c;
                        ConnectionSet pendingListeners = holder.d;
                        ConnectionOwner owner = holder.a;
                        FocusTarget node = owner.g();
                        androidx.compose.ui.focus.FocusStateImpl inactive = androidx.compose.ui.focus.FocusStateImpl.Inactive;
                        // With no node, no ancestor walk is possible, so only the sweep below
                        // runs.
                        if (node == null) {
                            // Walks the set's packed metadata eight slots at a time and visits every occupied slot
                            Object[] values = pendingListeners.b;
                            long[] metadata = pendingListeners.a;
                            // lastGroup is metadata.length - 2, so an array of one word gives -1
                            // and skips the sweep, while length 3 gives groups 0 and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // -9187201950435737472L equals 0x8080808080808080L. ~word << 7
                                    // lifts each byte's inverted bit 0 into its bit 7, so a group
                                    // is skipped only when every byte has its high bit set and its
                                    // low bit clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 before lastGroup and 7 at lastGroup. With
                                        // lastGroup 1 and group 0, ~(-1) is 0 and >>> 31 gives 0;
                                        // at group 1, ~0 is -1 and >>> 31 gives 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A byte below 128 (high bit clear) marks a slot whose
                                            // value, at index group * 8 + slot, gets E(Inactive).
                                            if ((word & 0xffL) < 128L) {
                                                ((ConnectionListener) values[(group << 3) + slot]).E(inactive);
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // tested above.
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so the
                                        // loop ends after it; full groups go on to the group ==
                                        // lastGroup check.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (node.k0) {
                            // When pendingNodes.c accepts the node, node.c1 runs first, and only
                            // then is node.b1 read as the state to send out.
                            if (pendingNodes.c(node)) {
                                node.c1();
                            }
                            androidx.compose.ui.focus.FocusStateImpl state = node.b1();
                            if (!node.X.k0) {
                                qi3.b("visitAncestors called on an unattached node");
                            }
                            jl4 current = node.X;
                            // Walks from the node's own layout upward through v(), scanning a
                            // chain from current along b0 only when the a0 of its g entry has a
                            // bit of 0x1400 set.
                            FocusLayoutNode layout = TreeHelper.W(node);
                            int count = 0;
                            while (layout != null) {
                                if ((((jl4) layout.C0.g).a0 & 0x1400) != 0) {
                                    for (; current != null; current = current.b0) {
                                        int kinds = current.Z;
                                        if ((kinds & 0x1400) != 0) {
                                            // count rises once for each entry whose Z has bit
                                            // 0x400, in walk order. After the first such entry
                                            // count is 1, so listeners seen up to then get state;
                                            // after a second one count is 2, and later listeners
                                            // get ActiveParent.
                                            if ((kinds & 0x400) != 0) {
                                                count++;
                                            }
                                            // Only listeners that pendingListeners.c accepts are
                                            // notified; each is then passed to pendingListeners.l
                                            // before the final sweep sends Inactive to the slots
                                            // left in the set.
                                            if (current instanceof ConnectionListener && pendingListeners.c(current)) {
                                                if (count <= 1) {
                                                    ((ConnectionListener) current).E(state);
                                                } else {
                                                    ((ConnectionListener) current).E(androidx.compose.ui.focus.FocusStateImpl.ActiveParent);
                                                }
                                                pendingListeners.l(current);
                                            }
                                        }
                                    }
                                }
                                layout = layout.v();
                                // Each parent layout's scan starts at its chain's f entry. With no
                                // parent or no chain, current is null and the inner loop does
                                // nothing.
                                if (layout != null) {
                                    ChainHolder chain = layout.C0;
                                    if (chain != null) {
                                        current = (jl4) chain.f;
                                        continue;
                                    }
                                }
                                current = null;
                            }
                            // A second copy of the sweep in the null-node branch, run here after
                            // the ancestor walk.
                            Object[] values = pendingListeners.b;
                            long[] metadata = pendingListeners.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((ConnectionListener) values[(group << 3) + slot]).E(inactive);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // owner.d runs when owner.g now returns null or owner.c.b1() is Inactive,
                        // whichever branch ran above.
                        if (owner.g() == null || owner.c.b1() == inactive) {
                            owner.d();
                        }
                        // Both pending sets are emptied and holder.e is cleared even when neither
                        // branch above ran because node.k0 was false.
                        pendingNodes.b();
                        pendingListeners.b();
                        holder.e = false;
                        return unit;
                    }
                // Returns what ConnectionNode.e1 gives for the receiver's s0.
                case 15:
                    return ConnectionNode.e1(((ResultHolder) target).s0);
                // Cases 16, 17 and 18 all call d on the SessionStore and return unit.
                case 16:
                    ((SessionStore) target).d();
                    return unit;
                case 17:
                    ((SessionStore) target).d();
                    return unit;
                case 18:
                    ((SessionStore) target).d();
                    return unit;
                // Shuts the database down in this order: the coroutine scope goes to
                // AnimatorHelper.e, the invalidation client is torn down once, and the connection
                // manager's resources are closed.
                default:
                    {
                        DatabaseHolder database = (DatabaseHolder) target;
                        j41 scope = database.a;
                        // When scope is null, SelectorHelpers.B is called with the field name, and
                        // the throw null after it raises NullPointerException if B returns.
                        if (scope == null) {
                            SelectorHelpers.B("coroutineScope");
                            throw null;
                        }
                        AnimatorHelper.e(scope, null);
                        un4 client = database.f().i;
                        // A null client skips this block. compareAndSet(false, true) lets only the
                        // caller that flips client.e run the teardown, so a repeated call does not
                        // unregister or unbind again.
                        if (client != null && client.e.compareAndSet(false, true)) {
                            MultiInstanceTracker tracker = client.b;
                            ObserverHolder observer = client.i;
                            observer.getClass();
                            ReentrantLock lock = tracker.e;
                            // The observer entry is removed from tracker.d while tracker.e is
                            // held. The finally releases the lock even if remove throws, and the
                            // follow-up work runs after the lock is released.
                            lock.lock();
                            androidx.room.ObserverWrapper entry;
                            try {
                                entry = tracker.d.remove(observer);
                            } finally {
                                lock.unlock();
                            }
                            // When an entry was removed and registry.h.b accepts its table ids, a
                            // TrackerTask for the tracker is passed to hb5.G; the getClass calls
                            // throw if registry or tableIds is null.
                            if (entry != null) {
                                TrackingRegistry registry = tracker.c;
                                int[] tableIds = entry.getTableIds$room_runtime_release();
                                registry.getClass();
                                tableIds.getClass();
                                if (registry.h.b(tableIds)) {
                                    hb5.G(new TrackerTask(tracker, null, 0));
                                }
                            }
                            // A null client.g skips the unregister. A RemoteException is logged
                            // under the ROOM tag instead of propagating, so unbindService below
                            // still runs.
                            try {
                                androidx.room.IMultiInstanceInvalidationService callback = client.g;
                                if (callback != null) {
                                    callback.unregisterCallback(client.j, client.f);
                                }
                            } catch (RemoteException exception) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", exception);
                            }
                            client.c.unbindService(client.k);
                        }
                        // A null connectionManager takes the same B-then-throw path as the scope
                        // check. Otherwise g is closed first, then h when it is present.
                        ConnectionManager connectionManager = database.d;
                        if (connectionManager == null) {
                            SelectorHelpers.B("connectionManager");
                            throw null;
                        }
                        ((Closeable0) connectionManager.g).close();
                        Closeable resource = connectionManager.h;
                        if (resource != null) {
                            resource.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Every Throwable from the cases, checked or unchecked, is rethrown as the same
            // object.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws its argument every time: the cast to T is unchecked and erased, so thrown is not
     * converted. Java infers T as RuntimeException at the call site, so invoke needs no throws
     * clause. The RuntimeException return type only lets the caller write throw, which never
     * completes.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
