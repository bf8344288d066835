/*
 * Immutable LinkAnnotation holding one url String; two instances are equal when their urls are
 * equal, and hashCode and toString use only that url.
 */
package unnamed;

public final class UrlAnnotation implements LinkAnnotation {

    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UrlAnnotation && this.url.equals(((UrlAnnotation) obj).url));
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Formatter.concat("UrlAnnotation(url=", this.url, ")");
    }
}
