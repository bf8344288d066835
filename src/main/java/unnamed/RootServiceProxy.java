/*
 * Client-side binder proxy for a remote service interface. Each method writes the interface token
 * and its arguments into a fresh Parcel and calls transact on the stored IBinder with a fixed
 * transaction code. Except for registerCallback, each then rethrows any remote exception through
 * readException and reads its reply. Parcels come from Parcel.obtain and are recycled in finally
 * blocks, so they are returned even when transact throws. Methods that receive a binder use the
 * in-process interface when queryLocalInterface finds one, and otherwise wrap the binder in a new
 * proxy. remote must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RootServiceProxy implements RemoteSftpService {
    /**
     * Every call transacts on this binder, and asBinder returns it. While it is null, each call
     * throws NullPointerException.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final TunnelService connect(String str, int i, String str2, String str3, int i2, int i3) throws RemoteException {
        TunnelService tunnelService;
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // Arguments are written as string, int, string, string, int, int, with code 9. The
            // receiving side must read them in exactly this order and under this code, or the call
            // misreads its data.
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            parcelObtain.writeString(str);
            parcelObtain.writeInt(i);
            parcelObtain.writeString(str2);
            parcelObtain.writeString(str3);
            parcelObtain.writeInt(i2);
            parcelObtain.writeInt(i3);
            this.remote.transact(9, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            // A null binder yields null. Otherwise queryLocalInterface returns the session object
            // when it lives in this process, and a TunnelServiceProxy is created around a binder
            // from another process.
            IBinder strongBinder = parcelObtain2.readStrongBinder();
            int version = BridgeSessionStub.VERSION;
            if (strongBinder == null) {
                tunnelService = null;
            } else {
                IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("cn.raldevo.vpn.bg.IBridgeSession");
                if (iInterfaceQueryLocalInterface != null && (iInterfaceQueryLocalInterface instanceof TunnelService)) {
                    tunnelService = (TunnelService) iInterfaceQueryLocalInterface;
                } else {
                    TunnelServiceProxy tunnelServiceProxy = new TunnelServiceProxy();
                    tunnelServiceProxy.remote = strongBinder;
                    tunnelService = tunnelServiceProxy;
                }
            }
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
        return tunnelService;
    }

    @Override
    public final void transferFile(ParcelFileDescriptor parcelFileDescriptor, long j, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            // A nullable Parcelable is sent with a presence flag: 1 followed by the descriptor's
            // contents, or 0 alone. The receiver must read the flag first.
            if (parcelFileDescriptor != null) {
                parcelObtain.writeInt(1);
                parcelFileDescriptor.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            parcelObtain.writeLong(j);
            parcelObtain.writeInt(i);
            this.remote.transact(3, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final ParcelableList getSessionInfo(int i, int i2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            this.remote.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            Parcelable.Creator creator = ParcelableList.CREATOR;
            // The reply uses the same flag form. A nonzero int is followed by a ParcelableList
            // built through its CREATOR, and zero means null.
            return (ParcelableList) (parcelObtain2.readInt() != 0 ? creator.createFromParcel(parcelObtain2) : null);
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final void registerCallback(INeighborTableCallback iNeighborTableCallback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            parcelObtain.writeStrongInterface(iNeighborTableCallback);
            // Sent with flag 1, the one-way flag, and no reply parcel. The call returns without
            // waiting and cannot report remote exceptions, so only the request parcel needs
            // recycling.
            this.remote.transact(6, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final String lookupSFTPServer() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            // Sends only the token under code 8 and returns whatever string the reply holds, which
            // may be null.
            this.remote.transact(8, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return parcelObtain2.readString();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final void unregisterCallback(INeighborTableCallback iNeighborTableCallback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            parcelObtain.writeStrongInterface(iNeighborTableCallback);
            // Unlike registerCallback, unregistering waits for a reply and reports remote
            // exceptions through readException.
            this.remote.transact(5, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final IAutoRedirectSession sendPacket(byte[] bArr, IAutoRedirectHandler iAutoRedirectHandler) throws RemoteException {
        IAutoRedirectSession autoRedirectSession;
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            // writeByteArray records a length before the bytes, and a special marker for null, so
            // the receiver can tell a null array from an empty one.
            parcelObtain.writeByteArray(bArr);
            parcelObtain.writeStrongInterface(iAutoRedirectHandler);
            this.remote.transact(10, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            IBinder strongBinder = parcelObtain2.readStrongBinder();
            int version = AutoRedirectSessionStub.VERSION;
            if (strongBinder == null) {
                autoRedirectSession = null;
            } else {
                // Same lookup as in connect, under the auto-redirect session descriptor, with an
                // AutoRedirectSessionProxy for a binder from another process.
                IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("cn.raldevo.vpn.bg.IAutoRedirectSession");
                if (iInterfaceQueryLocalInterface != null && (iInterfaceQueryLocalInterface instanceof IAutoRedirectSession)) {
                    autoRedirectSession = (IAutoRedirectSession) iInterfaceQueryLocalInterface;
                } else {
                    AutoRedirectSessionProxy autoRedirectSessionProxy = new AutoRedirectSessionProxy();
                    autoRedirectSessionProxy.remote = strongBinder;
                    autoRedirectSession = autoRedirectSessionProxy;
                }
            }
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
        return autoRedirectSession;
    }

    @Override
    public final String resolvePath(String str) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            parcelObtain.writeString(str);
            // Code 4 takes one string and returns one string from the reply.
            this.remote.transact(4, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return parcelObtain2.readString();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final IRemoteSurface startSession(String str, String str2, String[] strArr, String str3, int i, int i2) throws RemoteException {
        IRemoteSurface remoteSurface;
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("cn.raldevo.vpn.bg.IRootService");
            parcelObtain.writeString(str);
            parcelObtain.writeString(str2);
            // The string array is written in one call, including its length, between the second
            // and third strings. The receiver reads it back at the same position.
            parcelObtain.writeStringArray(strArr);
            parcelObtain.writeString(str3);
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            this.remote.transact(7, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            IBinder strongBinder = parcelObtain2.readStrongBinder();
            int version = RootShellSessionStub.VERSION;
            if (strongBinder == null) {
                remoteSurface = null;
            } else {
                // This proxy stores its binder in a field named mRemote, not remote.
                IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("cn.raldevo.vpn.bg.IRootShellSession");
                if (iInterfaceQueryLocalInterface != null && (iInterfaceQueryLocalInterface instanceof IRemoteSurface)) {
                    remoteSurface = (IRemoteSurface) iInterfaceQueryLocalInterface;
                } else {
                    RootShellSessionProxy rootShellSessionProxy = new RootShellSessionProxy();
                    rootShellSessionProxy.mRemote = strongBinder;
                    remoteSurface = rootShellSessionProxy;
                }
            }
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
        return remoteSurface;
    }
}
