// Stand-in for io.nekohasekai.libbox.OpenConnectStatusUpdate (VPN core library, served by no registry): the OpenConnect endpoints of the running configuration.
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenConnectStatusUpdate {
    final List<String> endpointTags;
    final List<String> pendingChallenges;

    public OpenConnectStatusUpdate(List<String> endpointTags, List<String> pendingChallenges) {
        this.endpointTags = List.copyOf(endpointTags);
        this.pendingChallenges = List.copyOf(pendingChallenges);
    }

    public StringIterator endpointTags() {
        return new StringIterator(endpointTags);
    }

    public StringIterator pendingChallenges() {
        return new StringIterator(pendingChallenges);
    }
}
