package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Binder interface cn.raldevo.vpn.bg.IAutoRedirectHandler: the app's side of an auto-redirect
 * session, called by the root helper (the app implements it in RedirectHandlerStub).
 */
public interface IAutoRedirectHandler extends IInterface {
    String DESCRIPTOR = "cn.raldevo.vpn.bg.IAutoRedirectHandler";

    ParcelFileDescriptor redirectListenerFd() throws RemoteException;

    ParcelFileDescriptor routeAddressSetFd() throws RemoteException;

    int judgeFlow(int sourceAddress, String sourceHost, int sourcePort, String destinationHost, int destinationPort,
            byte[] destinationAddress) throws RemoteException;

    void writeLog(int level, String message) throws RemoteException;
}
