// Stands for the holder whose work ServiceTaskCoroutine branch 5 runs in a coroutineScope (invented name WorkerHost; HostTask kind 8 is that work).
package unnamed

interface WorkerHost
