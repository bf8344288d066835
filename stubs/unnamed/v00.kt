// Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated name v00: l0 = layerBlock): a layout node that places its content in a layer the block sets up on the real GraphicsLayerScope.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class v00(@JvmField var l0: wt2) : jl4(), LayoutModifierNode {
    /** The layer is updated through the block (updateLayerBlock), not by invalidating the node. */
    override fun autoInvalidates(): Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0, layerBlock = { l0.invoke(this) })
        }
    }

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$l0)"

    companion object {
        /**
         * The shadow set-up of Modifier.shadow on a real layer scope: elevation (dp) as shadowElevation
         * in px, shape (the code's on6 or a real Shape), clip, ambient and spot shadow colors.
         */
        @JvmStatic
        fun shadow(scope: GraphicsLayerScope, elevation: Float, shape: Any, clip: Boolean, ambientColor: Long, spotColor: Long) {
            scope.shadowElevation = elevation * scope.density
            scope.shape = (if (shape is on6) shape.real() else shape) as Shape
            scope.clip = clip
            scope.ambientShadowColor = Color(ambientColor.toULong())
            scope.spotShadowColor = Color(spotColor.toULong())
        }
    }
}
