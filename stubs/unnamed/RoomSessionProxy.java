// Stands for Room's client proxy of IMultiInstanceInvalidationService: hands each call to the real Stub.asInterface(remote).
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

public final class RoomSessionProxy implements RoomSessionStub {
    public IBinder remote;

    private IMultiInstanceInvalidationService real() {
        // Unlike Room's generated proxy, which always transacts, asInterface returns the service
        // object itself when remote is an in-process binder.
        return IMultiInstanceInvalidationService.Stub.asInterface(this.remote);
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        return real().registerCallback(callback, name);
    }

    @Override
    public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        real().unregisterCallback(callback, clientId);
    }

    @Override
    public void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
        real().broadcastInvalidation(clientId, tables);
    }
}
