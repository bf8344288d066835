package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import unnamed.NetworkEvent;
import unnamed.NetworkEvents;
import unnamed.NetworkSubscribe;
import unnamed.NetworkUnsubscribe;
import unnamed.NetworkWatcher;
import unnamed.SystemServices;
import unnamed.wt2;

/**
 * Network-change events: the first listener on NetworkEvents.bus registers the system's
 * default-network callback; its reports (networkProbe) reach the listener, a loss of another network
 * is ignored, and the last unsubscribe unregisters the callback. The test subscribes as NetworkSubscribe says (the
 * running core's platform subscribes the same way: VpnTunJobTest).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkEventsJobTest {

    private static void send(NetworkEvent event) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NetworkEvents.bus.dispatch((kotlin.coroutines.Continuation) continuation, event));
    }

    @Test
    public void defaultNetworkReportsReachTheBusListeners() throws Exception {
        ConnectivityManager manager = SystemServices.connectivity();
        List<Object> seen = new CopyOnWriteArrayList<>();
        Object key = new Object();
        Network wifi = ShadowNetwork.newInstance(101);
        Network other = ShadowNetwork.newInstance(102);
        send(new NetworkSubscribe(key, (wt2) network -> {
            seen.add(network == null ? "lost" : network);
            return kotlin.Unit.INSTANCE;
        }));
        try {
            assertTrue(ComposeHost.await(() -> shadowOf(manager).getNetworkCallbacks().contains(NetworkWatcher.callback)));
            NetworkWatcher.callback.onAvailable(wifi);
            assertTrue(ComposeHost.await(() -> seen.size() == 1));
            assertEquals(wifi, seen.get(0));

            // a change of the current network is passed on; another network's loss or change is not
            NetworkWatcher.callback.onLost(other);
            NetworkWatcher.callback.onCapabilitiesChanged(other, null);
            NetworkWatcher.callback.onLinkPropertiesChanged(wifi, null);
            assertTrue(ComposeHost.await(() -> seen.size() == 2));
            assertEquals(wifi, seen.get(1));
            NetworkWatcher.callback.onLost(wifi);
            assertTrue(ComposeHost.await(() -> seen.size() == 3));
            assertEquals("lost", seen.get(2));
        } finally {
            send(new NetworkUnsubscribe(key));
        }
        assertTrue(ComposeHost.await(() -> !shadowOf(manager).getNetworkCallbacks().contains(NetworkWatcher.callback)));
        assertFalse(seen.size() > 3);
    }
}
