// Stands for kotlinx.serialization.KSerializer (invented name Serializer): the same interface as Collector.
package unnamed;

public interface Serializer extends Collector {
}
