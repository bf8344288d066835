/*
 * Holds an endpoint list and a subscription flag, with value equality, hashing and a copy helper
 * driven by a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpenConnectStatusState {
    public final List endpoints;
    public final boolean isSubscribed;

    public OpenConnectStatusState(List list, boolean z) {
        // A null list throws NullPointerException.
        list.getClass();
        this.endpoints = list;
        this.isSubscribed = z;
    }

    /**
     * Bit 1 of i keeps the old endpoints instead of arrayList. Bit 2 keeps the old flag; without
     * it the flag becomes true. copy(s, list, 2) swaps only the endpoints, and copy(s, null, 1)
     * keeps them and sets the flag to true.
     */
    public static OpenConnectStatusState copy(OpenConnectStatusState openConnectStatusState, ArrayList arrayList, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = openConnectStatusState.endpoints;
        }
        boolean z = (i & 2) != 0 ? openConnectStatusState.isSubscribed : true;
        openConnectStatusState.getClass();
        list.getClass();
        return new OpenConnectStatusState(list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenConnectStatusState)) {
            return false;
        }
        OpenConnectStatusState openConnectStatusState = (OpenConnectStatusState) obj;
        return Objects2.areEqual(this.endpoints, openConnectStatusState.endpoints) && this.isSubscribed == openConnectStatusState.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // Computes the endpoints hash times 31 plus the flag hash, so it agrees with equals, which
        // compares both fields.
        return Boolean.hashCode(this.isSubscribed) + (this.endpoints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenConnectStatusState(endpoints=" + this.endpoints + ", isSubscribed=" + this.isSubscribed + ")";
    }
}
