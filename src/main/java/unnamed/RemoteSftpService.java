package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * Binder interface. Every call can throw RemoteException when the remote process dies or the
 * transaction fails, so callers must handle it.
 */
public interface RemoteSftpService extends IInterface {
    /**
     * Besides binder failures, this declares IOException and two reflection exceptions, and
     * callers must catch them all.
     */
    void checkError(ParcelFileDescriptor fileDescriptor, long length, int flags) throws RemoteException, IOException, IllegalAccessException, InvocationTargetException;
    ParcelableList getListFiles(int first, int second) throws RemoteException, IllegalAccessException, InvocationTargetException;
    void registerSftpListener(INeighborTableCallback callback) throws RemoteException;
    TunnelService retrieveFile(String path, int mode, String first, String second, int start, int count) throws RemoteException;
    String lookupSFTPServer() throws RemoteException;
    void unregisterSftpListener(INeighborTableCallback callback) throws RemoteException;
    IAutoRedirectSession patchIpHeader(byte[] data, IAutoRedirectHandler callback) throws RemoteException;
    String getPermissions(String path) throws RemoteException, IOException;
    IRemoteSurface prepareToRun(String first, String second, String[] values, String fileDescriptor, int count, int scanCode) throws RemoteException;
}
