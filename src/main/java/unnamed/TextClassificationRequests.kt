package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

// Compose foundation's text-classification request, as TextClassificationCache hands it to its
// work context.

/** One classification to make: the range and text of the selection, and the cache it goes to. */
class ClassifyRequest(
    @JvmField val range: Long,
    @JvmField val cache: TextClassificationCache,
    @JvmField val text: CharSequence,
)

/**
 * Classifies the request's text with the platform TextClassifier (made once per cache, under its
 * lock) and stores the result in the cache.
 */
suspend fun classifyBlock(request: ClassifyRequest) {
    val cache = request.cache
    val classifier = synchronized(cache.lock) {
        cache.classifier ?: (cache.context.getSystemService(TextClassificationManager::class.java)?.textClassifier
            ?: TextClassifier.NO_OP).also { cache.classifier = it }
    }
    cache.classifyText(request.text, request.range, classifier)
}
