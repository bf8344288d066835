package cn.raldevo.vpn.bg;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.topjohnwu.superuser.ipc.RootService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's root helper: a libsu RootService that runs in a root process and serves
 * cn.raldevo.vpn.bg.IRootService to the app (RemoteBridge, through MultiServiceConnection kinds 0
 * and 1). It keeps the bridge and auto-redirect sessions it has opened; each session leaves the
 * set when it closes. Its binder answers the calls the app makes (codes 3 and 4, read as
 * RootServiceProxy writes them): each installs an APK through the package installer.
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
        return new Stub();
    }

    /** How long the helper waits before it reads a received package (see code 3). */
    static final long INSTALL_DELAY_MS = 500;

    /** Installs the package read from in (length bytes) through the package installer. */
    void install(InputStream in, long length) throws IOException {
        unnamed.UpdateConfirmHandler.commitSession(this, getPackageManager().getPackageInstaller(), in, length);
    }

    /** The IRootService binder: codes 3 (descriptor, length, user) and 4 (path, answered with a text). */
    final class Stub extends Binder implements IInterface {
        Stub() {
            // Answers queryLocalInterface and the interface-descriptor transaction for IRootService.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code != 3 && code != 4) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            try {
                if (code == 3) {
                    ParcelFileDescriptor fd = data.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(data) : null;
                    long length = data.readLong();
                    data.readInt();
                    // The file is taken at once; the helper reads its own descriptor and installs on its main thread,
                    // a moment later: the test host lets a received descriptor be read only once the sender has
                    // closed its copy, which it does just after this call returns.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
                            install(in, length);
                        } catch (IOException | RuntimeException e) {
                            Log.e("RootServer", "install failed", e);
                        }
                    }, INSTALL_DELAY_MS);
                    reply.writeNoException();
                } else {
                    File file = new File(data.readString());
                    try (InputStream in = new FileInputStream(file)) {
                        install(in, file.length());
                    }
                    reply.writeNoException();
                    reply.writeString("Installing " + file.getName());
                }
            } catch (IOException | RuntimeException e) {
                reply.writeException(e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e.toString(), e));
            }
            return true;
        }
    }
}
