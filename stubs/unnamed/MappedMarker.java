// Stands for kotlin.jvm.internal.markers.KMappedMarker (invented name MappedMarker): the marker of a
// Kotlin read-only collection or iterator seen from Java.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
