/*
 * Tests the STUN test screen against a local UDP socket. The first test answers one binding
 * request with a hand-built success response that names the request's source address. It sets the
 * screen's server to that socket, starts through StunTestScreen and polls the view model until
 * step reaches 3. The second test points the screen at a socket that never answers, starts and
 * then cancels through the UI, and checks that Start comes back with no error message.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BagelHolder;
import unnamed.StunTestScreen;
import unnamed.StunTestState;
import unnamed.StunTestViewModel;

/** The STUN test asks a STUN server of this machine and shows the address it saw. */
@RunWith(RobolectricTestRunner.class)
public class StunJobTest {

    @Test
    public void stunTestShowsTheMappedAddress() throws Exception {
        // Port 0 lets the system pick a free loopback port, which the test reads back with
        // getLocalPort.
        DatagramSocket server = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // Written by the responder thread and read by the test thread, so an atomic holds it.
        AtomicInteger clientPort = new AtomicInteger();
        Thread responder = new Thread(() -> {
            try {
                // receive truncates any datagram longer than 64 bytes; only the first 20, the STUN
                // header, are read.
                DatagramPacket request = new DatagramPacket(new byte[64], 64);
                server.receive(request);
                clientPort.set(request.getPort());
                ByteBuffer in = ByteBuffer.wrap(request.getData());
                // Skips the 2-byte message type and the 2-byte length; the next 4 bytes are the
                // magic cookie and the 12 after them the transaction id, and both are echoed so
                // the client can match the reply.
                in.position(4);
                int cookie = in.getInt();
                byte[] transaction = new byte[12];
                in.get(transaction);
                // a binding success with a MAPPED-ADDRESS of the request's sender
                ByteBuffer reply = ByteBuffer.allocate(32).putShort((short) 0x0101).putShort((short) 12).putInt(cookie).put(transaction)
                        .putShort((short) 0x0001).putShort((short) 8).put((byte) 0).put((byte) 1)
                        .putShort((short) request.getPort()).put(request.getAddress().getAddress());
                // The reply is exactly 32 bytes: a 20-byte header whose length field of 12 counts
                // one attribute, then 4 bytes of attribute type and length 8, a zero byte, family
                // 1 for IPv4, the 2-byte port and the 4-byte address.
                server.send(new DatagramPacket(reply.array(), 32, request.getSocketAddress()));
            } catch (Exception ignored) {
            }
        });
        responder.start();
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                // Goes straight to the screen's route; idling the looper lets the back stack entry
                // exist before the view model is looked up.
                ComposeHost.navigate(activity, "tools/stun_test");
                shadowOf(Looper.getMainLooper()).idle();
                // Using the current back stack entry as owner yields the same view model instance
                // the screen uses.
                StunTestViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                        .get(StunTestViewModel.class);
                StunTestState initial = (StunTestState) viewModel.currentState();
                // Copies the initial state with the server set to this socket's loopback address,
                // so the request reaches the responder.
                viewModel.stateFlow().setValue(StunTestState.copy(initial, 0, null, 0, 0, 0, false, false,
                        "127.0.0.1:" + server.getLocalPort(), null, 0x17f));
                StunTestScreen.start(viewModel);
                StunTestState state = (StunTestState) viewModel.currentState();
                // Polls at most 500 rounds, each sleeping 20 ms and moving the main looper on by
                // 100 ms, until step is 3.
                for (int i = 0; i < 500 && state.step != 3; i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    state = (StunTestState) viewModel.currentState();
                }
                assertEquals(3, state.step);
                assertFalse(state.running);
                assertEquals("127.0.0.1:" + clientPort.get(), ((BagelHolder) state).address);
            }
        } finally {
            // Closing in finally releases the socket even after a failed assertion; it also makes
            // a responder still blocked in receive throw, and that exception is swallowed.
            server.close();
        }
    }

    /** Cancel on a server that does not answer ends the test quietly (no error dialog), with Start back. */
    @Test
    public void cancelledTestEndsQuietly() throws Exception {
        // This socket never reads or replies, so the test stays running until Cancel.
        try (DatagramSocket silent = new DatagramSocket(0, InetAddress.getLoopbackAddress());
                ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.navigate(activity, "tools/stun_test");
            assertTrue(ComposeHost.setText(root, "", "127.0.0.1:" + silent.getLocalPort()));
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Start") != null));
            ComposeHost.onClick(root, "Start").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Cancel") != null));
            ComposeHost.onClick(root, "Cancel").invoke();
            // Start showing again means the test left its running state after Cancel.
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Start") != null));
            // The sleep plus a second of looper time let a late failure from the cancelled request
            // surface before errorMessage is checked.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(activity.errorMessage.getValue());
        }
    }
}
