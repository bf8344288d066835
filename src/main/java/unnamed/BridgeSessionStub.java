/*
 * Serves the IBridgeSession binder interface by dispatching numbered transactions in onTransact to
 * methods that delegate to a libbox BridgeSession. Callers can get the session's file descriptor,
 * name and inet6 state, set the egress name, or close the session. Closing removes this stub from
 * the RootServer's session collection and then closes the native session. Failures while wrapping
 * the descriptor escape unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.raldevo.vpn.bg.RootServer;

import io.nekohasekai.libbox.BridgeSession;

public final class BridgeSessionStub extends Binder implements TunnelService {
	public final RootServer server;
	public final BridgeSession session;

	public BridgeSessionStub(RootServer server, BridgeSession session) {
		this.server = server;
		// Registers this object under the descriptor, so a same-process queryLocalInterface with
		// that string gets this stub directly.
		this.attachInterface(this, "cn.raldevo.vpn.bg.IBridgeSession");
		this.session = session;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public void close() {
		// Removal runs under the session collection's own monitor, and the native session is
		// closed only after that lock is released.
		var sessions = RootServer.getSessions(this.server);
		synchronized (sessions) {
			RootServer.getSessions(this.server).remove(this);
		}
		this.session.close();
	}

	@Override
	public String getName() throws RemoteException {
		String name = this.session.name();
		return name;
	}

	@Override
	public ParcelFileDescriptor getFileDescriptor() throws RemoteException {
		try {
			// The session's raw descriptor number is wrapped here, and any throwable from this
			// step is rethrown unchanged without being declared.
			ParcelFileDescriptor fd = ParcelFileDescriptor.fromFd(this.session.fileDescriptor());
			return fd;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Calls in the user transaction range carry the interface token.
		if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
			data.enforceInterface("cn.raldevo.vpn.bg.IBridgeSession");
		}
		switch (code) {
			// A query with this code is answered with the interface descriptor string and no other
			// data.
			case 1598968902: {
				reply.writeString("cn.raldevo.vpn.bg.IBridgeSession");
				return true;
			}
			case 1: {
				ParcelFileDescriptor _result = this.getFileDescriptor();
				reply.writeNoException();
				// The leading 1 marks a non-null parcelable ahead of its body.
				// PARCELABLE_WRITE_RETURN_VALUE lets the descriptor be closed once it is written
				// into the reply.
				reply.writeInt(1);
				_result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case 2: {
				String _result = this.getName();
				reply.writeNoException();
				reply.writeString(_result);
				return true;
			}
			case 3: {
				boolean _result = this.isInet6Active();
				reply.writeNoException();
				// The boolean travels as an int, 1 for true and 0 for false.
				reply.writeInt(_result ? 1 : 0);
				return true;
			}
			case 4: {
				String _arg0;
				_arg0 = data.readString();
				this.setEgress(_arg0);
				reply.writeNoException();
				return true;
			}
			case 5: {
				this.close();
				reply.writeNoException();
				return true;
			}
			default: {
				// Codes not listed fall back to Binder's own handling.
				return super.onTransact(code, data, reply, flags);
			}
		}
	}

	@Override
	public void setEgress(String name) throws RemoteException {
		// A null name becomes the empty string, so the session never receives null.
		if (name == null) {
			name = "";
		}
		this.session.setEgress(name);
	}

	@Override
	public boolean isInet6Active() throws RemoteException {
		boolean active = this.session.inet6Active();
		return active;
	}

	/**
	 * The unchecked cast to the generic T lets any Throwable be thrown without a throws clause.
	 * The RuntimeException return type exists only so callers can write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final int VERSION = 0;
}
