/*
 * Binder endpoint that receives string arrays and hands each one to its owner through a
 * StringArrayJob, which is started with ia4.w on the owner's scope.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayBinderStub extends Binder implements StringArrayInterface {

    public final StringArrayOwner owner;

    public StringArrayBinderStub(StringArrayOwner remoteService) {
        this.owner = remoteService;
        attachInterface(this, StringArrayInterface.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = StringArrayInterface.DESCRIPTOR;
        // Codes 1 to 16777215 are the user call range; their parcels must start with this
        // interface's token, or enforceInterface rejects them.
        if (i >= 1 && i <= 16777215) {
            data.enforceInterface(str);
        }
        // Interface descriptor query
        if (i == 1598968902) {
            reply.writeString(str);
            return true;
        }
        if (i == 1) {
            // Code 1 reads one string array and writes no reply.
            setStrings(data.createStringArray());
            return true;
        }
        // All other codes fall through to Binder's default handling.
        return super.onTransact(i, data, reply, flags);
    }

    @Override
    public final void setStrings(String[] strArr) {
        StringArrayOwner stringArrayOwner = this.owner;
        ia4.w(stringArrayOwner.scope, null, null, new StringArrayJob(strArr, stringArrayOwner, null, 1), 3);
    }
}
