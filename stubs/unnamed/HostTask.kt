// Stands for a suspend lambda on a WorkerHost (invented name HostTask), in the form (host, completion, kind). Its body (kind 8)
// is not in the first commit: running it fails until it is written.
package unnamed

class HostTask(private val host: WorkerHost, completion: m41?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("HostTask kind $kind is not written")
}
