package unnamed;

/**
 * One endpoint in OpenConnectStatusState: its profile id, status text ("auth-pending" while it
 * waits for input, with group set), and a detail string.
 */
public final class EndpointItem {
    public final String id;
    public final String status;
    public final GroupMeta group;
    public final String detail;

    public EndpointItem(String id, String status, GroupMeta group, String detail) {
        this.id = id;
        this.status = status;
        this.group = group;
        this.detail = detail;
    }
}
