/*
 * Runs the startup chain that ends in starting the background service: notification permission
 * first, then the local network permission, then the preparation and VPN checks, and finally the
 * service intent. Each step that opens a system dialog or an in-app prompt returns at once, and
 * nothing here resumes the chain after it. The asked flags on the activity keep each system dialog
 * from being launched a second time. requestVpnPermission runs on IO and switches to Main for the
 * checks and for handing over the intent.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import cn.raldevo.vpn.Application
import cn.raldevo.vpn.bg.ProxyService
import cn.raldevo.vpn.bg.VPNService
import cn.raldevo.vpn.compose.MainActivity
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivityPermissionStarter(private val activity: MainActivity) {

    suspend fun requestNotificationPermission() {
        // Records are loaded before any Preferences query below reads them.
        Preferences.store.loadRecords()
        if (Build.VERSION.SDK_INT >= 33) {
            val enabled = if (Build.VERSION.SDK_INT >= 33) {
                Application.getNotificationManager().areNotificationsEnabled()
            } else true

            // If notifications are off, the first call launches the system dialog. Later calls
            // show the in-app prompt only when Preferences allows it, and otherwise go on to the
            // local network step.
            if (!enabled) {
                if (!activity.notificationPermissionAsked) {
                    activity.notificationPermissionAsked = true
                    activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    return
                } else if (Preferences.shouldShowNotificationPrompt()) {
                    activity.showPrompt(PromptType.RequestNotificationPermission, null)
                    return
                }
            }
        }

        // This applies only on API 37+, when the permission is not granted (0 means granted) and
        // has not been asked before. Any other case goes straight to the VPN step.
        if (Build.VERSION.SDK_INT >= 37 &&
            ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_LOCAL_NETWORK") != 0 &&
            !activity.localNetworkPermissionAsked
        ) {
            activity.localNetworkPermissionAsked = true
            var shouldShow = false
            // The two constant strings differ, so this condition always holds and the rationale
            // check runs.
            if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS",
                    "android.permission.ACCESS_LOCAL_NETWORK"
                )
            ) {
                // On API 32+ the activity is asked directly. On 31 PackageManager's method is
                // tried by reflection, and any reflection failure falls back to the activity.
                shouldShow = if (Build.VERSION.SDK_INT >= 32) {
                    activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_LOCAL_NETWORK")
                } else if (Build.VERSION.SDK_INT == 31) {
                    try {
                        val packageManager = activity.application.packageManager
                        PackageManager::class.java
                            .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                            .invoke(
                                packageManager,
                                "android.permission.ACCESS_LOCAL_NETWORK"
                            ) as Boolean
                    } catch (e: NoSuchMethodException) {
                        activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_LOCAL_NETWORK")
                    } catch (e: InvocationTargetException) {
                        activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_LOCAL_NETWORK")
                    } catch (e: IllegalAccessException) {
                        activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_LOCAL_NETWORK")
                    }
                } else activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_LOCAL_NETWORK")
            }

            // When a rationale is due, the in-app explanation is shown instead of the system
            // dialog.
            if (shouldShow) {
                activity.showLocalNetworkRationale.value = true
            } else {
                activity.localNetworkPermissionLauncher.launch("android.permission.ACCESS_LOCAL_NETWORK")
            }
        } else {
            // This is launched, not awaited, so this function returns before the VPN step
            // finishes.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                requestVpnPermission()
            }
        }
    }

    suspend fun requestVpnPermission() {
        val shouldRequest = Preferences.needsPreparation()
        if (shouldRequest) {
            withContext(Dispatchers.Main) {
                permissionCheckBlock(activity, 1)
            }
        }

        val useVpn = Preferences.serviceMode == "vpn"
        if (useVpn) {
            // A true result means denied, and then neither the service start nor the started flag
            // happens.
            val denied = withContext(Dispatchers.Main) {
                permissionCheckBlock(activity, 0)
            }
            if (denied) return
        }

        val ctx = Application.getInstance()

        // serviceMode is read again here: "vpn" picks VPNService and any other value picks
        // ProxyService.
        val serviceClass = if (Preferences.serviceMode == "vpn") {
            VPNService::class.java
        } else {
            ProxyService::class.java
        }

        val intent = Intent(ctx, serviceClass)

        withContext(Dispatchers.Main) {
            IntentHandler.handle(activity, intent)
        }

        // This is set only after the intent has been handed over. Returning early on denial leaves
        // it unset.
        Preferences.setStarted(true)
    }
}
