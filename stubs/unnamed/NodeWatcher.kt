// Stands for a node whose state's changes a coroutine collects (invented name NodeWatcher; ServiceTaskCoroutine branch 8).
package unnamed

open class NodeWatcher(@JvmField val state: FlowWatcher.Source)
