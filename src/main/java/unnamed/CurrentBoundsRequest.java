/*
 * Pairs a supplier of current bounds with a continuation, and prints both along with the
 * continuation's coroutine name.
 */
package unnamed;

public final class CurrentBoundsRequest {
    public final BoundsSupplier boundsProvider;
    public final RequestContinuation continuation;

    public CurrentBoundsRequest(BoundsSupplier boundsSupplier, RequestContinuation requestContinuation) {
        this.boundsProvider = boundsSupplier;
        this.continuation = requestContinuation;
    }

    @Override
    public final String toString() {
        // The name in brackets comes from the continuation's context under CoroutineName.Key.
        // Without one, only "(" follows the hash.
        kotlinx.coroutines.CoroutineName l = this.continuation.context.get(kotlinx.coroutines.CoroutineName.Key);
        String str = l != null ? l.getName() : null;
        int iHashCode = hashCode();
        ResultCallback.checkRadix(16);
        // The hash prints in hex, giving for example Request@1b6d3586[loader](currentBounds()=...,
        // continuation=...).
        String string = Integer.toString(iHashCode, 16);
        string.getClass();
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(string);
        sb.append(str != null ? Formatter.concat("[", str, "](") : "(");
        sb.append("currentBounds()=");
        // The supplier is invoked on every toString call, so the printed bounds are the ones at
        // that moment.
        sb.append(this.boundsProvider.invoke());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
