package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Binder interface cn.raldevo.vpn.bg.IShizukuService: the app's user service that Shizuku runs
 * with its privileges. It receives files the app pushes to it.
 */
public interface ShizukuRemote extends IInterface {
    String DESCRIPTOR = "cn.raldevo.vpn.bg.IShizukuService";

    /** Pushes a file: its read-only descriptor, its length and the user to act for. */
    void sendFile(ParcelFileDescriptor fileDescriptor, long length, int userId) throws RemoteException;
}
