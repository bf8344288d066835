/*
 * Immutable request description with url, method and headers. It has value equality, and its
 * toString always prints body=null.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final fv4 headers;

    public NetworkRequest(String u, String me, fv4 h) {
        this.url = u;
        this.method = me;
        this.headers = h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof NetworkRequest) {
            NetworkRequest tv = (NetworkRequest) o;
            // url and headers use equals and the method uses zl3.g, so a mismatch in any one of
            // the three makes the requests unequal.
            return this.url.equals(tv.url) && zl3.g(this.method, tv.method) &&
                    this.headers.equals(tv.headers);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The url hash times 31 is folded with the method by yt6.c, then the headers' a field is
        // added and the total is multiplied by 31.
        int i = yt6.c(url.hashCode() * 31, 31, this.method);
        return (this.headers.a.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {
        String h = String.valueOf(this.headers);
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + h
                + ", body=null)";
    }
}
