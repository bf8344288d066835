// Stands for the lazy descriptor block of kotlinx.serialization's ObjectSerializer (a second name for ObjectSerializer's DescriptorInitializer, which names an unrelated callback in the built files): the descriptor of an object without elements, here kotlin.Unit.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectDescriptorInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final ObjectSerializer serializer;

    public ObjectDescriptorInitializer(ObjectSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        return SerialDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
    }
}
