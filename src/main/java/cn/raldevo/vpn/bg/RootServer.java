package cn.raldevo.vpn.bg;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.topjohnwu.superuser.ipc.RootService;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's root helper: a libsu RootService that runs in a root process and serves
 * cn.raldevo.vpn.bg.IRootService to the app (RemoteBridge, through MultiServiceConnection kinds 0
 * and 1). It keeps the bridge and auto-redirect sessions it has opened; each session leaves the
 * set when it closes.
 */
public class RootServer extends RootService {
    public static final String DESCRIPTOR = "cn.raldevo.vpn.bg.IRootService";

    private final Set<Object> sessions = new LinkedHashSet<>();

    /** The open sessions of {@code server}; callers change it only while holding its lock. */
    public static Set<Object> getSessions(RootServer server) {
        return server.sessions;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Binder binder = new Binder();
        // Answers queryLocalInterface and the interface-descriptor transaction for IRootService.
        binder.attachInterface(null, DESCRIPTOR);
        return binder;
    }
}
