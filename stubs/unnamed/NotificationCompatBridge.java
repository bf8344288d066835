// Stands for the API 26 outline R8 left before a NotificationChannel is built (invented holder NotificationCompatBridge; prepare): on the real platform classes it has nothing left to do.
package unnamed;

public final class NotificationCompatBridge {
    private NotificationCompatBridge() {
    }

    /** Called before creating a notification channel (API 26+); channels need no preparation here. */
    public static void prepare() {
    }
}
