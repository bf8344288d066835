// Stand-in for io.nekohasekai.libbox.OpenConnectEndpointStatus (VPN core library, served by no registry): one OpenConnect endpoint's state ("connected", "auth-pending" while a login challenge waits, "disconnected"), its message, and the pending challenge's id and form fields.
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenConnectEndpointStatus {
    final String endpointTag;
    final String state;
    final String message;
    final String challengeID;
    final List<OpenConnectFormField> fields;

    public OpenConnectEndpointStatus(String endpointTag, String state, String message, String challengeID, List<OpenConnectFormField> fields) {
        this.endpointTag = endpointTag;
        this.state = state;
        this.message = message;
        this.challengeID = challengeID;
        this.fields = List.copyOf(fields);
    }

    public String getEndpointTag() {
        return endpointTag;
    }

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    /** The pending login challenge, "" when none waits. */
    public String getChallengeID() {
        return challengeID;
    }

    /** The fields of the pending challenge's login form. */
    public OpenConnectFormFieldIterator fields() {
        return new OpenConnectFormFieldIterator(fields);
    }
}
