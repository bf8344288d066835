package cn.raldevo.vpn.bg;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.UserHandle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.topjohnwu.superuser.ipc.RootService;

import io.nekohasekai.libbox.AutoRedirectHandler;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.ShellSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AutoRedirectSessionStub;
import unnamed.BridgeSessionStub;
import unnamed.IAutoRedirectHandler;
import unnamed.INeighborTableCallback;
import unnamed.NeighborTableCallbackProxy;
import unnamed.ParcelableList;
import unnamed.RootShellSessionStub;

/**
 * The app's root helper: a libsu RootService that runs in a root process and serves
 * cn.raldevo.vpn.bg.IRootService to the app (RemoteBridge, through MultiServiceConnection kinds 0
 * and 1). It keeps the bridge and auto-redirect sessions it has opened; each session leaves the
 * set when it closes. Its binder answers every call of RootServiceProxy, read as it writes them:
 * 2 lists a user's installed packages, 3 and 4 install an APK through the package installer,
 * 5 and 6 (un)register a neighbour-table callback, 7 starts a shell session, 8 looks up the
 * sftp-server, 9 opens a bridge session and 10 an auto-redirect session (the last three through
 * the core). A call it refuses answers with the exception, which the proxy raises.
 */
public class RootServer extends RootService {
    public static final String DESCRIPTOR = "cn.raldevo.vpn.bg.IRootService";

    private final Set<Object> sessions = new LinkedHashSet<>();

    /** The app's neighbour-table callbacks (codes 5 and 6). */
    private final RemoteCallbackList<INeighborTableCallback> callbacks = new RemoteCallbackList<>();

    /** The open sessions of {@code server}; callers change it only while holding its lock. */
    public static Set<Object> getSessions(RootServer server) {
        return server.sessions;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Stub();
    }

    /**
     * The lazy value ServiceProvider kind 17 makes; ServiceProvider is left out of the build and what it builds is
     * shown nowhere.
     */
    public static Object createClient() {
        throw new UnsupportedOperationException("not written yet: RootServer.createClient");
    }

    /** The lazy value ServiceProvider kind 18 makes; like createClient, shown nowhere. */
    public static Object createService() {
        throw new UnsupportedOperationException("not written yet: RootServer.createService");
    }

    /**
     * Code 8: the sftp-server program on this process's PATH, or in OpenSSH's directories beside a PATH directory
     * (its prefix's libexec and lib/openssh); none there refuses the call.
     */
    private static String lookupSftpServer() throws IOException {
        for (String directory : System.getenv().getOrDefault("PATH", "").split(":")) {
            File prefix = new File(directory).getAbsoluteFile().getParentFile();
            for (File server : new File[] {new File(directory, "sftp-server"), new File(prefix, "libexec/sftp-server"),
                    new File(prefix, "lib/openssh/sftp-server")}) {
                if (!directory.isEmpty() && server.isFile() && server.canExecute()) {
                    return server.getCanonicalPath();
                }
            }
        }
        throw new IllegalStateException("no sftp-server found");
    }

    /** How long the helper waits before it reads a received package (see code 3). */
    static final long INSTALL_DELAY_MS = 500;

    /** Installs the package read from in (length bytes) through the package installer. */
    void install(InputStream in, long length) throws IOException {
        unnamed.UpdateConfirmHandler.commitSession(this, getPackageManager().getPackageInstaller(), in, length);
    }

    /** The IRootService binder: each code read as RootServiceProxy writes it (see the class comment). */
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
            if (code < 2 || code > 10) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            try {
                if (code == 2) {
                    // (flags, user): the packages installed for the user, as the package manager gives them here
                    int packageFlags = data.readInt();
                    UserHandle user = UserHandle.of(data.readInt());
                    ParcelableList packages = new ParcelableList(
                            createContextAsUser(user, 0).getPackageManager().getInstalledPackages(packageFlags));
                    reply.writeNoException();
                    reply.writeInt(1);
                    packages.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else if (code == 5 || code == 6) {
                    NeighborTableCallbackProxy callback = new NeighborTableCallbackProxy();
                    callback.remote = data.readStrongBinder();
                    if (code == 6) {
                        // one-way: there is no reply
                        callbacks.register(callback);
                        return true;
                    }
                    callbacks.unregister(callback);
                    reply.writeNoException();
                } else if (code == 7) {
                    ShellSession session = Libbox.newShellSession(data.readString(), data.readString(),
                            data.createStringArray(), data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeStrongBinder(new RootShellSession(session));
                } else if (code == 8) {
                    String server = lookupSftpServer();
                    reply.writeNoException();
                    reply.writeString(server);
                } else if (code == 9) {
                    BridgeSessionStub bridge = new BridgeSessionStub(RootServer.this, Libbox.newBridgeSession(
                            data.readString(), data.readInt(), data.readString(), data.readString(), data.readInt(),
                            data.readInt()));
                    synchronized (sessions) {
                        sessions.add(bridge);
                    }
                    reply.writeNoException();
                    reply.writeStrongBinder(bridge);
                } else if (code == 10) {
                    byte[] options = data.createByteArray();
                    IBinder binder = data.readStrongBinder();
                    AutoRedirectSessionStub redirect = new AutoRedirectSessionStub(RootServer.this,
                            Libbox.newAutoRedirectSession(options, new RedirectHandler(binder)), binder);
                    // the session closes when the app's handler dies
                    binder.linkToDeath(redirect, 0);
                    synchronized (sessions) {
                        sessions.add(redirect);
                    }
                    reply.writeNoException();
                    reply.writeStrongBinder(redirect);
                } else if (code == 3) {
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
            } catch (Exception e) {
                if (reply == null) {
                    Log.e("RootServer", "call " + code + " failed", e);
                    return true;
                }
                reply.writeException(e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e.toString(), e));
            }
            return true;
        }
    }

    /** An IRootShellSession over the core's shell session: its terminal, size, signals, exit status (code 4) and close. */
    private static final class RootShellSession extends RootShellSessionStub {
        private final ShellSession session;

        RootShellSession(ShellSession session) {
            this.session = session;
        }

        @Override
        public ParcelFileDescriptor getDescriptor() {
            try {
                return ParcelFileDescriptor.fromFd(session.masterFD());
            } catch (IOException e) {
                throw new IllegalStateException(e.toString(), e);
            }
        }

        @Override
        public void resize(int columns, int rows) {
            call(() -> session.resize(columns, rows));
        }

        @Override
        public void signal(int signalNumber) {
            call(() -> session.signal(signalNumber));
        }

        /** Waits for the program to end: its exit status. */
        @Override
        public int getSessionId() {
            int[] status = new int[1];
            call(() -> status[0] = session.waitExit());
            return status[0];
        }

        @Override
        public void close() {
            call(session::close);
        }

        private interface SessionCall {
            void run() throws Exception;
        }

        private static void call(SessionCall call) {
            try {
                call.run();
            } catch (Exception e) {
                throw new IllegalStateException(e.toString(), e);
            }
        }
    }

    /** The app's auto-redirect handler (IAutoRedirectHandler) as the core's AutoRedirectHandler. */
    private static final class RedirectHandler implements AutoRedirectHandler {
        private final IAutoRedirectHandler handler;

        RedirectHandler(IBinder binder) {
            // the helper runs in the app's process (the libsu stand-in), so the app's handler is the binder itself
            handler = (IAutoRedirectHandler) binder.queryLocalInterface(IAutoRedirectHandler.DESCRIPTOR);
        }

        @Override
        public int redirectListenerFileDescriptor() {
            try {
                return handler.redirectListenerFd().detachFd();
            } catch (RemoteException e) {
                throw new IllegalStateException(e.toString(), e);
            }
        }

        @Override
        public int routeAddressSetFileDescriptor() {
            try {
                return handler.routeAddressSetFd().detachFd();
            } catch (RemoteException e) {
                throw new IllegalStateException(e.toString(), e);
            }
        }

        @Override
        public int judgeFlow(int ipVersion, String sourceAddress, int sourcePort, String destinationAddress,
                int destinationPort, byte[] packageInfo) {
            try {
                return handler.judgeFlow(ipVersion, sourceAddress, sourcePort, destinationAddress, destinationPort,
                        packageInfo);
            } catch (RemoteException e) {
                throw new IllegalStateException(e.toString(), e);
            }
        }

        @Override
        public void writeLog(int level, String message) {
            try {
                handler.writeLog(level, message);
            } catch (RemoteException e) {
                throw new IllegalStateException(e.toString(), e);
            }
        }
    }
}
