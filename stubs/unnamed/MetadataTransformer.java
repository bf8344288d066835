// Stands for CameraX camera-pipe's MetadataTransform (invented name MetadataTransformer; CameraX is not on the class
// path): each session config makes its own, which transforms nothing.
package unnamed;

public final class MetadataTransformer {
}
