// Stands for the option picker's refresh and its allowed options (invented names RefreshJob.run, AllowedOptions.values;
// SuspendTask kind 0). What the options are is not in the first commit: the list starts empty and the refresh fails until
// it is written.
package unnamed

object RefreshJob {
    @JvmStatic
    suspend fun run() {
        throw UnsupportedOperationException("RefreshJob.run is not written")
    }
}

object AllowedOptions {
    @JvmField
    @Volatile
    var values: List<Int> = emptyList()
}
