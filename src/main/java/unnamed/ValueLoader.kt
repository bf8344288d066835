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
}
