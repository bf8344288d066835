/*
 * Binder client proxy. Each method obtains a request and a reply Parcel, writes the interface
 * token and any arguments, and calls transact on binder with a fixed code. It then rethrows any
 * exception the remote side reported, reads the result and recycles both parcels in finally.
 * binder must be set before any call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ShizukuServiceProxy implements ShizukuService {
    /**
     * The remote object that every call goes through; asBinder returns it as this interface's
     * binder.
     */
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override // unnamed.ShizukuService
    public final int executeWithBundle(ServiceBinder serviceBinder, Bundle arg) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            // The remote side checks this token before it reads any arguments.
            parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            parcel.writeStrongBinder(serviceBinder);
            // The 1 written before the bundle marks a present Parcelable, the usual Parcel
            // convention ahead of its contents, so arg must not be null.
            parcel.writeInt(1);
            arg.writeToParcel(parcel, 0);
            // Flags 0 make this a two-way call that blocks until the reply arrives.
            this.binder.transact(12, parcel, parcel2, 0);
            // readException must come before readInt: it throws any exception the remote side
            // reported, and otherwise moves past that header so the next int is the result.
            parcel2.readException();
            return parcel2.readInt();
        } finally {
            // Both parcels return to the pool whether or not transact or readException threw.
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override // unnamed.ShizukuService
    public final boolean isAlive() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            this.binder.transact(16, parcel, parcel2, 0);
            parcel2.readException();
            // Any non-zero int reads as true.
            return parcel2.readInt() != 0;
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override // unnamed.ShizukuService
    public final int getUid() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            this.binder.transact(4, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2.readInt();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override // unnamed.ShizukuService
    public final int getVersion() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            this.binder.transact(3, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2.readInt();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override // unnamed.ShizukuService
    public final int runWithBinderAndBundle(ServiceBinder serviceBinder1, Bundle serviceBinder2) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            // serviceBinder3 ends up equal to serviceBinder1 either way, so a null argument is
            // written as a null strong binder.
            ServiceBinder serviceBinder3 = null;
            parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            if (serviceBinder1 != null) {
                serviceBinder3 = serviceBinder1;
            }
            parcel.writeStrongBinder(serviceBinder3);
            // The bundle is written unconditionally, so serviceBinder2 must not be null.
            parcel.writeInt(1);
            serviceBinder2.writeToParcel(parcel, 0);
            this.binder.transact(13, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2.readInt();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override // unnamed.ShizukuService
    public final void exit() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            parcel.writeInt(1001);
            this.binder.transact(15, parcel, parcel2, 0);
            // No result is read, so the only thing this call can surface is an exception reported
            // by the remote side.
            parcel2.readException();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }
}
