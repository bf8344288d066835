package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
	public final Monitor lock;
	public final LinkedHashMap map = new LinkedHashMap();
	public final LinkedHashSet set = new LinkedHashSet();
	public volatile boolean closed;

	public CloseableRegistry() {
		Monitor monitor = new Monitor(14);
		this.lock = monitor;
	}

	/**
	 * Keeps closeable, listed under kind, to be closed with the registry; once the registry is
	 * closed it is closed at once.
	 */
	public final void register(ScopeKind kind, AutoCloseable closeable) {
		synchronized (lock) {
			if (!closed) {
				((java.util.List) map.computeIfAbsent(kind, k -> new java.util.ArrayList())).add(closeable);
				return;
			}
		}
		closeQuietly(closeable);
	}

	/**
	 * Null is ignored. A failure while closing goes to the failure handler instead of propagating.
	 */
	public static void closeQuietly(AutoCloseable closeable) {
		if (closeable != null) {
			try {
				CommonUtils.closeResource(closeable);
			} catch (Exception e) {
				RemoteActionHelper.handleFailure(e);
			}
		}
	}
}
