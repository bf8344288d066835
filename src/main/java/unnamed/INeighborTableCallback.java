package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface cn.raldevo.vpn.bg.INeighborTableCallback: receives the neighbour table from the
 * root helper (transaction 1, one-way).
 */
public interface INeighborTableCallback extends IInterface {
    String DESCRIPTOR = "cn.raldevo.vpn.bg.INeighborTableCallback";

    void sendNeighborTable(ParcelableList table) throws RemoteException;
}
