/*
 * A message holding one address to open in a custom tab; equals and hashCode use that address
 * alone, so two events with equal URLs, or both null, match.
 */
package unnamed;

/** Open an address in a custom tab (the browser). */
public final class OpenCustomTabEvent extends Message {
    public final String url;

    public OpenCustomTabEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenCustomTabEvent && java.util.Objects.equals(((OpenCustomTabEvent) other).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "OpenCustomTabEvent(url=" + url + ")";
    }
}
