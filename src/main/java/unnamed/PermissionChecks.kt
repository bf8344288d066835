package unnamed

import android.content.ActivityNotFoundException
import android.net.VpnService
import cn.raldevo.vpn.compose.MainActivity

/**
 * The checks ActivityPermissionStarter runs on the main thread before it starts the service.
 *
 * Kind 0 is the VPN consent: true means the start must not go on now, either because the system
 * consent dialog was launched (its result starts the service, see MainActivity's
 * vpnPermissionLauncher) or because the VPN could not be prepared (the reason is shown through
 * androidVpnPrepare). Kind 1 is the one-time preparation: it is recorded as done and never stops
 * the start.
 */
fun permissionCheckBlock(activity: MainActivity, kind: Int): Boolean {
    if (kind == 1) {
        Preferences.setFlag(true)
        return false
    }
    val consent = try {
        VpnService.prepare(activity)
    } catch (e: RuntimeException) {
        activity.androidVpnPrepare.value = e.message.toString()
        return true
    } ?: return false
    try {
        activity.vpnPermissionLauncher.launch(consent)
    } catch (e: ActivityNotFoundException) {
        activity.androidVpnPrepare.value = e.message.toString()
    }
    return true
}
