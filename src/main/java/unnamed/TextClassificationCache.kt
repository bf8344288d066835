/*
 * Keeps a single TextClassifier result together with its preloaded action icons, guarded by a
 * mutex, and turns it into ActionDrawableUpdate items. requestClassification drops empty text and
 * collapsed ranges, then runs classifyBlock on workContext. classifyText skips the work on a cache
 * hit, classifies outside the lock, and stores the result under it. deliverCached reads the cache
 * without blocking and adds the first item before invoking the callback and the rest after.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class TextClassificationCache(
    val workContext: CoroutineContext,
    val context: Context,
    val settings: TextKind,
    val localePrefs: LocalePreferences?
) : TextClassificationProvider {

    /**
     * This guards every read and write of cachedResult.
     */
    val mutex = Mutex()
    val cachedResult = MutableStateFlow<CachedResult?>(null)

    /**
     * This is shared by every ActionDrawableUpdate created here.
     */
    val lock = Object()
    var classifier: TextClassifier? = null

    fun deliverCached(
        output: ClassificationOutput,
        sequence: CharSequence,
        l: Long,
        callback: ClassificationCallback
    ) {
        // A cached result may be handed over only when the mutex can be taken here. The lock is
        // released here whether or not the cache matches.
        val cachedResult = if (mutex.tryLock()) {
            // A hit needs both an equal packed range and equal text. If tryLock fails, the result
            // is treated as a miss.
            val valueCached = this.cachedResult.value
            val cachedResult = if (valueCached != null &&
                TextRangeUtils.rangesEqual(l, valueCached.range) &&
                sequence == valueCached.text
            ) {
                valueCached
            } else null
            mutex.unlock()
            cachedResult
        } else null

        if (cachedResult == null) {
            callback.invoke(output)
            return
        }

        val icons = cachedResult.icons
        val classification = cachedResult.classification

        // Index 0 is the primary action with icons[0]. Index -1 stands for the classification's
        // own icon or label, which is added only when there is something to show and something to
        // do on click.
        if (classification.actions.isNotEmpty()) {
            val icon = icons[0]
            val dg = ActionDrawableUpdate(lock, classification, 0, icon)
            output.items.add(dg)
        } else {
            val iconCls = classification.icon
            val hasIconOrLabel = (iconCls != null || !TextUtils.isEmpty(classification.label))
            val hasIntentOrListener = (classification.intent != null || classification.onClickListener != null)

            if (hasIconOrLabel && hasIntentOrListener) {
                val preIcon = classification.icon
                val dg = ActionDrawableUpdate(lock, classification, -1, preIcon)
                output.items.add(dg)
            }
        }

        // Items for actions 1 to n-1 are added to the same output only after the callback has run.
        callback.invoke(output)

        val actions = classification.actions
        var i = 0
        val size = actions.size
        while (i < size) {
            if (i > 0) {
                val iconDrawable = icons[i]
                val dg2 = ActionDrawableUpdate(lock, classification, i, iconDrawable)
                output.items.add(dg2)
            }
            i++
        }
    }

    suspend fun classifyText(
        text: CharSequence,
        range: Long,
        textClassifier: TextClassifier
    ) {
        // The lock is released before classifying, so the blocking call never holds it. Two
        // concurrent calls can both classify, and the last store wins.
        mutex.lock()

        try {
            val valueA = cachedResult.value
            if (valueA != null && TextRangeUtils.rangesEqual(range, valueA.range) && text == valueA.text) {
                return
            }
        } finally {
            mutex.unlock()
        }

        val start = TextRangeUtils.start(range)
        val end = TextRangeUtils.end(range)

        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        // Icons are loaded before the lock is taken again.
        val result = buildResult(text, range, classification)

        mutex.lock()
        try {
            cachedResult.value = result
        } finally {
            mutex.unlock()
        }
    }

    fun buildResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification
    ): CachedResult {
        // The icons line up with the actions by index. Index 0 always loads its icon, and the
        // others load only if shouldShowIcon is true. For example, three actions where the second
        // hides its icon give [d0, null, d2].
        val size = classification.actions.size
        val icons = ArrayList<Drawable?>(size)

        var i = 0
        while (i < size) {
            val remoteAction = classification.actions[i]
            val showIcon = if (i == 0) true else remoteAction.shouldShowIcon()
            val action = if (showIcon) remoteAction else null
            val iconObj = action?.icon?.loadDrawable(context)
            icons.add(iconObj)
            i++
        }

        return CachedResult(sequence, l, classification, icons)
    }

    /**
     * The configured preference locales are used in order. Without them, only the first current
     * locale is used, and indexing [0] throws if that list is empty.
     */
    fun buildLocaleList(): LocaleList {
        val d = localePrefs
        return if (d != null) {
            val locales: List<Locale> = d.items.map { it.locale }
            LocaleList(*locales.toTypedArray())
        } else {
            val first = LocaleHolder.current().items[0]
            LocaleList(first.locale)
        }
    }

    suspend fun requestClassification(
        sequence: CharSequence,
        l: Long
    ) {
        // Empty text or a collapsed range returns without classifying.
        if (sequence.length == 0 || TextRangeUtils.isCollapsed(l)) {
            return
        }

        val request = ClassifyRequest(l, this, sequence)
        withContext(workContext) {
            classifyBlock(request)
        }
    }
}
