// Stands for Compose ui's ShadowGraphicsLayerElement (internal to Compose; invented name ShadowElement: shape, clip, ambient and spot colour; the elevation, 3dp, stands in the caller) as IndicatorStyles adds it; no code shows the node it makes.
package unnamed;

public final class ShadowElement extends NodeElement {
    public final ShapeAdapter shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(ShapeAdapter shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowElement)) {
            return false;
        }
        ShadowElement element = (ShadowElement) other;
        return shape.equals(element.shape) && clip == element.clip && ambientColor == element.ambientColor && spotColor == element.spotColor;
    }

    @Override
    public int hashCode() {
        return ((shape.hashCode() * 31 + Boolean.hashCode(clip)) * 31 + Long.hashCode(ambientColor)) * 31 + Long.hashCode(spotColor);
    }
}
