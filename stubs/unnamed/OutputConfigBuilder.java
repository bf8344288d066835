// Stands for CameraX's SessionConfig.OutputConfig.Builder (invented name OutputConfigBuilder; CameraX is not on the class path): a surface, its dynamic range and group.
package unnamed;

public final class OutputConfigBuilder {
    public final DeferrableSurface surface;
    public DynamicRange dynamicRange;
    public int groupId = -1;

    public OutputConfigBuilder(DeferrableSurface surface) {
        this.surface = surface;
    }

    public OutputConfig build() {
        throw new UnsupportedOperationException("not written yet: OutputConfigBuilder.build");
    }
}
