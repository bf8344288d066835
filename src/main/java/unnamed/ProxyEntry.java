package unnamed;

import java.util.Objects;

/**
 * One outbound as the proxy lists show it: its tag (name, also the title), its type (subtitle),
 * and the time (firstMetric, ms since the epoch) and delay in ms (secondMetric) of its last URL
 * test (0 while untested).
 */
public final class ProxyEntry {
    public final String name;
    public final String title;
    public final String subtitle;
    public final long firstMetric;
    public final long secondMetric;

    public ProxyEntry(String name, String subtitle, long firstMetric, long secondMetric) {
        this.name = name;
        this.title = name;
        this.subtitle = subtitle;
        this.firstMetric = firstMetric;
        this.secondMetric = secondMetric;
    }

    /** The entry of one outbound the core reported. */
    public static ProxyEntry of(io.nekohasekai.libbox.OutboundGroupItem item) {
        String type = item.getType();
        return new ProxyEntry(item.getTag(), type == null ? "" : type, item.getURLTestTime(), item.getURLTestDelay());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProxyEntry)) return false;
        ProxyEntry t = (ProxyEntry) o;
        return name.equals(t.name) && subtitle.equals(t.subtitle) && firstMetric == t.firstMetric && secondMetric == t.secondMetric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, subtitle, firstMetric, secondMetric);
    }

    @Override
    public String toString() {
        return "ProxyEntry(name=" + name + ", subtitle=" + subtitle + ", firstMetric=" + firstMetric + ", secondMetric=" + secondMetric + ")";
    }
}
