// Stands for a suspend lambda on a service (invented name ServiceAction), in the form (service, completion, kind). Kind 19
// (ServiceTaskCoroutine branch 14, on the VPNService) is not in the first commit: running it fails until it is written.
package unnamed

class ServiceAction(private val service: Any?, completion: m41?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("ServiceAction kind $kind is not written")
}
