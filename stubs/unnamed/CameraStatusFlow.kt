// The body of androidx.camera.camera2.pipe's CameraStatusMonitor flow (the merged SuspendLambda s, variant 12): camera availability from the real CameraManager until the flow is closed.
package unnamed

import android.hardware.camera2.CameraManager
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends (camera id, available) for every availability change the CameraManager of the monitor
 * reports, on CameraPipe's background executor, and unregisters when the flow is closed.
 */
suspend fun cameraAvailability(scope: ProducerScope<Any?>, monitor: vs) {
    val manager = (monitor.X as su5).get() as CameraManager
    val executor: Executor = (monitor.Y as tk7).e
    val callback = object : CameraManager.AvailabilityCallback() {
        override fun onCameraAvailable(cameraId: String) {
            scope.trySend(Pair(cameraId, true))
        }

        override fun onCameraUnavailable(cameraId: String) {
            scope.trySend(Pair(cameraId, false))
        }
    }
    manager.registerAvailabilityCallback(executor, callback)
    scope.awaitClose { manager.unregisterAvailabilityCallback(callback) }
}
