/*
 * Declares the method set of an Android Binder interface, since it extends IInterface; its
 * parameters include file descriptors, callback objects, string arrays and byte arrays. sendFile,
 * the only default method, forwards its three arguments to transferFile unchanged, so its userId
 * arrives there as the flags parameter.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public interface RemoteSftpService extends IInterface {
    void transferFile(ParcelFileDescriptor fileDescriptor, long length, int flags) throws RemoteException, IOException, IllegalAccessException, InvocationTargetException;
    /** Pushes a file to the helper (code 3): its descriptor, its length and the user to act for. */
    default void sendFile(ParcelFileDescriptor fileDescriptor, long length, int userId) throws RemoteException, IOException, IllegalAccessException, InvocationTargetException {
        transferFile(fileDescriptor, length, userId);
    }
    ParcelableList getSessionInfo(int first, int second) throws RemoteException, IllegalAccessException, InvocationTargetException;
    /**
     * Pairs with unregisterCallback, which takes the same INeighborTableCallback type.
     */
    void registerCallback(INeighborTableCallback callback) throws RemoteException;
    TunnelService connect(String path, int mode, String first, String second, int start, int count) throws RemoteException;
    String lookupSFTPServer() throws RemoteException;
    void unregisterCallback(INeighborTableCallback callback) throws RemoteException;
    IAutoRedirectSession sendPacket(byte[] data, IAutoRedirectHandler callback) throws RemoteException;
    String resolvePath(String path) throws RemoteException, IOException;
    IRemoteSurface startSession(String first, String second, String[] values, String fileDescriptor, int count, int scanCode) throws RemoteException;
}
