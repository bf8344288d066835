// Stands for kotlin.jvm.internal.markers.KMappedMarker (invented name IterableMarker): the marker of a Kotlin read-only Iterable seen from Java; see MappedMarker.
package unnamed;

public interface IterableMarker extends MappedMarker {
}
