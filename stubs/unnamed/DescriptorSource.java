// Stands for kotlinx.serialization.internal.GeneratedSerializer under the invented name DescriptorSource (the serializer a generated descriptor is made for, as SignatureNode and DefaultSheetState take it); the same as GeneratedSerializer.
package unnamed;

public interface DescriptorSource extends GeneratedSerializer {
}
