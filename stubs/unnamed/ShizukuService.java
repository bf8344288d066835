// Stands for moe.shizuku.server.IShizukuService as shrunk into the app (the Shizuku server's binder interface: only the calls the app makes).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Shizuku server's calls the app makes. The two user-service calls that take a connection
 * binder (ShizukuServiceProxy.executeWithBundle / runWithBinderAndBundle) join here once that
 * binder type (ServiceBinder) exists.
 */
public interface ShizukuService extends IInterface {
    boolean isAlive() throws RemoteException;

    int getUid() throws RemoteException;

    int getVersion() throws RemoteException;

    void exit() throws RemoteException;
}
