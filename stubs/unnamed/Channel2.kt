// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name Channel2: a real source (interactions, emit, tryEmit hand on to MutableInteractionSource()).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Passed wherever Compose wants a MutableInteractionSource (clickable, text fields, indications). */
open class Channel2(private val source: MutableInteractionSource) : MutableInteractionSource by source, vo4, InteractionEvents {
    constructor() : this(MutableInteractionSource())
}
