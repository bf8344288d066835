/*
 * Packs many unrelated callback and adapter roles into one class: the constructor decides kind and
 * what delegate holds, and most methods simply cast delegate to the one type they expect. Calling
 * a method whose expected type differs from the instance's delegate therefore fails with a
 * ClassCastException, and a delegate left null fails on first use. Roles visible here include
 * forwarding animation calls to a vs wrapper, swipe-dismissing a view, wrapping WebView provider
 * factory results, checking a database driver's name, limiting velocities, querying a camera
 * stream configuration map, and value lookup by index. Session, ping and USB/IP status callbacks
 * either update a ManagedSession directly or hand an action and p58.a(model) to ia4.w.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.behavior.SwipeDismissBehavior;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.nekohasekai.libbox.TaildropDownloadHandler;
import io.nekohasekai.libbox.TailscalePingHandler;
import io.nekohasekai.libbox.TailscalePingResult;
import io.nekohasekai.libbox.TailscaleSSHHandler;
import io.nekohasekai.libbox.USBIPServerStatus;
import io.nekohasekai.libbox.USBIPServerStatusHandler;
import io.nekohasekai.libbox.USBIPServerStatusIterator;
import io.nekohasekai.libbox.USBIPServerStatusUpdate;
import io.nekohasekai.libbox.USBSharedDevice;
import io.nekohasekai.libbox.USBSharedDeviceInterface;
import io.nekohasekai.libbox.USBSharedDeviceInterfaceIterator;
import io.nekohasekai.libbox.USBSharedDeviceIterator;

import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class MultiAdapter implements ya6, zu2, w2, TaildropDownloadHandler,
        TailscalePingHandler, TailscaleSSHHandler, USBIPServerStatusHandler,
        h18, li, b38, n88, z98 {

    /**
     * Role tag fixed at construction; only get and onError branch on it, and the constructors
     * shown assign 2, 10, 16, 17, 18, 20 and 25 or take it from the caller.
     */
    public final int kind;
    /**
     * Target for whichever role kind selects; it is public and mutable, and no method checks its
     * type before casting.
     */
    public Object delegate;

    /**
     * Kind 15 gets a 16-slot Object array, kind 21 an i84 (what getMaximumVelocity reads), and any
     * other kind an f87 around an Anchor that already refers to this partly built adapter.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.delegate = new Object[16];
                break;
            case 21:
                this.delegate = new i84();
                break;
            default:
                Anchor handler = new Anchor(this);
                this.delegate = new f87(handler);
                break;
        }
    }

    /**
     * Forwards to the vs wrapper that the (float, float, ki) constructor builds for kind 20; the
     * same holds for C, b and m.
     */
    @Override
    public ki B(long timeMs, ki historicalInputs, ki historicalOutputs, ki outputs) {
        return ((vs) delegate).B(timeMs, historicalInputs, historicalOutputs, outputs);
    }

    @Override
    public ki C(ki input, ki output, ki previousOutput) {
        return ((vs) delegate).C(input, output, previousOutput);
    }

    /**
     * Fixed answer independent of kind and delegate.
     */
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(ki input, ki historicalOutputs, ki maxTimeMs) {
        return ((vs) delegate).b(input, historicalOutputs, maxTimeMs);
    }

    @Override
    public boolean c(View child) {
        // The child moves only when the behavior can dismiss it; otherwise nothing changes and false
        // is returned.
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) delegate;
        if (!behavior.canSwipeDismissView(child)) {
            return false;
        }
        // Direction and layout direction together decide the sign of the shift: direction 1 in
        // left-to-right, or direction 0 in right-to-left, moves the view by minus its width.
        boolean rtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int direction = com.google.android.material.behavior.SwipeDirections.of(behavior);
        boolean toEndSwipe = (direction == 0 && rtl) || (direction == 1 && !rtl);
        // For example, direction 1, left-to-right and width 300 give distance -300, so the child
        // moves 300 px left; the other combinations move it 300 px right.
        int distance = toEndSwipe ? -child.getWidth() : child.getWidth();
        WeakHashMap tags = w48.a;
        child.offsetLeftAndRight(distance);
        // After the shift the view is also fully transparent, so it leaves no visible trace in
        // place.
        child.setAlpha(0.0f);
        return true;
    }

    /**
     * The factory's raw result is passed with the interface class to b30.c, and whatever comes
     * back is cast to the boundary interface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        Object raw = ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(view);
        return (WebViewProviderBoundaryInterface) b30.c(WebViewProviderBoundaryInterface.class, raw);
    }

    /**
     * The argument is ignored; each call runs the x57 delegate once.
     */
    @Override
    public void d(Object ignored) {
        ((x57) delegate).run();
    }

    /**
     * Accepts a requested database name only if it fits the h57 driver's configured name, then
     * returns an e57 around driver.I(), or null when it does not fit.
     */
    @Override
    public xa6 e(String filename) {
        // Calling getClass on a null filename throws NullPointerException before the driver is
        // touched.
        filename.getClass();
        h57 driver = (h57) delegate;
        String name = driver.getDatabaseName();
        boolean matches;
        String expected;
        String normalized;
        // A null configured name means the driver is set up for an in-memory database, so only
        // ":memory:" matches.
        if (name == null) {
            if (filename.equals(":memory:")) {
                matches = true;
            } else {
                wz.i(a73.g("This driver is configured to open an in-memory database but a file-based named '",
                        filename, "' was requested."));
                matches = false;
            }
        } else if (name.equals(filename)) {
            matches = true;
        } else {
            // When the names differ, both go through a37.C0 with '/' and themselves as the other
            // arguments, and only the results are compared.
            expected = name;
            expected = a37.C0(expected, '/', expected);
            normalized = filename;
            normalized = a37.C0(normalized, '/', normalized);
            if (expected.equals(normalized)) {
                matches = true;
            } else {
                // On mismatch this builds a message naming both databases; matches stays false, so
                // null is returned if the call comes back normally.
                yx5.j("This driver is configured to open a database named '", driver.getDatabaseName(),
                        "' but '", filename, "' was requested.");
                matches = false;
            }
        }
        return matches ? new e57(driver.I()) : null;
    }

    /**
     * The packed long holds two components read by h38.b and h38.c; each is passed through the i84
     * tracker's Y and Z j38 objects in turn and the two results are packed again by b97.b.
     */
    public long getMaximumVelocity(long max) {
        i84 tracker = (i84) delegate;
        // Written as !(x > 0), the test also rejects NaN as well as zero and negatives, because
        // any comparison with NaN is false.
        if (!(h38.b(max) > 0.0f) || !(h38.c(max) > 0.0f)) {
            qi3.b("maximumVelocity should be a positive value. You specified=" + h38.g(max) + "");
        }
        return b97.b(((j38) tracker.Y).c(h38.b(max)), ((j38) tracker.Z).c(h38.c(max)));
    }

    /**
     * Returns null when there is no map or the map throws NullPointerException or
     * IllegalArgumentException (logged); otherwise nq.V converts the int array to Integer[].
     */
    public Integer[] getOutputFormats() {
        StreamConfigurationMap map = (StreamConfigurationMap) delegate;
        int[] formats;
        try {
            if (map != null) {
                formats = map.getOutputFormats();
            } else {
                formats = null;
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            gt2.T("StreamConfigurationMapCompatBaseImpl",
                    "Failed to get output formats from StreamConfigurationMap", e);
            formats = null;
        }
        if (formats == null) {
            return null;
        }
        return nq.V(formats);
    }

    /**
     * Kind 17 indexes the uk2 array built from a ki, so index must be within its length; kind 18
     * returns its single uk2 and any other kind returns the delegate itself, both ignoring index.
     */
    @Override
    public nk2 get(int index) {
        switch (this.kind) {
            case 17:
                return ((uk2[]) this.delegate)[index];
            case 18:
                uk2 constantValue = (uk2) this.delegate;
                return constantValue;
            default:
                nk2 valueSequence = (nk2) this.delegate;
                return valueSequence;
        }
    }

    /**
     * Same conversion as createWebView: b30.c gets the interface class and the raw statics object,
     * and the result is cast.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        Object raw = ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics();
        return (StaticsBoundaryInterface) b30.c(StaticsBoundaryInterface.class, raw);
    }

    /**
     * The feature array comes straight from the factory, without conversion.
     */
    @Override
    public String[] h() {
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

    /**
     * Errors passed here are dropped without effect.
     */
    @Override
    public void i(Throwable t) {
    }

    /**
     * Fixed answer independent of kind and delegate.
     */
    @Override
    public boolean j() {
        return true;
    }

    /**
     * A null size throws NullPointerException; a missing map gives 0 instead of a duration.
     */
    public long getMinFrameDuration(int format, Size size) {
        size.getClass();
        StreamConfigurationMap map = (StreamConfigurationMap) delegate;
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    /**
     * A missing map gives null rather than an empty array.
     */
    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) delegate;
        if (map != null) {
            return map.getOutputSizes(format);
        }
        return null;
    }

    @Override
    public ki m(long timeMs, ki historicalInputs, ki historicalOutputs,
                                     ki outputs) {
        return ((vs) delegate).m(timeMs, historicalInputs, historicalOutputs, outputs);
    }

    /**
     * The banner text goes to the session's pendingAction through r, with null as the first
     * argument.
     */
    @Override
    public void onAuthBanner(String message) {
        message.getClass();
        ManagedSession session = (ManagedSession) delegate;
        session.pendingAction.r(null, message);
    }

    @Override
    public void onError(String message) {
        // Kind 8 ignores message and passes a PingErrorAction to ia4.w; kind 9 records the error
        // on the session; any other kind passes the message to the USB/IP model.
        switch (kind) {
            case 8:
                PingViewModel source = (PingViewModel) delegate;
                PingErrorAction task = new PingErrorAction(source, null, 0);
                ia4.w(p58.a(source), null, null, task, 3);
                break;
            case 9:
                message.getClass();
                dc7 unit = dc7.a;
                ManagedSession session = (ManagedSession) delegate;
                // The title is cleared and the message kept as subtitle, then the terminal's flow
                // o is set to -1, the same flow onExit later sets to the exit code.
                session.title = null;
                session.subtitle = message;
                kotlinx.coroutines.flow.MutableStateFlow flow = session.terminalSession.o;
                flow.setValue(-1);
                break;
            default:
                message.getClass();
                UsbipViewModel target = (UsbipViewModel) delegate;
                ia4.w(p58.a(target), null, null,
                        new StatusUpdateAction(target, message, null, 3), 3);
                break;
        }
    }

    /**
     * Empty strings become null; for example stdout "" and stdoutErr "boom" leave title null and
     * subtitle "boom", and the flow o receives code.
     */
    @Override
    public void onExit(int code, String stdout, String stdoutErr) {
        stdout.getClass();
        stdoutErr.getClass();
        dc7 unit = dc7.a;
        ManagedSession session = (ManagedSession) delegate;
        String title = stdout;
        String subtitle = stdoutErr;
        session.title = (title.length() > 0) ? title : null;
        session.subtitle = (!(subtitle.length() > 0)) ? null : stdoutErr;
        kotlinx.coroutines.flow.MutableStateFlow flow = session.terminalSession.o;
        flow.setValue(code);
    }

    /**
     * A null extra throws NullPointerException; otherwise it is handed to the at0 delegate's b0.
     */
    @Override
    public void onFinish(String extra) {
        extra.getClass();
        at0 target = (at0) delegate;
        target.b0(extra);
    }

    @Override
    public void onOutput(byte[] chunk) {
        chunk.getClass();
        ManagedSession session = (ManagedSession) delegate;
        GhosttyTerminalSession.b(session.terminalSession, chunk);
    }

    /**
     * Null results are dropped; others go in a StatusUpdateAction of mode 0 handed to ia4.w.
     */
    @Override
    public void onPingResult(TailscalePingResult result) {
        PingViewModel source = (PingViewModel) delegate;
        if (result == null) {
            return;
        }
        StatusUpdateAction action = new StatusUpdateAction(source, result, null, 0);
        ia4.w(p58.a(source), null, null, action, 3);
    }

    /**
     * Progress reports are ignored.
     */
    @Override
    public void onProgress(long received, long total) {
    }

    /**
     * Ready is reported by passing ConnectionState.RUNNING to the session's connectionState
     * through r.
     */
    @Override
    public void onReady() {
        ManagedSession session = (ManagedSession) delegate;
        session.connectionState.r(null, ConnectionState.RUNNING);
    }

    /**
     * Copies the nested server, device and interface iterators into plain UsbServerInfo,
     * UsbDeviceInfo and UsbInterfaceInfo lists, then hands the whole list to the model in one
     * StatusUpdateAction of mode 4.
     */
    @Override
    public void onStatusUpdate(USBIPServerStatusUpdate update) {
        update.getClass();
        UsbipViewModel target = (UsbipViewModel) delegate;
        target.getClass();
        // For example, one server with two devices of one interface each yields a list of one
        // server whose devices list has two entries.
        ArrayList servers = new ArrayList();
        USBIPServerStatusIterator serverIt = update.servers();
        while (serverIt.hasNext()) {
            USBIPServerStatus server = serverIt.next();
            server.getClass();
            ArrayList devices = new ArrayList();
            USBSharedDeviceIterator deviceIt = server.devices();
            while (deviceIt.hasNext()) {
                USBSharedDevice device = deviceIt.next();
                device.getClass();
                ArrayList interfaces = new ArrayList();
                USBSharedDeviceInterfaceIterator ifaceIt = device.interfaces();
                while (ifaceIt.hasNext()) {
                    USBSharedDeviceInterface iface = ifaceIt.next();
                    UsbInterfaceInfo mapped = new UsbInterfaceInfo(
                            iface.getInterfaceClass(),
                            iface.getInterfaceSubClass(),
                            iface.getInterfaceProtocol()
                    );
                    interfaces.add(mapped);
                }
                // requireNonNull on the string fields means any null bus ID, stable ID, device ID,
                // serial or product throws and abandons the whole update, so no partial list is
                // posted.
                UsbDeviceInfo mappedDevice = new UsbDeviceInfo(
                        Objects.requireNonNull(device.getBusID()),
                        Objects.requireNonNull(device.getStableID()),
                        device.getBackend(),
                        device.getState(),
                        Objects.requireNonNull(device.getDeviceID()),
                        device.getBusNum(),
                        device.getDevNum(),
                        device.getSpeed(),
                        device.getVendorID(),
                        device.getProductID(),
                        device.getBCDDevice(),
                        device.getDeviceClass(),
                        device.getDeviceSubClass(),
                        device.getDeviceProtocol(),
                        device.getConfigurationValue(),
                        device.getNumConfigurations(),
                        Objects.requireNonNull(device.getSerial()),
                        Objects.requireNonNull(device.getProduct()),
                        interfaces
                );
                devices.add(mappedDevice);
            }
            // A null server tag likewise throws and abandons the whole update.
            UsbServerInfo mappedServer = new UsbServerInfo(
                    Objects.requireNonNull(server.getServerTag()),
                    devices
            );
            servers.add(mappedServer);
        }
        StatusUpdateAction task = new StatusUpdateAction(target, servers, null, 4);
        ia4.w(p58.a(target), null, null, task, 3);
    }

    /**
     * The flag is ignored and delegate stays null until assigned from outside.
     */
    public MultiAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 20: with no ki, rotation 1.0f and x 1500.0f it reuses sf1.X; otherwise it nests a
     * kind-17 adapter (with y) or a kind-18 adapter (without) and wraps the choice in vs.
     */
    public MultiAdapter(float rotation, float x, ki y) {
        this.kind = 20;
        int[] table = z28.a;
        Object value;
        if (y == null && rotation == 1.0f && x == 1500.0f) {
            value = sf1.X;
        } else if (y != null) {
            // The arguments land in (queue, blendMode, fontScale), so each uk2 built there gets
            // rotation, x and one element of y.
            value = new MultiAdapter(y, rotation, x);
        } else {
            // For example, rotation 0.5f and x 1500.0f with no ki skip sf1.X and give a kind-18
            // adapter holding uk2(0.5f, 1500.0f).
            value = new MultiAdapter(rotation, x);
        }
        this.delegate = new vs(value);
    }

    public MultiAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 2 is the database-name role used by e; a null driver throws here instead of later.
     */
    public MultiAdapter(h57 superclass) {
        this.kind = 2;
        superclass.getClass();
        this.delegate = superclass;
    }

    /**
     * Kind 25 keeps only owner; target and obj are not stored.
     */
    public MultiAdapter(Object target, Object owner, Object obj) {
        this.kind = 25;
        this.delegate = owner;
    }

    /**
     * Kind 16 keeps target as delegate; owner and lifecycle are not stored.
     */
    public MultiAdapter(Object target, fc0 owner, Object lifecycle) {
        this.kind = 16;
        this.delegate = target;
        DispatchingAction connect = new DispatchingAction(24, this);
        new f87(connect);
    }

    /**
     * Kind 10: with zero core threads, no thread cap and a SynchronousQueue, each task goes
     * straight to an idle thread or a new one from liveDataFactory, and idle threads end after 60
     * seconds.
     */
    public MultiAdapter(k18 liveDataFactory) {
        this.kind = 10;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), liveDataFactory);
    }

    /**
     * Kind 17 builds one uk2 per ki element, b() giving the count and a(i) each value; a count of
     * 0 gives an empty array.
     */
    public MultiAdapter(ki queue, float blendMode, float fontScale) {
        this.kind = 17;
        int size = queue.b();
        uk2[] filters = new uk2[size];
        int i = 0;
        while (i < size) {
            float paint = queue.a(i);
            filters[i] = new uk2(blendMode, fontScale, paint);
            ++i;
        }
        this.delegate = filters;
    }

    /**
     * Kind 18 holds a single uk2, which get returns for any index.
     */
    public MultiAdapter(float progress, float indeterminate) {
        this.kind = 18;
        this.delegate = new uk2(progress, indeterminate);
    }
}
