// Stands for the API 26 outline R8 left before the NotificationChannel calls (invented name ChannelApi): it only made sure the API 26 class was loaded, so on this platform there is nothing to do.
package unnamed;

public final class ChannelApi {
    private ChannelApi() {
    }

    /** Called before NotificationChannel is used; the platform has it from API 26. */
    public static void prepare() {
    }
}
