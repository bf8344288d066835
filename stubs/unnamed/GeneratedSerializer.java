// Stands for kotlinx.serialization.internal.GeneratedSerializer (the plugin-generated serializer of a class; invented
// name GeneratedSerializer): a Collector that also is the real GeneratedSerializer, childSerializers in element order.
package unnamed;

public interface GeneratedSerializer extends Collector, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    Collector[] childSerializers();
}
