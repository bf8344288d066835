// Stands for the API 26 outline R8 left before the NotificationChannel calls (invented name AppInit; the same outline as ChannelApi): it only made sure the API 26 class was loaded.
package unnamed;

public final class AppInit {
    private AppInit() {
    }

    /** Called before NotificationChannel is used; hands on to ChannelApi.prepare. */
    public static void prepare() {
        ChannelApi.prepare();
    }
}
