package unnamed;

import java.util.Map;

/**
 * Exposes a tunnel's state, its enabled flag, a timestamp and a map of extras.
 */
public interface TunnelStatus extends StatusSource, StatusView {
	Map getExtras();

	boolean isEnabled();

	long getTimestamp();

	TunnelState getState();
}
