package unnamed;

import android.net.Uri;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Navigation-option blocks of the Tailscale peer routes, merged into one class, kind picking the
 * body, run on the NavOptionsBuilder when a route is opened. Kind 1 is the options of the opening
 * of a peer's terminal (endpoint tag and peer id given) from its SSH form (SessionStateAction); its
 * body stands nowhere in the code and is written from that caller.
 */
public final class PeerNavigationLambda implements wt2 {
    public final int kind;
    public final String endpointTag;
    public final String peerId;

    public PeerNavigationLambda(int kind, String endpointTag, String peerId) {
        this.kind = kind;
        this.endpointTag = endpointTag;
        this.peerId = peerId;
    }

    @Override
    public Object e(Object builder) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("not written yet: PeerNavigationLambda kind " + this.kind);
        }
        // Written from its caller and its arguments: the terminal takes the place of the peer's SSH form, so going
        // back from it returns to the peer's screen.
        ((NavOptionsBuilder) builder).popUpTo("tools/tailscale/" + Uri.encode(this.endpointTag) + "/peer/" + Uri.encode(this.peerId) + "/ssh", popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
