package cn.raldevo.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import io.nekohasekai.libbox.TailscalePeer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.coroutines.ContinuationInterceptor;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the job tests need of Robolectric's host: wait for a condition, open a route, tap a row or button by its
 * text, type into a field, read the texts shown, and serve text on this machine.
 */
final class ComposeHost {
    private ComposeHost() {
    }

    /** Runs the main looper until {@code condition} holds, for some ten seconds at most; whether it holds. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    /**
     * As {@link #await}, running the main looper's tasks one at a time: while a popup is open (a dropdown menu), it asks
     * for a frame on every frame (it checks its position), and Robolectric's Choreographer moves the clock on by a frame
     * whenever a frame is asked for and delivers it at once, so idling the looper would never end.
     */
    static boolean awaitStepwise(BooleanSupplier condition) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            for (long end = SystemClock.uptimeMillis() + 100; SystemClock.uptimeMillis() < end;) {
                long next = looper.getNextScheduledTaskTime().toMillis();
                if (next == 0 || next > end) {
                    SystemClock.setCurrentTimeMillis(end);
                } else {
                    looper.runOneTask();
                }
            }
        }
        return condition.getAsBoolean();
    }

    /** The value once it equals {@code expected}, or its last one if it never does. */
    static <T> T await(Supplier<T> value, T expected) throws InterruptedException {
        await(() -> expected.equals(value.get()));
        return value.get();
    }

    /**
     * Robolectric drops the main looper's messages between tests, and Compose's main dispatcher (one for the whole run)
     * may still wait for one of them: run its frame callback once, as the dropped message would have.
     */
    static void wake() throws Exception {
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
        callback.setAccessible(true);
        ((Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(SystemClock.uptimeMillis() * 1_000_000L);
    }

    /** A peer as the core's Tailscale status reports it: id n-{host}, OS linux, no SSH host keys, active while online. */
    static TailscalePeer tailscalePeer(String host, String dnsName, List<String> ips, boolean online, boolean exitNodeOption,
            boolean canReceiveFiles) {
        return new TailscalePeer("n-" + host, host, dnsName, "linux", ips, List.of(), online, false, exitNodeOption, false, false,
                online, 0, 0, 0, 0, canReceiveFiles);
    }

    /**
     * MainActivity as a user starts it (the launcher, or {@code intent} when not null), created, resumed and shown. The
     * caller closes it when done, in a finally (try-with-resources): an activity left alive keeps its view models
     * registered on the app's static lists, and their later frames land in the next test.
     */
    static ActivityController<MainActivity> start(Intent intent) {
        forgetFileProviderRoots();
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * FileProvider keeps the roots it first read (the app's files and cache directories) for the whole run, while
     * Robolectric gives each test new directories: a file shared in a later test would lie outside the kept roots.
     */
    static void forgetFileProviderRoots() {
        try {
            Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens {@code route} on the activity's navigation host. */
    static void navigate(MainActivity activity, String route) throws Exception {
        activity.navController.navigate(route);
        wake();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A started HTTP server on 127.0.0.1 answering every path with the text {@code body} gives at the time. */
    static HttpServer serve(Supplier<String> body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The click of the clickable node under {@code root} whose text holds {@code text}, or null. */
    static kotlin.jvm.functions.Function0<Boolean> onClick(View root, String text) {
        RootForTest compose = composeRoot(root);
        if (compose == null) {
            return null;
        }
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())
                    && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
                return config.get(SemanticsActions.INSTANCE.getOnClick()).getAction();
            }
        }
        return null;
    }

    /**
     * Touches the middle of the clickable node under {@code root} whose text holds {@code text}, as a finger does (down,
     * then up); whether such a node is laid out with a size to touch.
     */
    static boolean touch(View root, String text) {
        RootForTest compose = composeRoot(root);
        if (compose != null) {
            // the view lays out what changed before it finds the touched node: the bounds read here are the ones it hits
            compose.measureAndLayoutForTest();
        }
        for (SemanticsNode node : compose == null ? java.util.List.<SemanticsNode>of()
                : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())
                    && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains(text) && !bounds.isEmpty()) {
                long down = SystemClock.uptimeMillis();
                for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                    android.view.MotionEvent event = android.view.MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                            (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2, 0);
                    ((View) compose).dispatchTouchEvent(event);
                    event.recycle();
                    shadowOf(Looper.getMainLooper()).idle();
                }
                return true;
            }
        }
        return false;
    }

    /** The texts of the dialog shown last (the activity's dialogs have windows of their own), empty for none. */
    static String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** The texts shown under {@code root}, one a line, in the order of the semantics tree. */
    static String texts(View root) {
        RootForTest compose = composeRoot(root);
        StringBuilder out = new StringBuilder();
        if (compose != null) {
            // Robolectric draws no frames, and Compose measures new lazy list rows as it draws: the root is measured and
            // laid out first, as Compose's own test host does.
            compose.measureAndLayoutForTest();
        }
        for (SemanticsNode node : compose == null ? java.util.List.<SemanticsNode>of()
                : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), false, true)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(text -> out.append(text).append('\n'));
            }
        }
        return out.toString();
    }

    /** Types {@code text} into the text field under {@code root} that now holds {@code current}, as the keyboard would; whether one did. */
    static boolean setText(View root, String current, String text) {
        RootForTest compose = composeRoot(root);
        for (SemanticsNode node : compose == null ? java.util.List.<SemanticsNode>of()
                : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getSetText()) && config.contains(SemanticsProperties.INSTANCE.getEditableText())
                    && config.get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(current)) {
                return config.get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            }
        }
        return false;
    }

    static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
