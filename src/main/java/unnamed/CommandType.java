package unnamed;

/**
 * Why the service stopped with an alert (ServiceHolder.stopAndAlert). The constant's name is the
 * label shown when no message comes with it.
 */
public enum CommandType {
    RequestVPNPermission,
    RequestNotificationPermission,
    EmptyConfiguration,
    StartCommandServer,
    CreateService,
    StartService
}
