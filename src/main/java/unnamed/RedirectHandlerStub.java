/*
 * Server-side Binder stub that exposes a libbox AutoRedirectHandler to Binder callers. onTransact
 * checks the interface token, unpacks arguments in a fixed order, calls the matching method and
 * writes the reply. Those methods forward to the handler and rethrow any exception as
 * IllegalStateException. File descriptors from the handler are adopted into ParcelFileDescriptor
 * objects before being written to the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import io.nekohasekai.libbox.AutoRedirectHandler;

public final class RedirectHandlerStub extends Binder implements IAutoRedirectHandler {
    public final AutoRedirectHandler handler;
    /**
     * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION; the calling proxy must use
     * these same codes and the same argument order.
     */
    private static final int TRANSACTION_judgeFlow = 0x1;
    private static final int TRANSACTION_writeLog = 0x2;
    private static final int TRANSACTION_redirectListenerFd = 0x3;
    private static final int TRANSACTION_routeAddressSetFd = 0x4;

    public RedirectHandlerStub(AutoRedirectHandler handler) {
        this.handler = handler;
        // Registers this object under the descriptor string, so queryLocalInterface with that
        // descriptor returns it directly; onTransact checks and reports the same string.
        this.attachInterface(this, "cn.raldevo.vpn.bg.IAutoRedirectHandler");
    }

    @Override
    public ParcelFileDescriptor redirectListenerFd() {
        try {
            // adoptFd takes ownership of the raw descriptor, so it is closed through the
            // ParcelFileDescriptor rather than separately.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.adoptFd(handler.redirectListenerFileDescriptor());
            return descriptor;
        } catch (Exception e) {
            // Only the message crosses the wrap; when getMessage is null, toString still yields at
            // least the exception class name.
            String message = e.getMessage();
            if (message == null) {
                message = e.toString();
            }
            throw new IllegalStateException(message);
        }
    }

    @Override
    public ParcelFileDescriptor routeAddressSetFd() {
        try {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.adoptFd(handler.routeAddressSetFileDescriptor());
            return descriptor;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.toString();
            }
            throw new IllegalStateException(message);
        }
    }

    @Override
    public int judgeFlow(
        int sourceAddress,
        String sourceHost,
        int sourcePort,
        String destinationHost,
        int destinationPort,
        byte[] destinationAddress
    ) {
        try {
            int result = handler.judgeFlow(sourceAddress, sourceHost, sourcePort, destinationHost, destinationPort, destinationAddress);
            return result;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.toString();
            }
            throw new IllegalStateException(message);
        }
    }

    @Override
    public void writeLog(int level, String message) {
        handler.writeLog(level, message);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ParcelFileDescriptor fdResult;
        // Only user call codes must carry the interface token, and a mismatched token makes
        // enforceInterface throw; system codes such as INTERFACE_TRANSACTION skip the check.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("cn.raldevo.vpn.bg.IAutoRedirectHandler");
        }
        // Answers descriptor queries with the same string used in attachInterface.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString("cn.raldevo.vpn.bg.IAutoRedirectHandler");
            return true;
        }

        switch (code) {
            case TRANSACTION_writeLog:
                writeLog(data.readInt(), data.readString());
                return true;
            case TRANSACTION_judgeFlow:
                // Arguments are read in parameter order, which must match the caller's write
                // order: int, string, int, string, int, byte array.
                int result = judgeFlow(
                    data.readInt(),
                    data.readString(),
                    data.readInt(),
                    data.readString(),
                    data.readInt(),
                    data.createByteArray()
                );
                // The no-exception header comes before the int result, as in the standard AIDL
                // reply layout.
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            case TRANSACTION_redirectListenerFd:
                fdResult = redirectListenerFd();
                reply.writeNoException();
                // The 1 marks a non-null parcelable; flag 0x1 is PARCELABLE_WRITE_RETURN_VALUE,
                // which lets the descriptor be closed once written.
                reply.writeInt(1);
                fdResult.writeToParcel(reply, 0x1);
                return true;
            case TRANSACTION_routeAddressSetFd:
                fdResult = routeAddressSetFd();
                reply.writeNoException();
                reply.writeInt(1);
                fdResult.writeToParcel(reply, 0x1);
                return true;
            default:
                // Other codes go to Binder, which handles the system codes it knows.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
