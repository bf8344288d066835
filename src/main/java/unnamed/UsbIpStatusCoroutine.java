/*
 * Coroutine body with three behaviours chosen by caseIndex, all acting on a UsbIpStatusController.
 * Case 2 gets a command client from statics guarded by Objects2.lock and subscribes to USB/IP
 * server status when the client's API version is at least 2. On an older API or any exception,
 * case 2 passes a new case 0 or case 1 instance to ia4.w together with p58.a(owner). Cases 0 and 1
 * reset the owner's status flow to an empty, false state and clear its subscription. q makes a
 * fresh instance per run, and l starts it.
 */
package unnamed;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import kotlin.collections.CollectionsKt;

public final class UsbIpStatusCoroutine extends z67 implements ku2 {

    /**
     * 0 is the reset queued for a client API below 2, and 1 is the reset queued after an
     * exception. Any other value performs the subscribe step.
     */
    public final int caseIndex;
    public final UsbIpStatusController owner;

    public UsbIpStatusCoroutine(UsbIpStatusController owner, m41 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
            {
                // Arguments arrive as (first, completion) and are handed to q in swapped order.
                // The new instance's t then runs with the unit value as its resume result.
                UsbIpStatusCoroutine coro = (UsbIpStatusCoroutine) this.q((m41) second, (p61) first);
                Object result = yx7.a;
                coro.t(result);
                return result;
            }
            case 1:
            {
                UsbIpStatusCoroutine coro = (UsbIpStatusCoroutine) this.q((m41) second, (p61) first);
                Object result = yx7.a;
                coro.t(result);
                return result;
            }
            default:
            {
                // Unlike cases 0 and 1, this returns what t returns; every return path of the
                // shown t gives yx7.a.
                return ((UsbIpStatusCoroutine) this.q((m41) second, (p61) first)).t(yx7.a);
            }
        }
    }

    @Override
    public final m41 q(m41 completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new UsbIpStatusCoroutine(this.owner, completion, 0);
            case 1:
                return new UsbIpStatusCoroutine(this.owner, completion, 1);
            default:
                return new UsbIpStatusCoroutine(this.owner, completion, 2);
        }
    }

    @Override
    public final Object t(Object suspendResult) {
        switch (this.caseIndex) {
            case 0:
            {
                y95.C(suspendResult);
                UsbIpStatusController owner = this.owner;
                owner.getClass();
                l07 stateFlow = owner.statusFlow();
                // The current state is read and null-checked through getClass, but nothing from it
                // is copied into the new state.
                UsbIpStatusState current = (UsbIpStatusState) owner.statusFlow().getValue();
                java.util.List emptyList = CollectionsKt.emptyList();
                current.getClass();
                // Publishes an empty list with false, then sets the owner's subscription to null.
                stateFlow.q(new UsbIpStatusState(emptyList, false));
                owner.subscription = null;
                return yx7.a;
            }
            // Same reset as case 0. The separate case lets the unsupported-API path and the
            // failure path queue distinct instances.
            case 1:
            {
                y95.C(suspendResult);
                UsbIpStatusController owner = this.owner;
                owner.getClass();
                l07 stateFlow = owner.statusFlow();
                UsbIpStatusState current = (UsbIpStatusState) owner.statusFlow().getValue();
                java.util.List emptyList = CollectionsKt.emptyList();
                current.getClass();
                stateFlow.q(new UsbIpStatusState(emptyList, false));
                owner.subscription = null;
                return yx7.a;
            }
            default:
            {
                y95.C(suspendResult);
                try {
                    CommandClient client;
                    // Every read and write of the client statics in this method happens under this
                    // one lock, so two runs cannot both create and store a remote client.
                    Object lock = Objects2.lock;
                    synchronized (lock) {
                        JobHandle handle = Objects2.activeHandle;
                        // With no active handle, a standalone local client is created on each run
                        // and is not stored. With a handle, a remote client is created once from
                        // the handle's address and reused afterwards.
                        if (handle == null) {
                            client = Libbox.newStandaloneCommandClient();
                            client.getClass();
                        } else {
                            CommandClient cached = Objects2.remoteClient;
                            if (cached == null) {
                                client = Libbox.newStandaloneRemoteCommandClient(Objects2.remoteAddress(handle));
                                Objects2.remoteClient = client;
                                client.getClass();
                            } else {
                                client = cached;
                            }
                        }
                    }
                    // For example, API version 1 leads to the queued case 0 reset; 2 or more
                    // proceeds to subscribe.
                    boolean supported = client.getAPIVersion() >= 2;
                    UsbIpStatusController owner = this.owner;
                    if (!supported) {
                        ia4.w(p58.a(owner), null, null,
                                new UsbIpStatusCoroutine(this.owner, null, 0), 3);
                        return yx7.a;
                    }
                    // The subscription returned by the client is kept on the owner.
                    // MultiAdapter(14, owner) is the callback object passed to it.
                    owner.subscription = client.subscribeUSBIPServerStatus(new MultiAdapter(14, owner));
                    return yx7.a;
                } catch (Exception exception) {
                    ia4.w(p58.a(this.owner), null, null,
                            new UsbIpStatusCoroutine(this.owner, null, 1), 3);
                    return yx7.a;
                }
            }
        }
    }

}
