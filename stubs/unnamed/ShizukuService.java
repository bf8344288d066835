// Stands for moe.shizuku.server.IShizukuService as shrunk into the app (the Shizuku server's binder interface: only the calls the app makes).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Shizuku server's calls the app makes, including the two user-service calls that take a
 * connection binder (ServiceBinder) and the service's options.
 */
public interface ShizukuService extends IInterface {
    /** addUserService(connection, options). */
    int executeWithBundle(ServiceBinder connection, android.os.Bundle options) throws RemoteException;

    /** removeUserService(connection, options). */
    int runWithBinderAndBundle(ServiceBinder connection, android.os.Bundle options) throws RemoteException;

    boolean isAlive() throws RemoteException;

    int getUid() throws RemoteException;

    int getVersion() throws RemoteException;

    void exit() throws RemoteException;
}
