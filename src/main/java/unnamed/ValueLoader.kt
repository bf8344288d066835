package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValueLoader(private val target: MutableStateHolder, private val variant: Int) {

    suspend operator fun invoke() {
        val data = withContext(Dispatchers.IO) {
            launch(variant)
        }
        // Variants 2 and above are stored as a nullable list; a non-list result throws here.
        if (variant >= 2) {
            @Suppress("UNCHECKED_CAST")
            target.setValue(data as List<Any?>?)
        } else {
            target.setValue(data)
        }
    }

    /** Loads the value of this loader's variant; no caller in the tree shows what a variant loads. */
    private fun launch(variant: Int): Any? =
        throw UnsupportedOperationException("not written yet: the value ValueLoader variant $variant loads")

    companion object {
        /** The value BackgroundTaskContinuation's label 14 loads; no caller in the tree shows which. */
        @JvmStatic
        fun load(): Any? = throw UnsupportedOperationException("not written yet: the value ValueLoader.load loads")
    }
}
