/*
 * Keeps a list of peer groups as view-model state and fills it from a background task.
 * refreshPeers and reset both detach any current client under the connection lock, hand it to a
 * task launched on the connection's scope, and move a generation counter forward. refreshPeers
 * then publishes a loading state and starts LoadPeersTask with the new generation. The lookup
 * methods search the current state, and toPeerInfo converts a library peer into TailscalePeerData.
 */
package unnamed;

import go.Seq;

import io.nekohasekai.libbox.StringIterator;
import io.nekohasekai.libbox.TailscalePeer;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class PeerListViewModel extends BaseViewModel {
    /**
     * Shared with background work; within this class its client and generation are read and
     * written only while holding its lock.
     */
    public final ConnectionHolder connection;

    public PeerListViewModel() {
        this.connection = new ConnectionHolder(new Stream(0));
    }

    @Override // unnamed.BaseViewModel
    public final Object initialState() {
        // Starts empty with both flags false; reset publishes this same value again.
        return new PeerListState(CollectionsKt.emptyList(), false, false);
    }

    /**
     * Runs a linear search by group id and returns the first match, or null when no group's id
     * equals groupName.
     */
    public final EndpointInfo findGroupByName(String groupName) {
        Iterator it = ((PeerListState) currentState()).groups.iterator();
        while (it.hasNext()) {
            EndpointInfo group = (EndpointInfo) it.next();
            if (group.id.equals(groupName)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Checks the named group's own peer first, then each section's peers in order, and returns the
     * first peer whose name matches. Returns null when the group is missing or nothing matches.
     */
    public final TailscalePeerData findPeer(String groupName, String peerName) {
        Object obj;
        EndpointInfo findGroupByName = findGroupByName(groupName);
        if (findGroupByName == null) {
            return null;
        }
        TailscalePeerData peerData = findGroupByName.peer;
        // A group with no peer of its own compares null against peerName; a null result then falls
        // through to the section search.
        if (CommonUtils.areEqual(peerData != null ? peerData.getName() : null, peerName)) {
            return peerData;
        }
        Iterator<PeerSection> it = findGroupByName.sections.iterator();
        TailscalePeerData tailscalePeerData = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Iterator<TailscalePeerData> it2 = it.next().peers.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((TailscalePeerData) obj).getName().equals(peerName)) {
                    break;
                }
            }
            // obj is null when this section had no match, so the outer loop moves on to the next
            // section.
            tailscalePeerData = (TailscalePeerData) obj;
            if (tailscalePeerData != null) {
                break;
            }
        }
        return tailscalePeerData;
    }

    public final void reset() {
        ConnectionHolder connectionHolder = this.connection;
        // Under the lock, any current client is detached and handed to a background task. The
        // generation also advances, so a value captured earlier by a running load no longer equals
        // the current one.
        synchronized (connectionHolder.lock) {
            Seq.Proxy proxy = connectionHolder.client;
            if (proxy != null) {
                connectionHolder.client = null;
                CoroutineLauncher.launch(connectionHolder.scope, null, null, new CoroutineTask(connectionHolder, proxy, null, 23), 3);
            }
            connectionHolder.generation++;
        }
        MutableStateFlow o = stateFlow();
        PeerListState peerListState = (PeerListState) stateFlow().getValue();
        peerListState.getClass();
        // Replaces the state with a fresh empty one whatever it held; the value read just above is
        // only null-checked.
        o.setState(null, new PeerListState(CollectionsKt.emptyList(), false, false));
    }

    public final void refreshPeers() {
        PeerListState peerListState = (PeerListState) currentState();
        // While the state says loading, a further refresh is ignored.
        if (peerListState.loading) {
            return;
        }
        ConnectionHolder connectionHolder = this.connection;
        long j;
        synchronized (connectionHolder.lock) {
            Seq.Proxy proxy = connectionHolder.client;
            if (proxy != null) {
                connectionHolder.client = null;
                CoroutineLauncher.launch(connectionHolder.scope, null, null, new CoroutineTask(connectionHolder, proxy, null, 23), 3);
            }
            // The incremented generation is captured in j inside the lock, so the task launched
            // below carries exactly the value set here even if another refresh runs next.
            j = connectionHolder.generation + 1;
            connectionHolder.generation = j;
        }
        MutableStateFlow o = stateFlow();
        PeerListState peerListState2 = (PeerListState) stateFlow().getValue();
        peerListState2.getClass();
        // Publishes a copy of the current state with the second constructor value set to true,
        // before the background load starts.
        o.setState(null, PeerListState.copy(peerListState2, null, true, false, 5));
        // Runs LoadPeersTask on the background dispatcher within this view model's scope, passing
        // the generation captured above.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), BackgroundDispatcher.INSTANCE, null, new LoadPeersTask(this, j, null, 3), 2);
    }

    /**
     * Drains both string iterators into new lists, so the returned TailscalePeerData holds plain
     * lists of IPs and SSH host keys rather than the library iterators.
     */
    public static TailscalePeerData toPeerInfo(TailscalePeer tailscalePeer) {
        ArrayList arrayList = new ArrayList();
        StringIterator tailscaleIPs = tailscalePeer.tailscaleIPs();
        while (tailscaleIPs.hasNext()) {
            arrayList.add(tailscaleIPs.next_2());
        }
        ArrayList arrayList2 = new ArrayList();
        StringIterator sshHostKeys = tailscalePeer.sshHostKeys();
        while (sshHostKeys.hasNext()) {
            arrayList2.add(sshHostKeys.next_2());
        }
        String dNSName = tailscalePeer.getDNSName();
        // Falls back to the host name when the peer has no DNS name
        String displayName = dNSName.length() > 0 ? dNSName : tailscalePeer.getHostName();
        return new TailscalePeerData(displayName, tailscalePeer.getStableID(), tailscalePeer.getHostName(), dNSName, tailscalePeer.getOS(), arrayList, arrayList2, tailscalePeer.getOnline(), tailscalePeer.getExitNode(), tailscalePeer.getExitNodeOption(), tailscalePeer.getShareeNode(), tailscalePeer.getExpired(), tailscalePeer.getActive(), tailscalePeer.getRxBytes(), tailscalePeer.getTxBytes(), tailscalePeer.getKeyExpiry(), tailscalePeer.getLastSeen(), tailscalePeer.getCanReceiveFiles());
    }

    @Override // unnamed.BaseViewModel
    public final void release() {
        // Releasing the view model performs the same client detach, generation bump and state
        // reset as reset.
        reset();
    }
}
