// Stands for the reading half of kotlinx.serialization's AbstractCollectionSerializer (invented name CollectionReader;
// AbstractCollector implements it): apply = deserialize, descriptor = the collection's descriptor. It extends jq3, the
// real DeserializationStrategy under its obfuscated name, so a reader is handed to the real library as it is.
package unnamed;

public interface CollectionReader extends jq3 {
    /** deserialize. */
    Object apply(PrimitiveReader decoder);

    /** The collection's descriptor. */
    kl6 descriptor();

    @Override
    default Object b(PrimitiveReader decoder) {
        return apply(decoder);
    }

    @Override
    default kl6 d() {
        return descriptor();
    }
}
