/*
 * Posts a notification as a one-shot suspending task. invoke makes a fresh copy bound to the given
 * completion and runs invokeSuspend at once. On API 26 and later, invokeSuspend first registers a
 * channel for the stored id, named after the notification's type. It then hands the builder's
 * result to the notification manager.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import io.nekohasekai.libbox.Notification;

public final class ChannelNotifier extends SuspendingTask implements BinaryFunction {
   public final String channelId;
   public final Notification notification;
   public final NotificationBuilder builder;

   public ChannelNotifier(String channelId, Notification notification, NotificationBuilder builder, Resumable completion) {
      super(2, completion);
      this.channelId = channelId;
      this.notification = notification;
      this.builder = builder;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      scope = m41.receiver(scope); completion = m41.arg(completion);
      ((ChannelNotifier)this.create((Resumable)completion, (TaskScope)scope)).invokeSuspend(UnitValue.INSTANCE);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      return new ChannelNotifier(this.channelId, this.notification, this.builder, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed earlier result is rethrown here, before any channel or notification work starts.
      ResultUtils.throwOnFailure(result);
      // NotificationChannel only exists from API 26, so older releases go straight to notify.
      // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and registering an id that already
      // exists again is accepted by the platform.
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationManager manager = AppUiUtils.getNotificationManager();
         Notification notification = this.notification;
         ChannelApi.prepare();
         String typeName = notification.getTypeName();
         manager.createNotificationChannel(new NotificationChannel(this.channelId, typeName, 4));
      }

      // The notification's identifier is the tag and its type id is the numeric id, so a later
      // post with the same pair replaces this one.
      AppUiUtils.getNotificationManager().notify(this.notification.getIdentifier(), this.notification.getTypeID(), this.builder.build());
      return UnitValue.INSTANCE;
   }
}
