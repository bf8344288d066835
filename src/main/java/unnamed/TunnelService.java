/*
 * Binder interface for a tunnel that reports its name, file descriptor and IPv6 state and sets the
 * egress interface; every method except close declares RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface TunnelService extends IInterface {

    public void close();

    public String getName() throws RemoteException;

    public ParcelFileDescriptor getFileDescriptor() throws RemoteException;

    public void setEgress(String ifaceName) throws RemoteException;

    public boolean isInet6Active() throws RemoteException;
}
