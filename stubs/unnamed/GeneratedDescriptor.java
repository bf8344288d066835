// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name GeneratedDescriptor (the base of SignatureNode, the inline class descriptor): the real class, with the fields its subclass reads (name, elementCount, typeParameters) and g = isInline.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    /** serialName. */
    public final String name;
    /** elementsCount. */
    public final int elementCount;
    /** The type parameters' descriptors, as a kl6[] once read. */
    public final Lazy typeParameters;

    public GeneratedDescriptor(String name, DescriptorSource generatedSerializer, int elementCount) {
        super(name, generatedSerializer, elementCount);
        this.name = name;
        this.elementCount = elementCount;
        this.typeParameters = LazyKt.lazy(() -> {
            kotlinx.serialization.descriptors.SerialDescriptor[] real = getTypeParameterDescriptors$kotlinx_serialization_core();
            kl6[] descriptors = new kl6[real.length];
            for (int index = 0; index < real.length; index++) {
                descriptors[index] = kl6.of(real[index]);
            }
            return descriptors;
        });
    }

    /** isInline; a subclass overrides this letter. */
    public boolean g() {
        return false;
    }

    @Override
    public boolean isInline() {
        return g();
    }
}
