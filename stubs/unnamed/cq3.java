// Stands for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name cq3); the same as MappedMarker.
package unnamed;

public interface cq3 extends MappedMarker {
}
