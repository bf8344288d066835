package unnamed;

import io.nekohasekai.libbox.Notification;

/** What a service running the core offers its holder: showing and withdrawing the core's notifications. */
public interface BoxService {
    void sendNotification(Notification notification);

    void cancelNotification(String identifier, int typeID);
}
