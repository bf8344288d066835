// Stands for android.support.v4.app.INotificationSideChannel (obfuscated name ec3): the binder of a notification side-channel service.
package unnamed;

public interface ec3 extends android.support.v4.app.INotificationSideChannel {
}
