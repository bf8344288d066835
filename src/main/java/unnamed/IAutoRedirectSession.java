package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface cn.raldevo.vpn.bg.IAutoRedirectSession: an auto-redirect session the root helper
 * runs for the app (transaction 1 close, 2 updateRouteAddressSet).
 */
public interface IAutoRedirectSession extends IInterface {
    String DESCRIPTOR = "cn.raldevo.vpn.bg.IAutoRedirectSession";

    void close() throws RemoteException;

    void updateRouteAddressSet() throws RemoteException;
}
