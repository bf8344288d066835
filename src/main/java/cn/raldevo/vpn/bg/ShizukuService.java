package cn.raldevo.vpn.bg;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ShizukuRemote;

/**
 * The app's Shizuku user service (UserServiceHolder.SERVICE_CLASS): Shizuku creates it with a Context in its own
 * privileged process and hands its binder to the app (MultiServiceConnection kind 2). It serves
 * cn.raldevo.vpn.bg.IShizukuService: sendFile (read as ShizukuProxy writes it) installs the APK through the package
 * installer, by the same session steps as RootServer (UpdateConfirmHandler.commitSession).
 */
public class ShizukuService extends Binder implements ShizukuRemote {
    private final Context context;

    public ShizukuService(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Takes its own copy of the file at once; reads and installs it on the service's main thread. */
    @Override
    public void sendFile(ParcelFileDescriptor fileDescriptor, long length, int userId) throws RemoteException {
        ParcelFileDescriptor own;
        try {
            own = fileDescriptor.dup();
        } catch (IOException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(own)) {
                unnamed.UpdateConfirmHandler.commitSession(context, context.getPackageManager().getPackageInstaller(), in, length);
            } catch (IOException | RuntimeException e) {
                Log.e("ShizukuService", "install failed", e);
            }
        });
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        ParcelFileDescriptor fd = data.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(data) : null;
        long length = data.readLong();
        int userId = data.readInt();
        try {
            sendFile(fd, length, userId);
            reply.writeNoException();
        } catch (RuntimeException e) {
            reply.writeException(e);
        } finally {
            try {
                fd.close();
            } catch (IOException | RuntimeException ignored) {
                // The call's own copy; sendFile has taken its own.
            }
        }
        return true;
    }
}
