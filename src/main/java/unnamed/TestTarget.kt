package unnamed

/**
 * A network-quality test that NetworkQualityRunner runs in mode 0, in the context it was given:
 * upload and upstream choose what is measured, and callback is called once the run is done.
 */
interface TestTarget {
    suspend fun execute(callback: suspend () -> Unit, upload: Boolean, upstream: Boolean)
}
