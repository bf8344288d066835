// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name hg1): both arrangements of tp and vp, one spacing.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface hg1 : tp, vp, Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = Dp(a())
}
