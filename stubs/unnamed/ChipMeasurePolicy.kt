// Stands for material3's chip content measure policy (ChipLayoutMeasurePolicy; invented name ChipMeasurePolicy): lays out the
// "leadingIcon", "label" and "trailingIcon" children side by side, the icons centered vertically, the label taking the width left.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

class ChipMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val iconConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val leading = measurables.firstOrNull { it.layoutId == "leadingIcon" }?.measure(iconConstraints)
        val leadingWidth = leading?.width ?: 0
        val leadingHeight = leading?.height ?: 0
        val trailing = measurables.firstOrNull { it.layoutId == "trailingIcon" }?.measure(iconConstraints)
        val trailingWidth = trailing?.width ?: 0
        val trailingHeight = trailing?.height ?: 0
        val label = measurables.first { it.layoutId == "label" }
            .measure(constraints.offset(horizontal = -(leadingWidth + trailingWidth)))
        val width = leadingWidth + label.width + trailingWidth
        val height = maxOf(leadingHeight, label.height, trailingHeight)
        return layout(width, height) {
            leading?.placeRelative(0, Alignment.CenterVertically.align(leadingHeight, height))
            label.placeRelative(leadingWidth, 0)
            trailing?.placeRelative(leadingWidth + label.width, Alignment.CenterVertically.align(trailingHeight, height))
        }
    }
}
