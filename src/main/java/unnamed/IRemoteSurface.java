/*
 * Declares a Binder interface for a remote session: get its id and a file descriptor, close it,
 * resize it by columns and rows, or send it a signal number. Every call can fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface IRemoteSurface extends IInterface {
   void close() throws RemoteException;

   int getSessionId() throws RemoteException;

   ParcelFileDescriptor getDescriptor() throws RemoteException;

   void resize(int columns, int rows) throws RemoteException;

   void signal(int signalNumber) throws RemoteException;
}
