/*
 * Composable content for two navigation destinations, chosen by kind. Kind 0 reads a serverTag
 * argument and passes it to ComposeUtils.showUsbDevices; any other kind reads serverTag and
 * deviceKey and passes both to ng4.o. Each argument is URL-decoded. When no view model was passed
 * in, a ServerViewModel is fetched from the store owner the composer provides. If an argument is
 * missing, nothing is shown, and the shared unit value is returned either way.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import kotlin.jvm.internal.Reflection;

public final class ServerTagResolver implements ComposeFunction4 {
  public final ServerViewModel viewModel;
  public final EventChannel channel;
  public final int kind;

  public ServerTagResolver(ServerViewModel viewModel, EventChannel channel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.channel = channel;
  }

  public final Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    int i = this.kind;
    Object unit = yx7.a;
    ServerViewModel viewModel = this.viewModel;
    switch (i) {
      case 0: {
        Scope2 scope = (Scope2) arg0;
        Event entry = (Event) arg1;
        tv2 composer = (tv2) arg2;
        ((Integer) arg3).getClass();
        scope.getClass();
        entry.getClass();
        BaseBundle b = entry.e0.a();
        if (b != null) {
          String serverTag = b.getString("serverTag");
          if (serverTag != null) {
            // Uri.decode reverses percent-encoding, so "a%20b" becomes "a b".
            serverTag = Uri.decode(serverTag);
            if (viewModel == null) {
              // Each path passes its own key to composer.X, and both reach composer.p(false)
              // before the content call.
              composer.X(548207112);
              v58 storeOwner = n54.a(composer);
              if (storeOwner == null) {
                // Reports a missing store owner through Logger.throwIllegalState and returns null
                // instead of the unit.
                Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
              }

              j81 extras = a97.q(storeOwner);
              viewModel = (ServerViewModel) DimensionUnits.z(Reflection.getOrCreateKotlinClass(ServerViewModel.class), storeOwner, null, extras, composer);
            } else {
              composer.X(548206368);
            }

            composer.p(false);
            serverTag.getClass();
            ComposeUtils.showUsbDevices(this.channel, viewModel, serverTag, composer, 64);
          }
        }

        return unit;
      }
      // Any kind other than 0 lands here.
      default: {
        Scope2 scope = (Scope2) arg0;
        Event entry = (Event) arg1;
        tv2 composer = (tv2) arg2;
        ((Integer) arg3).getClass();
        scope.getClass();
        entry.getClass();
        cr4 args = entry.e0;
        BaseBundle bundle = args.a();
        if (bundle != null) {
          String serverTag = bundle.getString("serverTag");
          if (serverTag != null) {
            serverTag = Uri.decode(serverTag);
            // The bundle is fetched again for deviceKey, so both values must be present before
            // anything is shown.
            bundle = args.a();
            if (bundle != null) {
              String deviceId = bundle.getString("deviceKey");
              if (deviceId != null) {
                deviceId = Uri.decode(deviceId);
                if (viewModel == null) {
                  composer.X(-742441177);
                  v58 storeOwner = n54.a(composer);
                  if (storeOwner == null) {
                    Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                  }

                  j81 extras = a97.q(storeOwner);
                  viewModel = (ServerViewModel) DimensionUnits.z(Reflection.getOrCreateKotlinClass(ServerViewModel.class), storeOwner, null, extras, composer);
                } else {
                  composer.X(-742441921);
                }

                composer.p(false);
                serverTag.getClass();
                deviceId.getClass();
                ng4.o(this.channel, viewModel, serverTag, deviceId, composer, 64);
              }
            }
          }
        }

        return unit;
      }
    }
  }
}
